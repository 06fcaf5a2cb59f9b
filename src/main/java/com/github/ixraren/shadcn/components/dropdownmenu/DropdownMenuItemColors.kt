package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.ui.graphics.Color

/**
 * Item color roles, filled for each [DropdownMenuItemVariant] by resolveDropdownMenuItemColors:
 * the text and icon colors, and the highlight container with the text color on it.
 */
data class DropdownMenuItemColors(
    val content: Color,
    val icon: Color,
    val selectedContainer: Color,
    val selectedContent: Color,
)
