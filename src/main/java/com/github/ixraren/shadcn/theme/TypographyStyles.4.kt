package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Large text styles, each built from a font size, a line height, a letter spacing, a font weight
// and the shared font family returned by getFontFamily().
class TypographyStyles(private val fontLoader: FontLoader) {


    /**
     * 5xl sets the line height equal to the 48sp font size, so lines get no extra leading.
     */
    val textN5xlBlack: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlExtraBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlExtraLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlMedium: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlRegular: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    val textN5xlSemiBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * Weight names map to fixed steps of 100, from Thin at W100 to Black at W900, and Regular is
     * W400.
     */
    val textN5xlThin: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * 6xl keeps the same 1:1 rule, with 60sp text on a 60sp line.
     */
    val textN6xlBlack: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    val textN6xlBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    val textN6xlExtraBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * ExtraLight is W200 in every size, so a weight name means the same weight at 4xl, 5xl and
     * 6xl.
     */
    val textN6xlExtraLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * 4xl breaks the 1:1 rule: 36sp text on a 40sp line leaves 4sp of leading.
     */
    val textN4xlSemiBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 36.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
            lineHeight = 40.sp
        )

    val textN4xlThin: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 36.sp,
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
            lineHeight = 40.sp
        )

}
