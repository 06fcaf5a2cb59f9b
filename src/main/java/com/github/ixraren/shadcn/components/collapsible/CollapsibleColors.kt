/*
 * Maps theme color tokens onto the color roles of a collapsible: resolveCollapsibleColors reads
 * five tokens from the current Theme's colorProps and returns them as a CollapsibleColors value,
 * choosing the container fill from the hover state.
 */
package com.github.ixraren.shadcn.components.collapsible

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

public data class CollapsibleColors(
    val container: Color,
    val content: Color,
    val border: Color,
    val icon: Color,
    val focusRing: Color,
)

@Composable
public fun resolveCollapsibleColors(isHovered: Boolean): CollapsibleColors {
    val content = Theme.get(colorProps)[ColorTokens.foreground]
    val iconColor = Theme.get(colorProps)[ColorTokens.mutedForeground]
    val muted = Theme.get(colorProps)[ColorTokens.muted]
    val border = Theme.get(colorProps)[ColorTokens.border]
    val ring = Theme.get(colorProps)[ColorTokens.ring]

    /**
     * When not hovered the container is transparent, so only the border outlines it; the focus
     * ring is the ring token at half opacity.
     */
    return CollapsibleColors(
        container = if (isHovered) muted else Color.Transparent,
        content = content,
        border = border,
        icon = iconColor,
        focusRing = ring.copy(alpha = 0.5f),
    )
}
