/*
 * Checks the typography composables. Each one must lay out its text with a given TypographyStyles
 * entry in the expected theme colour, and UnorderedList must draw one bullet beside each item.
 * Expected styles are built during composition, because theme colours can only be read there. They
 * are compared against the style each node reports through its GetTextLayoutResult semantics
 * action.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class TypographyTest {
    private fun SemanticsNodeInteraction.textStyle(): TextStyle {
        val layouts = mutableListOf<TextLayoutResult>()
        // single() fails the test if the node yields more than one layout.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style
    }

    @Test
    fun eachComposableShowsItsTextInItsStyleAndColour() = runComposeUiTest {
        val expected = mutableMapOf<String, TextStyle>()
        setContent {
            // Dark mode here, with colours read from the same theme, so the checks do not rely on
            // light-mode values.
            ShadcnUI(mode = Mode.Dark) {
                val foreground = Theme[colorProps][ColorTokens.foreground]
                val muted = Theme[colorProps][ColorTokens.mutedForeground]
                // Headings, Large and P use the foreground colour, while Lead and Muted use the
                // muted foreground.
                expected["Heading three"] = TypographyStyles.textN2xlSemiBold.copy(color = foreground)
                expected["Heading four"] = TypographyStyles.textXlSemiBold.copy(color = foreground)
                expected["Large text"] = TypographyStyles.textLgSemiBold.copy(color = foreground)
                expected["Lead text"] = TypographyStyles.textXlRegular.copy(color = muted)
                expected["Muted text"] = TypographyStyles.textSmRegular.copy(color = muted)
                expected["Paragraph"] = TypographyStyles.textBaseRegular.copy(color = foreground)
                // An explicit colour replaces the default one for P.
                expected["Red paragraph"] = TypographyStyles.textBaseRegular.copy(color = Color.Red)
                Column {
                    H3("Heading three")
                    H4("Heading four")
                    Large("Large text")
                    Lead("Lead text")
                    Muted("Muted text")
                    P("Paragraph")
                    P("Red paragraph", color = Color.Red)
                }
            }
        }
        for ((text, style) in expected) {
            val shown = onNodeWithText(text).assertIsDisplayed().textStyle()
            // Only size, weight, line height and colour are compared; they are grouped in a list
            // so a failure shows all four, labelled by the text.
            assertEquals(
                listOf(style.fontSize, style.fontWeight, style.lineHeight, style.color),
                listOf(shown.fontSize, shown.fontWeight, shown.lineHeight, shown.color),
                text,
            )
        }
    }

    @Test
    fun unorderedListShowsOneBulletedRowPerItem() = runComposeUiTest {
        val items = listOf("First", "Second", "Third")
        setContent { ShadcnUI(mode = Mode.Light) { UnorderedList(items) } }
        // Exactly three bullet nodes; they are taken in tree order and paired with items by index.
        val bullets = onAllNodesWithText("•").assertCountEquals(3).fetchSemanticsNodes()
        items.forEachIndexed { i, item ->
            val text = onNodeWithText(item).assertIsDisplayed().fetchSemanticsNode().boundsInRoot
            val bullet = bullets[i].boundsInRoot
            // Each bullet shares its item's top edge and ends at or before the item's text starts.
            assertEquals(bullet.top, text.top)
            assertTrue(bullet.right <= text.left)
        }
    }
}
