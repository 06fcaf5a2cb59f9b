package com.github.ixraren.shadcn.components.kbd

import androidx.compose.ui.graphics.Color

/**
 * Container and content colors, filled by resolveKbdColors from theme tokens.
 */
data class KbdColors(
    val container: Color,
    val content: Color,
)
