package com.github.ixraren.shadcn.components.popover

import androidx.compose.ui.graphics.Color

/**
 * The set of colors applied to a popover content container: the surface
 * [background], the on-surface [content] color, and the outline [border] color.
 */
public data class PopoverContentColors(
    val background: Color,
    val content: Color,
    val border: Color,
)
