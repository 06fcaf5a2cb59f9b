/*
 * Composition locals through which Button passes its content color, icon size, text style and link
 * underline to ButtonText and icons.
 */
package com.github.ixraren.shadcn.components.button

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions

/**
 * Provided by a button to its content, so [ButtonText] and icons inside the button take its
 * colors and measures. The content color follows hover and press, so it is a dynamic local.
 * Outside a button the color is unspecified, which leaves text and icons in their own colors.
 */
val LocalButtonContentColor = compositionLocalOf { Color.Unspecified }

/**
 * The default is the same dimension that spec uses for iconSize, so icons outside a button get the
 * button's icon size.
 */
val LocalButtonIconSize = staticCompositionLocalOf<Dp> { TwDimensions.heightHToken4 }

/**
 * Outside a button, text falls back to the plain default style.
 */
val LocalButtonTextStyle = staticCompositionLocalOf { TextStyle.Default }

/** True when the button's text is drawn underlined, as a link. */
val LocalButtonLinkUnderlined = staticCompositionLocalOf { false }
