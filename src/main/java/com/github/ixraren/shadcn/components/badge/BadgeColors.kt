package com.github.ixraren.shadcn.components.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

data class BadgeColors(
    val background: Color,
    val content: Color,
    val border: Color,
)

@Composable
fun resolveBadgeColors(variant: BadgeVariant): BadgeColors {
    /**
     * Every token is read on each call, whichever variant is chosen.
     */
    val primary = Theme[colorProps][ColorTokens.Primary]
    val primaryFg = Theme[colorProps][ColorTokens.PrimaryForeground]
    val secondary = Theme[colorProps][ColorTokens.Secondary]
    val secondaryFg = Theme[colorProps][ColorTokens.SecondaryForeground]
    val destructive = Theme[colorProps][ColorTokens.Destructive]
    val foreground = Theme[colorProps][ColorTokens.Foreground]
    val border = Theme[colorProps][ColorTokens.Border]
    val muted = Theme[colorProps][ColorTokens.Muted]

    return when (variant) {
        BadgeVariant.Default ->
            BadgeColors(primary, primaryFg, Color.Transparent)
        BadgeVariant.Secondary ->
            BadgeColors(secondary, secondaryFg, Color.Transparent)
        // Destructive takes its text colour from the primary foreground token.
        BadgeVariant.Destructive ->
            BadgeColors(destructive, primaryFg, Color.Transparent)
        // Only Outline has a visible border and no fill; the other variants pass a transparent
        // border.
        BadgeVariant.Outline ->
            BadgeColors(Color.Transparent, foreground, border)
        BadgeVariant.Chip ->
            BadgeColors(muted, foreground, Color.Transparent)
    }
}
