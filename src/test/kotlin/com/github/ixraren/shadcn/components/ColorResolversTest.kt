/*
 * Checks the theme color resolvers against the raw semantic palettes. Each test composes its
 * resolver calls inside a ShadcnUI once per Mode and captures the results. It then compares them
 * with colors read straight from the light or dark palette map. Because expected values are built
 * from the same tokens, the tests pin which token and alpha each resolver picks, not literal
 * colors.
 */
package com.github.ixraren.shadcn.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.composeunstyled.theme.ThemeToken
import com.github.ixraren.shadcn.components.avatar.AvatarSize
import com.github.ixraren.shadcn.components.avatar.resolveAvatarColors
import com.github.ixraren.shadcn.components.avatar.toDp
import com.github.ixraren.shadcn.components.badge.BadgeVariant
import com.github.ixraren.shadcn.components.badge.resolveBadgeColors
import com.github.ixraren.shadcn.components.collapsible.resolveCollapsibleColors
import com.github.ixraren.shadcn.components.datepicker.resolveDatePickerTriggerColors
import com.github.ixraren.shadcn.components.dialog.resolveDialogColors
import com.github.ixraren.shadcn.components.dropdownmenu.DropdownMenuItemVariant
import com.github.ixraren.shadcn.components.dropdownmenu.resolveDropdownMenuItemColors
import com.github.ixraren.shadcn.components.dropdownmenu.resolveDropdownMenuPanelColors
import com.github.ixraren.shadcn.components.kbd.resolveKbdColors
import com.github.ixraren.shadcn.components.navigationmenu.resolveNavigationMenuLinkColors
import com.github.ixraren.shadcn.components.navigationmenu.resolveNavigationMenuTriggerColors
import com.github.ixraren.shadcn.components.switch_.SwitchColors
import com.github.ixraren.shadcn.components.switch_.resolveSwitchColors
import com.github.ixraren.shadcn.components.tabs.TabsColors
import com.github.ixraren.shadcn.components.tabs.resolveTabsColors
import com.github.ixraren.shadcn.components.tooltip.resolveTooltipColors
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.themeDarkSemanticColors
import com.github.ixraren.shadcn.theme.themeLightSemanticColors
import org.junit.Test
import kotlin.test.assertEquals

/** Each resolver against the palette of the mode it runs in, light first, then dark. */
@OptIn(ExperimentalTestApi::class)
class ColorResolversTest {
    /**
     * The palette reads the semantic map for one mode. getValue throws when a token is missing,
     * which fails the test instead of comparing against a default.
     */
    private class Palette(val isDark: Boolean) {
        private val colors = if (isDark) themeDarkSemanticColors else themeLightSemanticColors
        operator fun get(token: ThemeToken<Color>): Color = colors.getValue(token)
    }

    /** Resolves inside a ShadcnUI in light mode, then in a new one in dark mode, and checks both. */
    private fun <T> inBothModes(resolve: @Composable () -> T, check: (Palette, T) -> Unit) {
        // Each mode runs in its own compose test, so light and dark results never share one
        // composition.
        for (mode in Mode.entries) {
            // The result is assigned inside the composition and read only after runComposeUiTest
            // returns. The double-bang below fails the test if resolve never ran.
            var result: T? = null
            runComposeUiTest {
                setContent { ShadcnUI(mode = mode) { result = resolve() } }
                waitForIdle()
            }
            // The dark palette is used only for Mode.Dark; any other mode is checked against the
            // light palette.
            check(Palette(isDark = mode == Mode.Dark), result!!)
        }
    }

    @Test
    fun switchDimsItsTrackAndTakesTheForegroundThumbInDark() = inBothModes({ resolveSwitchColors() }) { p, colors ->
        val expected = if (p.isDark) {
            // In dark mode the track is input at 0.8 alpha and the thumb switches to foreground.
            // In light mode the track is plain input and the thumb is background.
            SwitchColors(p[ColorTokens.input].copy(alpha = 0.8f), p[ColorTokens.foreground], p[ColorTokens.primary], p[ColorTokens.primaryForeground], 0.5f)
        } else {
            SwitchColors(p[ColorTokens.input], p[ColorTokens.background], p[ColorTokens.primary], p[ColorTokens.primaryForeground], 0.5f)
        }
        assertEquals(expected, colors)
    }

    @Test
    fun destructiveMenuItemHighlightIsStrongerInDark() = inBothModes({
        // All three resolvers run in one composition and come back as a Triple, which the check
        // destructures.
        Triple(
            resolveDropdownMenuItemColors(DropdownMenuItemVariant.Destructive),
            resolveDropdownMenuItemColors(DropdownMenuItemVariant.Default),
            resolveDropdownMenuPanelColors(),
        )
    }) { p, (destructive, default, panel) ->
        val red = p[ColorTokens.destructive]
        // The destructive highlight is the destructive color at 0.2 alpha in dark mode and 0.1 in
        // light mode. Its text, icon and selected text use the full color.
        assertEquals(red.copy(alpha = if (p.isDark) 0.2f else 0.1f), destructive.selectedContainer)
        assertEquals(listOf(red, red, red), listOf(destructive.content, destructive.icon, destructive.selectedContent))
        assertEquals(p[ColorTokens.accent], default.selectedContainer)
        assertEquals(p[ColorTokens.popoverForeground], default.content)
        assertEquals(listOf(p[ColorTokens.popover], p[ColorTokens.popoverForeground], p[ColorTokens.border]), listOf(panel.background, panel.content, panel.border))
    }

