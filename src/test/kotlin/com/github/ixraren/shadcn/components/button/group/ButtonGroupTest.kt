/*
 * Checks ButtonGroup layout by rendering each group at a fixed 3 px per dp over a red backdrop,
 * then sampling edge pixels of each tagged item. The group helper builds the composition and,
 * during it, copies the theme's border colour and border width in pixels into fields that the
 * assertions read afterwards. The items helper adds clickable items that log their names. Red at a
 * corner means that corner is rounded away, and the border colour at a side means the item draws a
 * divider there. The tests cover corners in rows and columns, shared dividers, and the order of
 * Text and Separator children.
 */
package com.github.ixraren.shadcn.components.button.group

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Density
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.ButtonText
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps
import org.junit.Test
import kotlin.math.roundToInt
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

// At 3 px per dp the 1dp border leaves whole pixels of stroke inside the clip.
private const val DENSITY = 3f

@OptIn(ExperimentalTestApi::class)
class ButtonGroupTest {
    /**
     * Written during composition by group, so it is only meaningful after setContent has run.
     * JUnit creates a fresh instance per test, so these fields and clicked never carry over
     * between tests.
     */
    private var border = Color.Unspecified
    private var borderWidthPx = 0
    private val clicked = mutableStateListOf<String>()

    // The group sits on red, so a rounded corner shows red where a square one shows the item.
    private fun ComposeUiTest.group(orientation: ButtonGroupOrientation, content: @Composable ButtonGroupScope.() -> Unit) =
        setContent {
            ShadcnUI(mode = Mode.Light) {
                border = Theme[colorProps][ColorTokens.border]
                // Scaled by the same DENSITY provided below. For example, a 1dp token gives 1 × 3
                // = 3 px, the width the separator is later compared to.
                borderWidthPx = (Theme[dimProps][DimTokens.borderWidth].value * DENSITY).roundToInt()
                // Only the group's subtree gets the overridden density. The theme reads above are
                // not affected by it.
                CompositionLocalProvider(LocalDensity provides Density(DENSITY)) {
                    Box(Modifier.background(Color.Red)) { ButtonGroup(orientation = orientation, content = content) }
                }
            }
        }

    @Composable
    private fun ButtonGroupScope.items(vararg names: String) = names.forEach { name ->
        Item(onClick = { clicked += name }, modifier = Modifier.testTag(name)) { ButtonText(name) }
    }

    private fun ComposeUiTest.pixels(tag: String): PixelMap = onNodeWithTag(tag).captureToImage().toPixelMap()
    /**
     * Column 0 and width - 1 are the outermost pixels, where rounding shows. The mid samples sit
     * halfway down, away from the corners, where only a straight border can appear.
     */
    private fun PixelMap.topLeft() = this[0, 0]
    private fun PixelMap.topRight() = this[width - 1, 0]
    private fun PixelMap.bottomLeft() = this[0, height - 1]
    private fun PixelMap.midLeft() = this[0, height / 2]
    private fun PixelMap.midRight() = this[width - 1, height / 2]

    @Test
    fun rowClicksItsItemsRoundsTheOuterCornersAndSharesDividers() = runComposeUiTest {
        group(ButtonGroupOrientation.Horizontal) { items("A", "B", "C") }
        onNodeWithText("B").performClick()
        waitForIdle()
        // An exact list, so neither neighbour of B may have received the click.
        assertEquals(listOf("B"), clicked.toList())

        val a = pixels("A")
        val b = pixels("B")
        val c = pixels("C")
        // A is first, so only its leading corner is rounded; its corner towards B stays square.
        assertEquals(Color.Red, a.topLeft())
        assertNotEquals(Color.Red, a.topRight())
        assertNotEquals(Color.Red, b.topLeft())
        assertNotEquals(Color.Red, b.topRight())
        assertNotEquals(Color.Red, c.topLeft())
        // The last item learns it is last once the group publishes its count.
        assertEquals(Color.Red, c.topRight())

        // Each item draws its trailing edge; the next one leaves out its leading edge.
        assertEquals(border, a.midLeft())
        assertEquals(border, a.midRight())
        // B's left column has no border because A already drew the shared divider on its right.
        assertNotEquals(border, b.midLeft())
        assertEquals(border, b.midRight())
        assertNotEquals(border, c.midLeft())
    }

    @Test
    fun columnClicksItsItemsAndRoundsTheOuterCorners() = runComposeUiTest {
        // In a column the rounding moves to the top of the first item and the bottom of the last.
        group(ButtonGroupOrientation.Vertical) { items("Top", "Middle", "Bottom") }
        onNodeWithText("Bottom").performClick()
        onNodeWithText("Top").performClick()
        waitForIdle()
        assertEquals(listOf("Bottom", "Top"), clicked.toList())

        val top = pixels("Top")
        val bottom = pixels("Bottom")
        assertEquals(Color.Red, top.topLeft())
        assertNotEquals(Color.Red, top.bottomLeft())
        assertNotEquals(Color.Red, bottom.topLeft())
        assertEquals(Color.Red, bottom.bottomLeft())
        // The first item in a column rounds both of its top corners, not just the leading one.
        assertEquals(Color.Red, top.topRight())
        // A middle item keeps every corner square.
        assertNotEquals(Color.Red, pixels("Middle").topLeft())
    }

    @Test
    fun textAndSeparatorTakeTheirPlacesInTheOrder() = runComposeUiTest {
        group(ButtonGroupOrientation.Horizontal) {
            items("A")
            Text("or", Modifier.testTag("text"))
            Separator(Modifier.testTag("line"))
            items("B")
        }
        // Nodes are fetched in the order they were declared. Each pair must not overlap
        // horizontally, so the layout follows declaration order.
        val left = listOf("A", "text", "line", "B").map { onNodeWithTag(it).fetchSemanticsNode() }
        left.zipWithNext().forEach { (before, after) ->
            assertTrue(before.positionInRoot.x + before.size.width <= after.positionInRoot.x)
        }
        // fetchSemanticsNode fails when no node matches, so this requires the Text to render its
        // string.
        onNodeWithText("or").fetchSemanticsNode()
        // The separator is exactly one border width wide, 3 px per dp of the theme token.
        assertEquals(borderWidthPx, left[2].size.width)
        // Text and separator count, so B, fourth of four, is the last and rounds its outer corner.
        assertEquals(Color.Red, pixels("B").topRight())
        // A, first of four, keeps the corner that faces the text square.
        assertNotEquals(Color.Red, pixels("A").topRight())
    }
}
