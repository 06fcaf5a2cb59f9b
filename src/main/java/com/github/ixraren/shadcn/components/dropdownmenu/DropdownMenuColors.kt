/*
 * Reads the current theme's color tokens and packs them into color sets for the dropdown panel and
 * for each item. Both functions are composable because they read Theme, and item colors also
 * depend on LocalThemeIsDark. The panel uses the popover and border tokens. Item colors are picked
 * by variant, and the destructive variant derives its own translucent selection background.
 */
package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.LocalThemeIsDark
import com.github.ixraren.shadcn.theme.colorProps

@Composable
fun resolveDropdownMenuPanelColors(): DropdownMenuPanelColors =
    DropdownMenuPanelColors(
        background = Theme[colorProps][ColorTokens.popover],
        content = Theme[colorProps][ColorTokens.popoverForeground],
        border = Theme[colorProps][ColorTokens.border]
    )

@Composable
fun resolveDropdownMenuItemColors(variant: DropdownMenuItemVariant): DropdownMenuItemColors {
    // Read through a delegated getValue, so the local holds a Compose State; only the Destructive
    // branch uses it.
    val isDark by LocalThemeIsDark.current
    val destructive = Theme[colorProps][ColorTokens.destructive]
    val accent = Theme[colorProps][ColorTokens.accent]
    val accentForeground = Theme[colorProps][ColorTokens.accentForeground]
    val mutedForeground = Theme[colorProps][ColorTokens.mutedForeground]
    val foreground = Theme[colorProps][ColorTokens.popoverForeground]
    return when (variant) {
        DropdownMenuItemVariant.Default -> DropdownMenuItemColors(
            content = foreground,
            icon = mutedForeground,
            selectedContainer = accent,
            selectedContent = accentForeground,
        )
        // One destructive token serves content, icon and selected text; for an opaque token the
        // selected container becomes alpha 0.2 in dark theme and 0.1 in light.
        DropdownMenuItemVariant.Destructive -> DropdownMenuItemColors(
            content = destructive,
            icon = destructive,
            selectedContainer = destructive.copy(alpha = if (isDark) 0.2f else 0.1f),
            selectedContent = destructive,
        )
    }
}
