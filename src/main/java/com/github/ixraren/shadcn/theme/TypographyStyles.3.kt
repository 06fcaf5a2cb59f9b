package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The constructor is internal, so only code in this module can create the styles. fontFamily may
 * be null, and every style gets its family through getFontFamily() rather than from this field
 * directly.
 */
class TypographyStyles internal constructor(private val fontFamily: FontConfig?) {

    /** text-3xl font-thin (100) - 30px */
    val textN3xlThin: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W100,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-extralight (200) - 30px */
    val textN3xlExtraLight: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W200,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-light (300) - 30px */
    val textN3xlLight: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W300,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-normal (400) - 30px */
    val textN3xlRegular: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W400,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-medium (500) - 30px */
    val textN3xlMedium: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W500,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-semibold (600) - 30px */
    val textN3xlSemiBold: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W600,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-bold (700) - 30px */
    val textN3xlBold: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W700,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-extrabold (800) - 30px */
    val textN3xlExtraBold: TextStyle
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W800,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    // 4XL text styles

    /** text-4xl font-extralight (200) - 36px */
    val textN4xlExtraLight: TextStyle
        /**
         * The 4xl styles pair 36sp with a 40sp line height. That gives 4sp of leading, about
         * 1.11x, which is tighter than the 1.2x used in the 3xl group. When editing one style,
         * keep size and line height in step across its group.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W200,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-light (300) - 36px */
    val textN4xlLight: TextStyle
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W300,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-normal (400) - 36px */
    val textN4xlRegular: TextStyle
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W400,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-medium (500) - 36px */
    val textN4xlMedium: TextStyle
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W500,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-bold (700) - 36px */
    val textN4xlBold: TextStyle
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W700,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-extrabold (800) - 36px */
    val textN4xlExtraBold: TextStyle
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W800,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-black (900) - 36px */
    val textN4xlBlack: TextStyle
        /**
         * The 900 weight appears only in the 4xl group.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W900,
            fontFamily = getFontFamily(),
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

}
