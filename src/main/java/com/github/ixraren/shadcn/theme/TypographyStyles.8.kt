package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// This file shows one part of the TypographyStyles class: the extra-large and
// extra-small text styles, each built from its size, weight and the shared font family.
// Members used here but declared in other parts of the class:
//   @Composable private fun getFontFamily(): FontFamily
public class TypographyStyles {

    /**
     * Extra-small scale: 12sp text on a 16sp line, leaving 4sp of leading (ratio about 1.33). The
     * Xs styles differ only in weight.
     */
    public val textXsSemiBold: TextStyle
        /**
         * Composable getter, because getFontFamily() is composable, so this can only be read
         * inside composition. Each read builds a new TextStyle instead of caching one.
         */
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
        )

    /**
     * Weight names follow the numeric scale: Thin 100, ExtraLight 200, Light 300, Regular 400,
     * Medium 500, SemiBold 600, Bold 700, ExtraBold 800, Black 900.
     */
    public val textXsBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
        )

    /**
     * letterSpacing is set to 0.sp rather than left unspecified, so merging this style over
     * another resets any inherited tracking instead of keeping it.
     */
    public val textXsExtraBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
        )

    public val textXsBlack: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
        )

    public val textXsMedium: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
        )

    public val textXsRegular: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
        )

    public val textXsLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
        )

    public val textXsExtraLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
        )

    public val textXsThin: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
        )

    /**
     * Extra-large scale: 20sp text on a 28sp line, 8sp of leading (ratio 1.4). Keep lineHeight in
     * step with any fontSize change.
     */
    public val textXlMedium: TextStyle
        /**
         * Like the Xs getters, each read rebuilds the style with the current font family.
         */
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
        )

    public val textXlRegular: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
        )

    public val textXlLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
        )

    public val textXlExtraLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
        )

    public val textXlThin: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
        )

    public val textXlSemiBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = getFontFamily(),
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
        )
}
