package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Each getter builds a new TextStyle on every call, so callers holding a result won't see later
 * changes to the values here.
 */
class TypographyStyles {

    /**
     * The size prefix fixes size and line height: Lg is 18sp on 28sp lines (28 / 18 ≈ 1.56), and
     * letter spacing is always 0sp. The suffix sets only the weight.
     */
    @Composable
    fun getTextLgLight(): TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W300,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    @Composable
    fun getTextLgMedium(): TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W500,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    @Composable
    fun getTextLgRegular(): TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W400,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    @Composable
    fun getTextLgSemiBold(): TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * Weight suffixes map to numeric weights: Thin 100, ExtraLight 200, Light 300, Regular 400,
     * Medium 500, SemiBold 600, Bold 700, ExtraBold 800, Black 900.
     */
    @Composable
    fun getTextLgThin(): TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W100,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * N2xl is 24sp on 32sp lines, a ratio of about 1.33, tighter than Lg.
     */
    @Composable
    fun getTextN2xlBlack(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W900,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlBold(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W700,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlExtraBold(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W800,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlExtraLight(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W200,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlLight(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W300,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlMedium(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W500,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlRegular(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W400,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlSemiBold(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W600,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    @Composable
    fun getTextN2xlThin(): TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W100,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * N3xl is 30sp on 36sp lines, a ratio of 1.2, so line spacing tightens as size grows.
     */
    @Composable
    fun getTextN3xlBlack(): TextStyle = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.W900,
        fontFamily = getFontFamily(),
        letterSpacing = 0.sp,
        lineHeight = 36.sp
    )

}
