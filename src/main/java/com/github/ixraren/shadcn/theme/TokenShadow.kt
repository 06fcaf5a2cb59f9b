package com.github.ixraren.shadcn.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * One box-shadow token: blur as elevation, the shadow colour, its offset from the box and the
 * spread that grows (or, when negative, shrinks) the shadow past the box edges.
 */
class TokenShadow(
    val elevation: Dp,
    val color: Color,
    val offset: Offset,
    val spread: Dp,
)
