package com.github.ixraren.shadcn.components.item

import androidx.compose.ui.unit.Dp

// Paddings, spacing and media size for one item size.
private data class ItemSizeSpec(
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val gap: Dp,
    val mediaSize: Dp,
)
