/*
 * Holds the two colors used to draw the menubar's bar.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.ui.graphics.Color

internal data class MenubarBarColors(
    val background: Color,
    val border: Color,
)
