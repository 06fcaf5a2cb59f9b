/*
 * Tests ShadcnUI's theming. It checks that each Mode supplies its colours and dimensions through
 * Theme and recolours text when the mode changes, and that every surface and foreground pair
 * reaches a 4.5 contrast ratio in both palettes. It also checks that onModeChanged reports the
 * mode, with null read as Light, and that LocalShadcnFonts sets the family of the typography
 * styles. The UI tests copy values read inside the composition into local variables, then assert
 * on them after setContent or waitForIdle.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.typography.P
import com.github.ixraren.shadcn.containers.ShadcnUI
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class ShadcnThemeTest {
    @Test
    fun eachModeHandsOnItsPaletteAndAModeChangeRecolours() = runComposeUiTest {
        // Held in snapshot state so that assigning it below recomposes ShadcnUI with the new mode.
        var mode by mutableStateOf(Mode.Light)
        var background = Color.Unspecified
        var radius = Dp.Unspecified
        setContent {
            ShadcnUI(mode = mode) {
                // Each composition of the content writes the theme values it reads into these
                // locals, so after a mode change they hold the new mode's values.
                background = Theme[colorProps][ColorTokens.background]
                radius = Theme[dimProps][DimTokens.radiusMd]
                P("Body")
            }
        }
        fun textColor(): Color {
            val layouts = mutableListOf<TextLayoutResult>()
            // The node's GetTextLayoutResult action adds the current layout to the list. The style
            // in that layout's input is the one P drew with, so its colour is the rendered text
            // colour, and single() fails unless exactly one layout came back.
            onNodeWithText("Body").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts.single().layoutInput.style.color
        }
        assertEquals(Color.White, background)
        assertEquals(TwColors.neutralToken950, textColor())
        assertEquals(themeLightSemanticDimensions[DimTokens.radiusMd], radius)

        mode = Mode.Dark
        // Lets the recomposition scheduled by the state change run before the captured values are
        // read.
        waitForIdle()
        assertEquals(TwColors.neutralToken950, background)
        assertEquals(TwColors.neutralToken50, textColor())
        assertEquals(themeDarkSemanticDimensions[DimTokens.radiusMd], radius)
    }

    @Test
    fun eachForegroundIsReadableOnItsSurfaceInBothModes() {
        val pairs = with(ColorTokens) {
            listOf(
                background to foreground, card to cardForeground, popover to popoverForeground,
                primary to primaryForeground, secondary to secondaryForeground, accent to accentForeground,
                sidebar to sidebarForeground, sidebarPrimary to sidebarPrimaryForeground,
                sidebarAccent to sidebarAccentForeground, semanticBackground to semanticForeground,
            )
        }
        for (palette in listOf(themeLightSemanticColors, themeDarkSemanticColors)) {
            for ((surface, text) in pairs) {
                // Adding 0.05 to each relative luminance and sorting puts the darker value first,
                // so light / dark is the contrast ratio; for white on black that is 1.05 / 0.05 =
                // 21. A token missing from a palette fails on the !!.
                val (dark, light) = listOf(palette[surface]!!, palette[text]!!).map { it.luminance() + 0.05f }.sorted()
                // WCAG's minimum contrast for body text.
                assertTrue(light / dark >= 4.5f, "${text.name} on ${surface.name}: ${light / dark}")
            }
        }
    }

    @Test
    fun onModeChangedReportsTheMode() = runComposeUiTest {
        var mode by mutableStateOf(Mode.Dark)
        val reported = mutableListOf<Mode>()
        setContent { ShadcnUI(mode = mode, onModeChanged = { reported += it }) {} }
        // Checked right after setContent, so the callback has to fire on the first composition and
        // not only on a later change.
        assertEquals(Mode.Dark, reported.last())
        mode = Mode.Light
        waitForIdle()
        assertEquals(Mode.Light, reported.last())
    }

    @Test
    fun aNullModeReadsAsLight() = runComposeUiTest {
        var reported: Mode? = null
        var background = Color.Unspecified
        setContent {
            ShadcnUI(mode = null, onModeChanged = { reported = it }) {
                background = Theme[colorProps][ColorTokens.background]
            }
        }
        assertEquals(Mode.Light, reported)
        assertEquals(themeLightSemanticColors[ColorTokens.background], background)
    }

    @Test
    fun localShadcnFontsSetsTheFamilyOfEveryStyle() = runComposeUiTest {
        var unset: FontFamily? = null
        var provided = emptyList<FontFamily?>()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // Read under ShadcnUI but outside any LocalShadcnFonts provider, where the test
                // expects FontFamily.Default.
                unset = TypographyStyles.textLgSemiBold.fontFamily
                CompositionLocalProvider(LocalShadcnFonts provides FontFamily.Monospace) {
                    // One style each of a one-line getter, a multi-line getter and a block getter.
                    provided = listOf(
                        TypographyStyles.textBaseRegular.fontFamily,
                        TypographyStyles.textXlSemiBold.fontFamily,
                        TypographyStyles.textN6xlThin.fontFamily,
                    )
                }
            }
        }
        assertEquals(FontFamily.Default, unset)
        assertEquals(List(3) { FontFamily.Monospace }, provided)
    }
}
