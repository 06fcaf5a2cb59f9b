package com.github.ixraren.shadcn.components.navigationmenu

import androidx.compose.ui.graphics.Color

/**
 * Colors for a navigation menu trigger cell.
 *
 * @property background Container background.
 * @property content Label and icon tint.
 */
data class NavigationMenuTriggerColors(
    val background: Color,
    val content: Color,
)
