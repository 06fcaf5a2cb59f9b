/*
 * Bundles an item container's fill, border, hover fill and focus-ring colors.
 */
package com.github.ixraren.shadcn.components.item

import androidx.compose.ui.graphics.Color

internal data class ItemContainerColors(
    val background: Color,
    val border: Color,
    val hoverBackground: Color,
    val focusRing: Color,
)
