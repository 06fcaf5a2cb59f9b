/*
 * Pairs the fill and border colors used for an item's media.
 */
package com.github.ixraren.shadcn.components.item

import androidx.compose.ui.graphics.Color

internal data class ItemMediaColors(
    val background: Color,
    val border: Color,
)
