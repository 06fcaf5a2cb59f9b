package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Every style is a composable getter that builds a new TextStyle on each read, so it can only be
 * read during composition and always uses the font provided nearest to the caller.
 */
object TypographyStyles {
    // Falls back to the default family when no Shadcn font is provided
    private val fontFamily: FontFamily
        /**
         * A null LocalShadcnFonts value means no font was provided, so the platform default family
         * is used.
         */
        @Composable get() = LocalShadcnFonts.current ?: FontFamily.Default

    // Body / Base Text (16.sp)
    val textBaseThin: TextStyle
        /**
         * Only the weight differs across this group. Line height 24.sp on 16.sp text gives a 1.5
         * ratio.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Thin, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseExtraLight: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.ExtraLight, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseLight: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Light, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseRegular: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseMedium: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseSemiBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseExtraBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseBlack: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Black, lineHeight = 24.sp, letterSpacing = 0.sp)

    // Large Text (18.sp)
    val textLgExtraLight: TextStyle
        /**
         * Only four weights are defined at this size. 28.sp on 18.sp is about 1.56.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.ExtraLight, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgExtraBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgBlack: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.Black, lineHeight = 28.sp, letterSpacing = 0.sp)
}
