/*
 * Defines the two button sizes and turns each one into the measures Button lays out with.
 */
package com.github.ixraren.shadcn.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles

/**
 * The size of a button. [Icon] is the icon-only size: a square as wide as it is tall.
 */
enum class ButtonSize {
    /**
     * A padded button for text, optionally with icons.
     */
    Default,
    /**
     * The only size for which spec sets isIconOnly, which makes Button square and leaves out the
     * padding.
     */
    Icon,
}

/**
 * The measures of one [ButtonSize]. Icon-only sizes ([isIconOnly]) are square, with the width
 * equal to [height], and leave out [horizontalPadding].
 */
data class ButtonSizeSpec(
    val height: Dp,
    val isIconOnly: Boolean,
    val iconSize: Dp,
    val textStyle: TextStyle,
    val horizontalPadding: Dp,
    val gap: Dp,
)

/**
 * Composable because the text styles are read from [TypographyStyles], which follows the font
 * provided nearest to the caller.
 */
@Composable
fun spec(size: ButtonSize): ButtonSizeSpec =
    // Both sizes share the 36dp height, the 16dp icon and the small medium text; only the icon
    // size is square and unpadded.
    ButtonSizeSpec(
        height = TwDimensions.heightHToken9,
        isIconOnly = size == ButtonSize.Icon,
        iconSize = TwDimensions.heightHToken4,
        textStyle = TypographyStyles.textSmMedium,
        horizontalPadding = TwDimensions.paddingPxToken4,
        gap = TwDimensions.gapGapToken2,
    )
