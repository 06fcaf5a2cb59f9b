/*
 * Produces Color.Unspecified on each invoke, so without a provider the item color stays
 * unspecified.
 */
package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.ui.graphics.Color

// Default value factory for LocalDropdownMenuItemContentColor.
internal object DefaultDropdownMenuItemContentColor : Function0<Color> {
  override operator fun invoke(): Color = Color.Unspecified
}
