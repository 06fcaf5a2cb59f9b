/*
 * Supplies a fixed scale of Compose text styles: thirteen size steps from 12 sp to 128 sp, each
 * with its own line height, crossed with weights from W100 to W900. Every public property is a
 * getter with no backing field. Each one builds a TextStyle from constants plus the private
 * fontFamily getter, so all styles share one font source that is resolved at read time. That font
 * getter is composable, so every style getter carries a Composable annotation and can only be read
 * during composition. Each style sets family, size, weight, line height and zero letter spacing,
 * and leaves every other TextStyle attribute unset.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A stateless singleton. It stores nothing, so each read reflects the font available at that
 * moment, and there is no initialisation order to respect.
 */
object TypographyStyles {
    // Falls back to the default family when no Shadcn font is provided
    private val fontFamily: FontFamily
        /**
         * The elvis operator turns a null from LocalShadcnFonts.current into FontFamily.Default,
         * so the family handed to TextStyle is never null. Every style below reads this getter and
         * none names a font itself, so changing the supplied family changes all of them at once.
         */
        @Composable get() = LocalShadcnFonts.current ?: FontFamily.Default

    // Body / Base Text (16.sp)
    val textBaseThin: TextStyle
        /**
         * The Base step sets 24 sp lines over 16 sp text, a 1.5 ratio. Both values are sp, so both
         * follow the user's font-size setting rather than staying fixed pixels. The explicit 0.sp
         * letter spacing is a specified value, unlike TextStyle's unspecified default, so it
         * overrides the spacing of any style this one is merged over.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Thin, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseExtraLight: TextStyle
        /**
         * FontWeight.ExtraLight is W200, the same weight the later steps write numerically.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.ExtraLight, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseLight: TextStyle
        /**
         * FontWeight.Light is W300. Only the weight differs between the Base getters.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Light, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseRegular: TextStyle
        /**
         * FontWeight.Normal is W400, the weight the other steps name Regular. So Base Regular and
         * every later Regular style render at the same weight.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseMedium: TextStyle
        /**
         * FontWeight.Medium is W500, matching the W500 getters named Medium in the other steps.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseSemiBold: TextStyle
        /**
         * FontWeight.SemiBold is W600.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseBold: TextStyle
        /**
         * FontWeight.Bold is W700. The nine Base getters repeat the same 16/24 metrics, so a size
         * or line-height change must be made in each of them to keep the step uniform.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseExtraBold: TextStyle
        /**
         * FontWeight.ExtraBold is W800.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold, lineHeight = 24.sp, letterSpacing = 0.sp)
    val textBaseBlack: TextStyle
        /**
         * FontWeight.Black is W900, the heaviest weight used in this object.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, fontWeight = FontWeight.Black, lineHeight = 24.sp, letterSpacing = 0.sp)

    // Large Text (18.sp)
    val textLgExtraLight: TextStyle
        /**
         * 28.sp on 18.sp is about 1.56.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.ExtraLight, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgBold: TextStyle
        /**
         * The Lg getters mix named weight constants (ExtraLight, Bold, ExtraBold, Black) with the
         * numeric W values that follow. The values are identical, so either form yields equal
         * styles.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgExtraBold: TextStyle
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold, lineHeight = 28.sp, letterSpacing = 0.sp)
    val textLgBlack: TextStyle
        /**
         * Lg Black. Like every Lg getter, it leaves 28 − 18 = 10 sp of line space beyond the text
         * size.
         */
        @Composable get() = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, fontWeight = FontWeight.Black, lineHeight = 28.sp, letterSpacing = 0.sp)

    @get:Composable
    val textLgLight: TextStyle get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W300,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * W500 is the Medium weight. The 18/28 metrics repeat across all nine Lg getters.
     */
    @get:Composable
    val textLgMedium: TextStyle get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * W400, the same weight as FontWeight.Normal in the Base step.
     */
    @get:Composable
    val textLgRegular: TextStyle get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * W600, equal to FontWeight.SemiBold.
     */
    @get:Composable
    val textLgSemiBold: TextStyle get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * W100, the lightest weight in the scale, equal to FontWeight.Thin used in the Base step.
     */
    @get:Composable
    val textLgThin: TextStyle get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W100,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    )

    /**
     * The 2xl step sets 24 sp text on 32 sp lines, a ratio of about 1.33. From Lg upward the ratio
     * shrinks with each larger step: about 1.56, 1.4, 1.33, 1.2, about 1.11, then 1.0.
     */
    @get:Composable
    val textN2xlBlack: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W900,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W700 at 24/32. It leaves 8 sp of line space beyond the text size.
     */
    @get:Composable
    val textN2xlBold: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W700,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W800 at 24/32.
     */
    @get:Composable
    val textN2xlExtraBold: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W800,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W200 at 24/32.
     */
    @get:Composable
    val textN2xlExtraLight: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W200,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W300 at 24/32.
     */
    @get:Composable
    val textN2xlLight: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W300,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W500 at 24/32.
     */
    @get:Composable
    val textN2xlMedium: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W400 at 24/32, the weight the Base step names Normal.
     */
    @get:Composable
    val textN2xlRegular: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * W600 at 24/32.
     */
    @get:Composable
    val textN2xlSemiBold: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W600,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * 2xl declares all nine weights. As in the other steps, the entries are not sorted by weight,
     * so find a style by its name rather than by its position.
     */
    @get:Composable
    val textN2xlThin: TextStyle get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W100,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 32.sp,
    )

    /**
     * The 3xl step sets 30 sp text on 36 sp lines, a ratio of 1.2. That leaves 6 sp of line space
     * beyond the text size.
     */
    @get:Composable
    val textN3xlBlack: TextStyle get() = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.W900,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 36.sp
    )

    /** text-3xl font-thin (100) - 30px */
    val textN3xlThin: TextStyle
        /**
         * These values are sp, which scale with screen density and the user's font setting, so
         * they are not raw pixel sizes.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W100,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-extralight (200) - 30px */
    val textN3xlExtraLight: TextStyle
        /**
         * W200 with the shared 30/36 metrics of the 3xl getters.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W200,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-light (300) - 30px */
    val textN3xlLight: TextStyle
        /**
         * W300, 30/36.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W300,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-normal (400) - 30px */
    val textN3xlRegular: TextStyle
        /**
         * W400, 30/36.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W400,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-medium (500) - 30px */
    val textN3xlMedium: TextStyle
        /**
         * W500, 30/36.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W500,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-semibold (600) - 30px */
    val textN3xlSemiBold: TextStyle
        /**
         * W600, 30/36.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W600,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-bold (700) - 30px */
    val textN3xlBold: TextStyle
        /**
         * W700, 30/36.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W700,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    /** text-3xl font-extrabold (800) - 30px */
    val textN3xlExtraBold: TextStyle
        /**
         * W800, 30/36. With the W900 getter declared first, the 3xl step covers all nine weights.
         */
        @Composable get() = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.W800,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 36.sp,
        )

    // 4XL text styles

    /** text-4xl font-extralight (200) - 36px */
    val textN4xlExtraLight: TextStyle
        /**
         * The 4xl step sets 36 sp text on 40 sp lines, a ratio near 1.11 that adds only 4 sp per
         * line. The SemiBold and Thin 4xl getters sit further down among the 6xl ones and must be
         * kept in step with these.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W200,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-light (300) - 36px */
    val textN4xlLight: TextStyle
        /**
         * W300, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W300,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-normal (400) - 36px */
    val textN4xlRegular: TextStyle
        /**
         * W400, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W400,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-medium (500) - 36px */
    val textN4xlMedium: TextStyle
        /**
         * W500, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W500,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-bold (700) - 36px */
    val textN4xlBold: TextStyle
        /**
         * W700, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W700,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-extrabold (800) - 36px */
    val textN4xlExtraBold: TextStyle
        /**
         * W800, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W800,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /** text-4xl font-black (900) - 36px */
    val textN4xlBlack: TextStyle
        /**
         * W900, 36/40.
         */
        @Composable get() = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.W900,
            fontFamily = fontFamily,
            letterSpacing = 0.sp,
            lineHeight = 40.sp,
        )

    /**
     * From 5xl up, line height equals font size, a ratio of exactly 1.0: here, 48 sp text on 48 sp
     * lines. Wrapped lines get no spacing beyond the font size.
     */
    val textN5xlBlack: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W700 at 48/48.
     */
    val textN5xlBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W800 at 48/48.
     */
    val textN5xlExtraBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W200 at 48/48.
     */
    val textN5xlExtraLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W300 at 48/48.
     */
    val textN5xlLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W500 at 48/48.
     */
    val textN5xlMedium: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W400 at 48/48.
     */
    val textN5xlRegular: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W600 at 48/48.
     */
    val textN5xlSemiBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * W100 at 48/48. Together with the others, every 5xl weight from W100 to W900 is present.
     */
    val textN5xlThin: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 48.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
            lineHeight = 48.sp
        )

    /**
     * The 6xl step sets 60 sp text on 60 sp lines, the same 1.0 ratio. Its Thin, Light, Regular,
     * Medium and SemiBold getters come after two 4xl entries.
     */
    val textN6xlBlack: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * W700 at 60/60.
     */
    val textN6xlBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * W800 at 60/60.
     */
    val textN6xlExtraBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * W200 at 60/60.
     */
    val textN6xlExtraLight: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 60.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
            lineHeight = 60.sp
        )

    /**
     * A 4xl style declared among the 6xl ones, with 36 sp on 40 sp to match the other 4xl getters.
     * Declaration order inside the object has no effect on callers.
     */
    val textN4xlSemiBold: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 36.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
            lineHeight = 40.sp
        )

    /**
     * Thin 4xl, W100 with the same 36/40 metrics.
     */
    val textN4xlThin: TextStyle
        @Composable
        get() = TextStyle(
            fontSize = 36.sp,
            fontFamily = fontFamily,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
            lineHeight = 40.sp
        )

    /**
     * A block body with an explicit return yields the same TextStyle as an expression-bodied
     * getter, so either form can be used.
     */
    @get:Composable
    val textN6xlThin: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W100,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W300 at 60/60.
     */
    @get:Composable
    val textN6xlLight: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W300,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W400 at 60/60.
     */
    @get:Composable
    val textN6xlRegular: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W400,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W500 at 60/60.
     */
    @get:Composable
    val textN6xlMedium: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W500,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W600 at 60/60. With this getter, every 6xl weight from W100 to W900 is present.
     */
    @get:Composable
    val textN6xlSemiBold: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            fontSize = 60.sp,
            lineHeight = 60.sp,
            letterSpacing = 0.sp
        )
    }

    /**
     * The 7xl step sets 72 sp text on 72 sp lines, a ratio of 1.0. Its nine getters are declared
     * in weight order from W100 to W900.
     */
    @get:Composable
    val textN7xlThin: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W100,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W200 at 72/72.
     */
    @get:Composable
    val textN7xlExtraLight: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W200,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W300 at 72/72.
     */
    @get:Composable
    val textN7xlLight: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W300,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W400 at 72/72.
     */
    @get:Composable
    val textN7xlRegular: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W400,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W500 at 72/72.
     */
    @get:Composable
    val textN7xlMedium: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W500,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W600 at 72/72.
     */
    @get:Composable
    val textN7xlSemiBold: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W700 at 72/72.
     */
    @get:Composable
    val textN7xlBold: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W700,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W800 at 72/72.
     */
    @get:Composable
    val textN7xlExtraBold: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }
    /**
     * W900 at 72/72.
     */
    @get:Composable
    val textN7xlBlack: TextStyle get() {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 72.sp,
            lineHeight = 72.sp,
            letterSpacing = 0.sp
        )
    }

    /**
     * 8xl is 96.sp with a matching 96.sp line height.
     */
    @get:Composable
    val textN8xlBlack: TextStyle get() {
        // 96 sp text on 96 sp lines.
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 96.sp,
            lineHeight = 96.sp,
            letterSpacing = 0.sp
        )
    }

    /**
     * The 8xl getters that follow differ from the Black one above only in weight. All keep 96 sp
     * text on 96 sp lines.
     */
    val textN8xlBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W700,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W800 at 96/96.
     */
    val textN8xlExtraBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W800,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W200 at 96/96.
     */
    val textN8xlExtraLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W200,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W300 at 96/96.
     */
    val textN8xlLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W300,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W500 at 96/96.
     */
    val textN8xlMedium: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W500,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W400 at 96/96.
     */
    val textN8xlRegular: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W400,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W600 at 96/96.
     */
    val textN8xlSemiBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W600,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * W100 at 96/96. With this getter, all nine 8xl weights are present.
     */
    val textN8xlThin: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 96.sp,
                fontWeight = FontWeight.W100,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 96.sp
            )

    /**
     * 9xl is the largest step: 128 sp text on 128 sp lines. These six getters and the three 9xl
     * ones declared after the Sm group together cover all nine weights.
     */
    val textN9xlBlack: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W900,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /**
     * W700 at 128/128.
     */
    val textN9xlBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W700,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /**
     * W800 at 128/128.
     */
    val textN9xlExtraBold: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W800,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /**
     * W200 at 128/128.
     */
    val textN9xlExtraLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W200,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /**
     * W300 at 128/128.
     */
    val textN9xlLight: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W300,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /**
     * W500 at 128/128.
     */
    val textN9xlMedium: TextStyle
        @Composable get() =
            TextStyle(
                fontSize = 128.sp,
                fontWeight = FontWeight.W500,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
                lineHeight = 128.sp
            )

    /** textXlBold — 20sp, FontWeight.W700, lineHeight 28sp */
    @get:Composable
    val textXlBold: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W700,
        fontFamily = fontFamily,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textXlExtraBold — 20sp, FontWeight.W800, lineHeight 28sp */
    @get:Composable
    val textXlExtraBold: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W800,
        fontFamily = fontFamily,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textXlBlack — 20sp, FontWeight.W900, lineHeight 28sp */
    @get:Composable
    val textXlBlack: TextStyle get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W900,
        fontFamily = fontFamily,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /** textSmThin — 14sp, FontWeight.W100, lineHeight 20sp */
    @get:Composable
    val textSmThin: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W100,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmExtraLight — 14sp, FontWeight.W200, lineHeight 20sp */
    @get:Composable
    val textSmExtraLight: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W200,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmLight — 14sp, FontWeight.W300, lineHeight 20sp */
    @get:Composable
    val textSmLight: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W300,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmRegular — 14sp, FontWeight.W400, lineHeight 20sp */
    @get:Composable
    val textSmRegular: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmMedium — 14sp, FontWeight.W500, lineHeight 20sp */
    @get:Composable
    val textSmMedium: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmSemiBold — 14sp, FontWeight.W600, lineHeight 20sp */
    @get:Composable
    val textSmSemiBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W600,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmBold — 14sp, FontWeight.W700, lineHeight 20sp */
    @get:Composable
    val textSmBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W700,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmExtraBold — 14sp, FontWeight.W800, lineHeight 20sp */
    @get:Composable
    val textSmExtraBold: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W800,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textSmBlack — 14sp, FontWeight.W900, lineHeight 20sp */
    @get:Composable
    val textSmBlack: TextStyle get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W900,
        fontFamily = fontFamily,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlThin — 128sp, FontWeight.W100, lineHeight 128sp */
    @get:Composable
    val textN9xlThin: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W100,
        fontFamily = fontFamily,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlRegular — 128sp, FontWeight.W400, lineHeight 128sp */
    @get:Composable
    val textN9xlRegular: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

    /** textN9xlSemiBold — 128sp, FontWeight.W600, lineHeight 128sp */
    @get:Composable
    val textN9xlSemiBold: TextStyle get() = TextStyle(
        fontSize = 128.sp,
        fontWeight = FontWeight.W600,
        fontFamily = fontFamily,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )

    /**
     * The Xs step sets 12 sp text on 16 sp lines, a ratio of about 1.33. The public modifier
     * matches Kotlin's default visibility, so these getters are exactly as visible as the unmarked
     * ones.
     */
    public val textXsSemiBold: TextStyle
        /**
         * Composable getter, because fontFamily is composable, so this can only be read
         * inside composition. Each read builds a new TextStyle instead of caching one.
         */
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
        )

    /**
     * W700 at 12/16.
     */
    public val textXsBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W700,
            letterSpacing = 0.sp,
        )

    /**
     * W800 at 12/16.
     */
    public val textXsExtraBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W800,
            letterSpacing = 0.sp,
        )

    /**
     * W900 at 12/16.
     */
    public val textXsBlack: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W900,
            letterSpacing = 0.sp,
        )

    /**
     * W500 at 12/16.
     */
    public val textXsMedium: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
        )

    /**
     * W400 at 12/16.
     */
    public val textXsRegular: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
        )

    /**
     * W300 at 12/16.
     */
    public val textXsLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
        )

    /**
     * W200 at 12/16.
     */
    public val textXsExtraLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
        )

    /**
     * W100 at 12/16. Every Xs weight from W100 to W900 is now declared.
     */
    public val textXsThin: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 12.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
        )

    /**
     * The Xl step sets 20 sp text on 28 sp lines, a ratio of 1.4. It shares the 28 sp line height
     * with Lg, so moving from Lg to Xl makes the text 2 sp larger without adding line spacing. The
     * Bold, ExtraBold and Black Xl getters are declared earlier, before the Sm group.
     */
    public val textXlMedium: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W500,
            letterSpacing = 0.sp,
        )

    /**
     * W400 at 20/28.
     */
    public val textXlRegular: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W400,
            letterSpacing = 0.sp,
        )

    /**
     * W300 at 20/28.
     */
    public val textXlLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W300,
            letterSpacing = 0.sp,
        )

    /**
     * W200 at 20/28.
     */
    public val textXlExtraLight: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W200,
            letterSpacing = 0.sp,
        )

    /**
     * W100 at 20/28.
     */
    public val textXlThin: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W100,
            letterSpacing = 0.sp,
        )

    /**
     * W600 at 20/28. With this getter, every Xl weight from W100 to W900 is present.
     */
    public val textXlSemiBold: TextStyle
        @Composable get() = TextStyle(
            fontFamily = fontFamily,
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.W600,
            letterSpacing = 0.sp,
        )
}
