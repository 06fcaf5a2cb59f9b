/*
 * A fixed type scale of Jetpack Compose TextStyle values: thirteen size steps, each offered in
 * nine weights from W100 to W900, all in the platform's generic sans-serif family with zero letter
 * spacing. Each size step pairs one font size with one line height, and within a step only
 * fontWeight changes from entry to entry. Nothing is computed at run time beyond building each
 * value once. Callers read a property and hand it to a text composable, or derive a variant with
 * copy(). No property reads another, so changing a size step means editing all nine of its entries
 * by hand to keep them in line.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A Kotlin object, so its properties are created once, when FontStyles is first accessed, and the
 * same instances are shared by every caller. TextStyle is immutable, so a caller that wants a
 * different colour or size uses copy(), which returns a new style and leaves the shared one
 * unchanged. Every block below follows the same naming pattern: "text", then the size step, then
 * the weight name. The weights always run in this order: Thin, ExtraLight, Light, Regular, Medium,
 * SemiBold, Bold, ExtraBold and Black, mapped to W100 through W900.
 */
object FontStyles {
    /**
     * Smallest step: 12.sp text on a 16.sp line, which leaves 4.sp of extra line pitch, a ratio of
     * 16/12 ≈ 1.33. Because letterSpacing is the specified value 0.sp rather than
     * TextUnit.Unspecified, merging this style over another one replaces that style's letter
     * spacing instead of inheriting it.
     */
    val textXsThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    val textXsExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    val textXsLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 is the same weight as FontWeight.Normal. This entry therefore matches a plain body
     * weight and differs from an unstyled default only in family, size, line height and spacing.
     */
    val textXsRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    val textXsMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    val textXsSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 is the same weight as FontWeight.Bold. Which weight is actually drawn depends on the
     * weights the platform's sans-serif font provides.
     */
    val textXsBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    val textXsExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Heaviest weight in the Xs step. The next block starts the 14.sp step, following the same
     * nine-weight order.
     */
    val textXsBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 14.sp text on a 20.sp line, with 6.sp of extra pitch, a ratio of 20/14 ≈ 1.43. This gives
     * slightly looser spacing than the Xs step.
     */
    val textSmThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 14.sp. Apart from the size step, it matches textXsRegular exactly, so
     * switching between them changes only fontSize and lineHeight.
     */
    val textSmRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )
    val textSmBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 16.sp text on a 24.sp line, with 8.sp of extra pitch, a ratio of exactly 1.5. Both values
     * are in sp, so they follow the user's font-size setting together rather than one staying
     * fixed.
     */
    val textBaseThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 at the 16.sp step, with the same weight as FontWeight.Normal.
     */
    val textBaseRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 at the 16.sp step, with the same weight as FontWeight.Bold.
     */
    val textBaseBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )
    val textBaseBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 18.sp text on a 28.sp line, with 10.sp of extra pitch, a ratio of 28/18 ≈ 1.56. This is the
     * loosest ratio in the scale. From the next step upward, the ratio shrinks at every step.
     */
    val textLgThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textLgBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 18.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 20.sp text keeps the same 28.sp line height as the 18.sp step. Moving from Lg to Xl
     * therefore enlarges the glyphs by 2.sp while the distance between lines stays the same: the
     * gap drops from 10.sp to 8.sp, and the ratio drops to 1.4.
     */
    val textXlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 20.sp. If lineHeight is edited here, the other eight Xl entries hold their
     * own copies of 28.sp and must be changed to match.
     */
    val textXlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )
    val textXlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 24.sp text on a 32.sp line, with 8.sp of extra pitch, a ratio of 32/24 ≈ 1.33. This is the
     * same ratio as the 12.sp step, though the absolute gap is twice as large.
     */
    val textN2xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 at the 24.sp step.
     */
    val textN2xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 at the 24.sp step.
     */
    val textN2xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )
    val textN2xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 30.sp text on a 36.sp line, with 6.sp of extra pitch, a ratio of 36/30 = 1.2. Larger steps
     * get proportionally less added space between lines.
     */
    val textN3xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 30.sp. The same four fields as in every other entry are set here; any
     * field left out of a TextStyle would fall back to its unspecified default.
     */
    val textN3xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )
    val textN3xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 30.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 36.sp text on a 40.sp line, with 4.sp of extra pitch, a ratio of 40/36 ≈ 1.11. This is the
     * last step where lineHeight exceeds fontSize.
     */
    val textN4xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 at the 36.sp step.
     */
    val textN4xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )
    val textN4xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 36.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
    )

    /**
     * From this step on, every block sets lineHeight equal to fontSize, here 48.sp and 48.sp, a
     * ratio of 1. Wrapped lines are placed exactly one font size apart, with no added gap, so
     * multi-line text sits noticeably tighter than in the steps below.
     */
    val textN5xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 48.sp, again with line height equal to font size.
     */
    val textN5xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 at the 48.sp step.
     */
    val textN5xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )
    val textN5xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 48.sp,
        lineHeight = 48.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 60.sp text on a 60.sp line. The sizes from here grow unevenly: 48 to 60 and 60 to 72 each
     * add 12.sp, then 72 to 96 adds 24.sp, and 96 to 128 adds 32.sp.
     */
    val textN6xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 at the 60.sp step.
     */
    val textN6xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )
    val textN6xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 60.sp,
        lineHeight = 60.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 72.sp text on a 72.sp line, keeping the 1:1 ratio used by every step from 48.sp up.
     */
    val textN7xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 72.sp.
     */
    val textN7xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 at the 72.sp step.
     */
    val textN7xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )
    val textN7xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 72.sp,
        lineHeight = 72.sp,
        letterSpacing = 0.sp,
    )

    /**
     * 96.sp text on a 96.sp line. This is a 24.sp jump from the previous step, twice the increment
     * between the 48, 60 and 72 steps.
     */
    val textN8xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W400 at the 96.sp step.
     */
    val textN8xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )
    val textN8xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 96.sp,
        lineHeight = 96.sp,
        letterSpacing = 0.sp,
    )

    /**
     * Largest step: 128.sp text on a 128.sp line. A single line of this style needs 128.sp of
     * height before any padding, at the default font scale.
     */
    val textN9xlThin = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W100,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    val textN9xlExtraLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W200,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    val textN9xlLight = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W300,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Regular weight at 128.sp.
     */
    val textN9xlRegular = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W400,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    val textN9xlMedium = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W500,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    val textN9xlSemiBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W600,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    /**
     * W700 at the 128.sp step.
     */
    val textN9xlBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    val textN9xlExtraBold = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W800,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
    /**
     * Last entry in the object. Nothing in this object lists or iterates over the styles, so a new
     * size step is added by appending another block of nine in the same weight order.
     */
    val textN9xlBlack = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W900,
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp,
    )
}