    @Test
    fun tabsColorsFollowThePalette() = inBothModes({ resolveTabsColors() }) { p, colors ->
        val mutedForeground = p[ColorTokens.mutedForeground]
        // The fifth color is muted foreground at half alpha.
        assertEquals(TabsColors(p[ColorTokens.muted], p[ColorTokens.background], p[ColorTokens.foreground], mutedForeground, mutedForeground.copy(alpha = 0.5f)), colors)
    }

    @Test
    fun navigationMenuRanksOpenOverHoverAndHoverOverActive() = inBothModes({
        // The six cases, in order, are: an open hovered trigger, a focused trigger, an idle
        // trigger, a hovered active link, an idle active link and an idle inactive link. Each case
        // is reduced to a fill and text pair.
        listOf(
            resolveNavigationMenuTriggerColors(isOpen = true, isHovered = true, isFocused = false).let { it.background to it.content },
            resolveNavigationMenuTriggerColors(isOpen = false, isHovered = false, isFocused = true).let { it.background to it.content },
            resolveNavigationMenuTriggerColors(isOpen = false, isHovered = false, isFocused = false).let { it.background to it.content },
            resolveNavigationMenuLinkColors(isActive = true, isHovered = true, isFocused = false).let { it.background to it.description },
            resolveNavigationMenuLinkColors(isActive = true, isHovered = false, isFocused = false).let { it.background to it.description },
            resolveNavigationMenuLinkColors(isActive = false, isHovered = false, isFocused = false).let { it.background to it.description },
        )
    }) { p, colors ->
        val accent = p[ColorTokens.accent]
        val accentForeground = p[ColorTokens.accentForeground]
        // Open gives half accent even when hovered, while focus alone gives full accent. An active
        // link is full accent only when hovered and half accent otherwise, with its description at
        // 0.7 alpha.
        assertEquals(
            listOf(
                accent.copy(alpha = 0.5f) to accentForeground,
                accent to accentForeground,
                p[ColorTokens.background] to p[ColorTokens.foreground],
                accent to accentForeground.copy(alpha = 0.7f),
                accent.copy(alpha = 0.5f) to accentForeground.copy(alpha = 0.7f),
                Color.Transparent to p[ColorTokens.mutedForeground],
            ),
            colors,
        )
    }

    @Test
    fun hoverResolversTakeTheAccentOrMutedFill() = inBothModes({
        // Each resolver is called idle and then in a second state; for the date picker that second
        // state is pressed, not hovered.
        listOf(resolveCollapsibleColors(isHovered = false), resolveCollapsibleColors(isHovered = true)) to
            listOf(resolveDatePickerTriggerColors(isHovered = false, isPressed = false), resolveDatePickerTriggerColors(isHovered = false, isPressed = true))
    }) { p, (collapsible, datePicker) ->
        assertEquals(listOf(Color.Transparent, p[ColorTokens.muted]), collapsible.map { it.container })
        // The focus ring color is checked only on the idle collapsible, as ring at half alpha.
        assertEquals(p[ColorTokens.ring].copy(alpha = 0.5f), collapsible[0].focusRing)
        assertEquals(listOf(p[ColorTokens.background], p[ColorTokens.accent]), datePicker.map { it.background })
        assertEquals(listOf(p[ColorTokens.foreground], p[ColorTokens.accentForeground]), datePicker.map { it.content })
        assertEquals(p[ColorTokens.border], datePicker[0].border)
        assertEquals(p[ColorTokens.mutedForeground], datePicker[0].placeholder)
    }

    @Test
    fun fixedResolversMapTheirTokens() = inBothModes({
        // Each resolver is reduced to a list of its colors and paired with the dp of every avatar
        // size.
        listOf(
            resolveTooltipColors().let { listOf(it.container, it.content) },
            resolveKbdColors().let { listOf(it.container, it.content) },
            resolveAvatarColors().let { listOf(it.fallbackBackground, it.fallbackContent) },
            resolveDialogColors().let { listOf(it.background, it.content, it.border, it.close) },
            resolveBadgeColors(BadgeVariant.Destructive).let { listOf(it.background, it.content, it.border) },
            resolveBadgeColors(BadgeVariant.Outline).let { listOf(it.background, it.content, it.border) },
        ) to AvatarSize.entries.map { it.toDp() }
    }) { p, (colors, avatarSizes) ->
        val foreground = p[ColorTokens.foreground]
        // The dialog's close color is foreground at 0.7 alpha. The destructive badge has a
        // transparent border and the outline badge a transparent fill.
        assertEquals(
            listOf(
                // The tooltip reverses its tokens: foreground fill, background text.
                listOf(foreground, p[ColorTokens.background]),
                listOf(p[ColorTokens.muted], p[ColorTokens.mutedForeground]),
                listOf(p[ColorTokens.muted], p[ColorTokens.mutedForeground]),
                listOf(p[ColorTokens.background], foreground, p[ColorTokens.border], foreground.copy(alpha = 0.7f)),
                listOf(p[ColorTokens.destructive], p[ColorTokens.primaryForeground], Color.Transparent),
                listOf(Color.Transparent, foreground, p[ColorTokens.border]),
            ),
            colors,
        )
        // AvatarSize.entries follows declaration order, so this list pins both the sizes and their
        // order.
        assertEquals(listOf(24.dp, 32.dp, 40.dp, 48.dp, 80.dp), avatarSizes)
    }
}
