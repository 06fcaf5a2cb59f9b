/*
 * Resolves a badge's background, content and border colors from theme tokens, picking one
 * combination per BadgeVariant. All tokens are read first, and then a when expression builds the
 * triple; only Outline gets a visible border color.
 */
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
    val primary = Theme[colorProps][ColorTokens.primary]
    val primaryFg = Theme[colorProps][ColorTokens.primaryForeground]
    val secondary = Theme[colorProps][ColorTokens.secondary]
    val secondaryFg = Theme[colorProps][ColorTokens.secondaryForeground]
    val destructive = Theme[colorProps][ColorTokens.destructive]
    val foreground = Theme[colorProps][ColorTokens.foreground]
    val border = Theme[colorProps][ColorTokens.border]
    val muted = Theme[colorProps][ColorTokens.muted]

    return when (variant) {
        BadgeVariant.Default ->
            BadgeColors(primary, primaryFg, Color.Transparent)
        BadgeVariant.Secondary ->
            BadgeColors(secondary, secondaryFg, Color.Transparent)
        BadgeVariant.Destructive ->
            BadgeColors(destructive, primaryFg, Color.Transparent)
        // Outline is the only variant with a transparent fill, so its border token draws the
        // visible edge.
        BadgeVariant.Outline ->
            BadgeColors(Color.Transparent, foreground, border)
        BadgeVariant.Chip ->
            BadgeColors(muted, foreground, Color.Transparent)
    }
}
