package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Text style properties for the extra-large, small and display sizes, each with its weight.
class TypographyStyles {
    /** textXlBold — 20sp, FontWeight.W700, lineHeight 28sp */
    @get:Composable
    val textXlBold: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W700,
        fontFamily = getFontFamily(),
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textXlExtraBold — 20sp, FontWeight.W800, lineHeight 28sp */
    @get:Composable
    val textXlExtraBold: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W800,
        fontFamily = getFontFamily(),
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textXlBlack — 20sp, FontWeight.W900, lineHeight 28sp */
    @get:Composable
    val textXlBlack: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W900,
        fontFamily = getFontFamily(),
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textSmThin — 14sp, FontWeight.W100, lineHeight 20sp */
    @get:Composable
    val textSmThin: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W100,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmExtraLight — 14sp, FontWeight.W200, lineHeight 20sp */
    @get:Composable
    val textSmExtraLight: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W200,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmLight — 14sp, FontWeight.W300, lineHeight 20sp */
    @get:Composable
    val textSmLight: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W300,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmRegular — 14sp, FontWeight.W400, lineHeight 20sp */
    @get:Composable
    val textSmRegular: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmMedium — 14sp, FontWeight.W500, lineHeight 20sp */
    @get:Composable
    val textSmMedium: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmSemiBold — 14sp, FontWeight.W600, lineHeight 20sp */
    @get:Composable
    val textSmSemiBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W600,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmBold — 14sp, FontWeight.W700, lineHeight 20sp */
    @get:Composable
    val textSmBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W700,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmExtraBold — 14sp, FontWeight.W800, lineHeight 20sp */
    @get:Composable
    val textSmExtraBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W800,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmBlack — 14sp, FontWeight.W900, lineHeight 20sp */
    @get:Composable
    val textSmBlack: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W900,
        fontFamily = getFontFamily(),
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlThin — 128sp, FontWeight.W100, lineHeight 128sp */
    @get:Composable
    val textN9xlThin: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W100,
        fontFamily = getFontFamily(),
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlRegular — 128sp, FontWeight.W400, lineHeight 128sp */
    @get:Composable
    val textN9xlRegular: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W400,
        fontFamily = getFontFamily(),
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlSemiBold — 128sp, FontWeight.W600, lineHeight 128sp */
    @get:Composable
    val textN9xlSemiBold: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W600,
        fontFamily = getFontFamily(),
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

}
