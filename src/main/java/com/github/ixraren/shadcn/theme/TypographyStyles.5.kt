package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Excerpt of the class TypographyStyles, covering its text style getters for the 6xl to 8xl sizes.
// Members used here but declared in other parts of the class:
//   @Composable private fun getFontFamily(): FontFamily
class TypographyStyles {

    @Composable
    fun getTextN6xlThin(): TextStyle {
        // lineHeight equals fontSize, a 1.0 ratio: 60.sp text gets 60.sp lines, leaving no extra
        // leading. Wrapped lines sit tight, and tall glyphs may touch the next line. Raising
        // lineHeight here only affects the 6xl group; the other sizes set their own.
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W100,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN6xlLight(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W300,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN6xlRegular(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W400,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN6xlMedium(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W500,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN6xlSemiBold(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W600,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }

    /**
     * The 7xl group uses 72.sp for both size and line height and covers every weight from W100 to
     * W900, one getter per weight.
     */
    @Composable
    fun getTextN7xlThin(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W100,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlExtraLight(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W200,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlLight(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W300,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlRegular(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W400,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlMedium(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W500,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlSemiBold(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W600,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlBold(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W700,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlExtraBold(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W800,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    @Composable
    fun getTextN7xlBlack(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W900,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }

    /**
     * The 8xl size is exposed only as Black (W900), at 96.sp with a matching 96.sp line height.
     */
    @Composable
    fun getTextN8xlBlack(): TextStyle {
        return TextStyle(
            fontFamily = getFontFamily(),
            fontWeight = FontWeight.W900,
            fontSize = 96.sp,
            lineHeight = 96.sp,
            letterSpacing = 0.sp
        )
    }
}
