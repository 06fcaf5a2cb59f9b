/*
 * Checks IndexedOptionItem, which returns a row renderer for a LazyColumn, and the
 * IndexedKeyWrapper and IndexedContentTypeWrapper adapters that map an index to a key and a
 * content type. The first test reads each row's text colour from its text layout and its fill from
 * a captured pixel. It then clicks an option and checks the reported index and that the open state
 * turns false. The second test calls the wrappers directly, outside composition.
 */
package com.github.ixraren.shadcn.components.calendar

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import com.composeunstyled.DropdownMenuPanelScope
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class IndexedOptionItemTest {
    private val months = listOf("Jan", "Feb", "Mar")

    /**
     * Gets the TextLayoutResult through the GetTextLayoutResult semantics action and returns the
     * colour it was laid out with, so antialiased glyph pixels don't matter. The !! fails if the
     * node lacks the action, which is why callers use the unmerged tree to reach the text node
     * itself.
     */
    private fun SemanticsNodeInteraction.textColor(): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style.color
    }

    /** Colour at the right end of the row, past the text, where only the row's fill shows. */
    private fun SemanticsNodeInteraction.fillColor(): Color {
        val pixels = captureToImage().toPixelMap()
        return pixels[pixels.width - 3, pixels.height / 2]
    }

    @Test
    fun rowHighlightsTheSelectedOptionAndAClickReportsItsIndexAndCloses() = runComposeUiTest {
        val open = mutableStateOf(true)
        // -1 is no valid index, so a callback that never fires leaves it visibly unchanged.
        var picked = -1
        val keyCalls = mutableListOf<Pair<Int, String>>()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // The returned renderer takes the item scope and the index, and is called once per
                // row below as row(this, it).
                val row = IndexedOptionItem(
                    items = months, value = "Feb", itemRadius = 6.dp, selectedBg = Color.Red,
                    scope = DropdownMenuPanelScope(), onOptionSelected = { picked = it }, openState = open,
                    selectedContent = Color.White, content = Color.Black,
                )
                LazyColumn {
                    items(
                        count = months.size,
                        key = IndexedKeyWrapper({ index, item -> keyCalls += index to item; "$index:$item" }, months),
                        contentType = IndexedContentTypeWrapper(months),
                    ) { row(this, it) }
                }
            }
        }
        // Feb equals value, so it gets selectedContent; every other row gets content.
        assertEquals(Color.White, onNodeWithText("Feb", useUnmergedTree = true).textColor())
        assertEquals(Color.Black, onNodeWithText("Jan", useUnmergedTree = true).textColor())
        assertEquals(Color.Red, onNodeWithText("Feb").fillColor())
        assertNotEquals(Color.Red, onNodeWithText("Jan").fillColor())

        // Mar is index 2 in months, the value picked must equal.
        onNodeWithText("Mar").performClick()
        assertEquals(2, picked)
        // Choosing an option also closes the menu by writing false into openState.
        assertFalse(open.value)
        // The key function saw each index with its own item.
        assertTrue(keyCalls.containsAll(months.mapIndexed { index, item -> index to item }))
        // Every recorded pair matches months, so the key function never receives an item from
        // another index.
        assertTrue(keyCalls.all { (index, item) -> months[index] == item })
    }

    @Test
    fun wrappersGiveOneContentTypeAndThrowOutsideTheList() {
        // Every index maps to a null content type, so all rows share one type.
        assertTrue(months.indices.all { IndexedContentTypeWrapper(months)(it) == null })
        // Indices outside 0..2 must throw IndexOutOfBoundsException rather than be clamped or
        // mapped to null. Both ends are covered: 3 is one past the end, and -1 is below the start.
        assertFailsWith<IndexOutOfBoundsException> { IndexedKeyWrapper({ _, _ -> 0 }, months)(3) }
        assertFailsWith<IndexOutOfBoundsException> { IndexedContentTypeWrapper(months)(-1) }
    }
}
