package com.github.ixraren.shadcn.components.tooltip

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Color set for a tooltip.
 *
 * @param container background color of the tooltip container
 * @param content content color of the tooltip
 */
data class TooltipColors(
    val container: Color,
    val content: Color,
)

/**
 * Container takes the foreground token and content the background token, reversed from their
 * names.
 */
@Composable
fun resolveTooltipColors(): TooltipColors =
    TooltipColors(
        Theme.get(colorProps).get(ColorTokens.foreground),
        Theme.get(colorProps).get(ColorTokens.background)
    )
