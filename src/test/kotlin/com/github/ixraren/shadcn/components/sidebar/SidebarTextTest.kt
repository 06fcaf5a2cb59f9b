/*
 * Checks the text styles that SidebarText resolves. The style helper reads the style a node laid
 * out with through its GetTextLayoutResult semantics action. The first test checks the size and
 * weight of every SidebarTextStyle. The second shows that an enclosing SidebarInteractiveSurface
 * changes a menu label's weight and colour when selected or disabled, and that an explicit
 * fontWeight overrides that.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.themeLightSemanticColors
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class SidebarTextTest {
    private fun SemanticsNodeInteraction.style(): TextStyle {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's layout, and layoutInput.style is the final
        // merged style used to draw it; !! throws if the node has no such action.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style
    }

    @Test
    fun eachStyleTakesItsSizeAndWeight() = runComposeUiTest {
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Column {
                    // Each style's name is used as its text, so a node can be found again by
                    // style.name.
                    SidebarTextStyle.entries.forEach { SidebarText(it.name, it) }
                }
            }
        }
        // Expected (font size, weight) pairs per style; all entries share one column so lookups by
        // name stay unique.
        val expected = mapOf(
            SidebarTextStyle.GroupLabel to (12.sp to FontWeight.Medium),
            SidebarTextStyle.MenuItem to (14.sp to FontWeight.Normal),
            SidebarTextStyle.MenuSubItem to (12.sp to FontWeight.Normal),
            SidebarTextStyle.Badge to (12.sp to FontWeight.Medium),
            SidebarTextStyle.Action to (12.sp to FontWeight.Medium),
        )
        expected.forEach { (style, sizeAndWeight) ->
            val actual = onNodeWithText(style.name).style()
            // Size and weight are compared as a pair, with the style name as the failure message.
            assertEquals(sizeAndWeight, actual.fontSize to actual.fontWeight, style.name)
        }
    }

    @Test
    fun itemStateDrivesMenuLabelsAndAnExplicitWeightWins() = runComposeUiTest {
        // The shape plays no part in what is checked; one square shape is shared by all three
        // surfaces.
        val shape = RoundedCornerShape(0)
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Column {
                    SidebarInteractiveSurface(onClick = {}, isSelected = true, shape = shape) {
                        SidebarText("selected", SidebarTextStyle.MenuItem)
                    }
                    SidebarInteractiveSurface(onClick = {}, isSelected = true, shape = shape) {
                        SidebarText("bold", SidebarTextStyle.MenuItem, fontWeight = FontWeight.Bold)
                    }
                    SidebarInteractiveSurface(onClick = {}, enabled = false, isSelected = true, shape = shape) {
                        SidebarText("disabled", SidebarTextStyle.MenuItem)
                    }
                }
            }
        }
        // The clickable surface merges its child's semantics, so the text's own node and its
        // layout action are reached only through the unmerged tree.
        val selected = onNodeWithText("selected", useUnmergedTree = true).style()
        // Inside a selected surface, a MenuItem label turns Medium, where the first test showed it
        // Normal on its own.
        assertEquals(FontWeight.Medium, selected.fontWeight)
        // Selected labels take the sidebar accent foreground from the light theme table, matching
        // Mode.Light above.
        assertEquals(themeLightSemanticColors.getValue(ColorTokens.sidebarAccentForeground), selected.color)
        // The explicit Bold passed to SidebarText wins over the selection weight.
        assertEquals(FontWeight.Bold, onNodeWithText("bold", useUnmergedTree = true).style().fontWeight)
        // Disabled wins over selected: the base foreground at half alpha, not the accent.
        assertEquals(
            themeLightSemanticColors.getValue(ColorTokens.sidebarForeground).copy(alpha = 0.5f),
            onNodeWithText("disabled", useUnmergedTree = true).style().color,
        )
    }
}
