/*
 * Checks InlineCode's selection and copy behaviour. A click toggles a selected flag that is
 * reported through onSelectedChange and changes the drawing, which is compared pixel by pixel from
 * captures. A caller-supplied selected value resets that local state. The copy button writes to
 * LocalClipboardManager, which one test swaps for an in-memory fake to read the copied text back.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.inline_code_copy
import com.github.ixraren.shadcn.theme.Mode
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

@OptIn(ExperimentalTestApi::class)
class InlineCodeTest {
    /**
     * Stores whatever setText receives so the test can read the copied value.
     */
    private class FakeClipboard : ClipboardManager {
        var copied: AnnotatedString? = null
        override fun getText(): AnnotatedString? = copied
        override fun setText(annotatedString: AnnotatedString) {
            copied = annotatedString
        }
    }

    @Test
    fun clickTogglesTheRingAndReportsIt() = runComposeUiTest {
        val reported = mutableListOf<Boolean>()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // copyEnabled = false keeps the copy button out of the capture, so only the
                // selection changes the pixels.
                InlineCode("npm i", Modifier.testTag("code"), onSelectedChange = { reported += it }, copyEnabled = false)
            }
        }
        // Captured before any click, to compare with the selected state.
        val unselected = onNodeWithTag("code").captureToImage().toPixelMap()
        onNodeWithText("npm i").performClick()
        val selected = onNodeWithTag("code").captureToImage().toPixelMap()
        // Apart by more than a double-click, so the text selection does not take the second one.
        mainClock.advanceTimeBy(1_000)
        onNodeWithText("npm i").performClick()
        // Each click reports the new value: true on the first, false on the second.
        assertEquals(listOf(true, false), reported)
        // The ring and the dimmed fill change the drawn pixels.
        val samePixels = (0 until unselected.width).all { x ->
            (0 until unselected.height).all { y -> unselected[x, y] == selected[x, y] }
        }
        assertFalse(samePixels)
    }

    @Test
    fun selectedFromTheCallerWins() = runComposeUiTest {
        // Snapshot state, so changing it after setContent recomposes InlineCode with the new
        // value.
        var selected by mutableStateOf(false)
        val reported = mutableListOf<Boolean>()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                InlineCode("x", selected = selected, onSelectedChange = { reported += it }, copyEnabled = false)
            }
        }
        // Set after the first composition, so this checks that a later caller change reaches the
        // local state.
        selected = true
        waitForIdle()
        // The local state took the caller's true, so the click flips it to false.
        onNodeWithText("x").performClick()
        assertEquals(listOf(false), reported)
    }

    @Test
    fun copyButtonPutsTheTextOnTheClipboard() = runComposeUiTest {
        val clipboard = FakeClipboard()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // The fake replaces the clipboard only for this subtree.
                CompositionLocalProvider(LocalClipboardManager provides clipboard) {
                    InlineCode("val a = 1")
                }
            }
        }
        // The copy button is found by its resource label, resolved with runBlocking because
        // getString suspends.
        val copyLabel = runBlocking { getString(Res.string.inline_code_copy) }
        onNodeWithContentDescription(copyLabel).performClick()
        // Only the plain text of the AnnotatedString is compared.
        assertEquals("val a = 1", clipboard.copied?.text)
    }
}
