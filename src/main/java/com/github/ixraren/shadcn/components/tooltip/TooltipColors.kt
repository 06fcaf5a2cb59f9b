package com.github.ixraren.shadcn.components.tooltip

import androidx.compose.ui.graphics.Color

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
