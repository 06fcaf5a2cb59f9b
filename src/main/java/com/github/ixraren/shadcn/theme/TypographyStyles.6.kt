package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text style getters for the 8xl and 9xl display sizes, each built from the shared font family.
 */
class TypographyStyles {
    /**
     * Line height equals font size (96.sp for 96.sp), a 1.0 ratio, so wrapped lines get no added
     * leading. Changing one value without the other alters that spacing.
     */
    val textN8xlBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W700,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * Letter spacing is set to an explicit 0.sp rather than left unspecified. When this style is
     * merged with another, it replaces any inherited spacing.
     */
    val textN8xlExtraBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W800,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    val textN8xlExtraLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W200,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    val textN8xlLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W300,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    val textN8xlMedium: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W500,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    val textN8xlRegular: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W400,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    val textN8xlSemiBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W600,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * Weight names follow the numeric scale: Thin is W100, ExtraLight W200, Light W300, Regular
     * W400, Medium W500, SemiBold W600, Bold W700, ExtraBold W800 and Black W900.
     */
    val textN8xlThin: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W100,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * The 9xl styles use 128.sp for both size and line height, keeping the same 1.0 ratio as 8xl.
     */
    val textN9xlBlack: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W900,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    val textN9xlBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W700,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    val textN9xlExtraBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W800,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    val textN9xlExtraLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W200,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    val textN9xlLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W300,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    val textN9xlMedium: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W500,
                fontFamily = getFontFamily(),
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

}
