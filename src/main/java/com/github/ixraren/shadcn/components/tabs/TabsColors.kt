package com.github.ixraren.shadcn.components.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.LocalThemeIsDark
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Colors of [Tabs]: the list's [container], the selected tab's [indicator] and [selectedContent],
 * the other tabs' [content], and [disabledContent] for tabs that cannot be selected.
 */
data class TabsColors(
    val container: Color,
    val indicator: Color,
    val selectedContent: Color,
    val content: Color,
    val disabledContent: Color,
)

/**
 * Resolves theme colors for [Tabs] from the current Shadcn theme.
 * The result is remembered and recomputed when the dark theme flag changes.
 */
@Composable
fun resolveTabsColors(): TabsColors {
    val isDark = LocalThemeIsDark.current
    val muted = Theme.get(colorProps).get(ColorTokens.muted)
    val background = Theme.get(colorProps).get(ColorTokens.background)
    val foreground = Theme.get(colorProps).get(ColorTokens.foreground)
    val mutedForeground = Theme.get(colorProps).get(ColorTokens.mutedForeground)
    // Only the dark flag is a key, so the five colors are captured when that flag changes; other
    // theme color changes keep the cached values until it flips.
    return remember(isDark.value) {
        TabsColors(
            muted,
            background,
            foreground,
            mutedForeground,
            mutedForeground.copy(alpha = 0.5f),
        )
    }
}
