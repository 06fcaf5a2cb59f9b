/*
 * Holds a background color and a content color as one value, compared by data-class equality.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.ui.graphics.Color

data class MenubarTriggerColors(val background: Color, val content: Color)
