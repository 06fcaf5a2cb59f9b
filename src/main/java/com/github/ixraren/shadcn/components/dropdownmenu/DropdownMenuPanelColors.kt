/*
 * Carries the panel colors resolveDropdownMenuPanelColors fills from popover and border tokens.
 */
package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.ui.graphics.Color

data class DropdownMenuPanelColors(
    val background: Color,
    val content: Color,
    val border: Color,
)
