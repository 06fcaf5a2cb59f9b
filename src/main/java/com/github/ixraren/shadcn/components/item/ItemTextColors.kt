/*
 * Pairs the colors for an item's title and description text.
 */
package com.github.ixraren.shadcn.components.item

import androidx.compose.ui.graphics.Color

data class ItemTextColors(
    val title: Color,
    val description: Color,
)
