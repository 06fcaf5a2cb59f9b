/*
 * Holds shadow tokens as read-only values on a singleton object, each built once as a TokenShadow
 * from elevation, ARGB color, offset and spread. Nothing changes after initialization; callers
 * read a field and pass it on. The Lg, Md and Xl sizes each come as two entries, Token0 and
 * Token1, which this object does not merge.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Design-token box-shadow values.
 */
object Effects {
    /**
     * With zero elevation and zero offset, the 3 dp spread is the only extent; alpha byte 0x33 is
     * 51 of 255, about 20 percent opacity.
     */
    val boxShadowDestructive = TokenShadow(
        elevation = Dp(0.0f),
        color = Color(0x33DC2626),
        offset = Offset(0.0f, 0.0f),
        spread = Dp(3.0f)
    )

    /**
     * Same shape as the destructive ring, but alpha 0x80 is 128 of 255, roughly half opacity.
     */
    val boxShadowFocusRing = TokenShadow(
        elevation = Dp(0.0f),
        color = Color(0x80A1A1A1),
        offset = Offset(0.0f, 0.0f),
        spread = Dp(3.0f)
    )

    val boxShadowShadowInner = TokenShadow(
        elevation = Dp(4.0f),
        color = Color(0x0F000000),
        offset = Offset(0.0f, 2.0f),
        spread = Dp(0.0f)
    )

    /**
     * The spread is negative, -4 dp, and goes to TokenShadow unchanged.
     */
    val boxShadowShadowLgToken0 = TokenShadow(
        elevation = Dp(6.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 4.0f),
        spread = Dp(-4.0f)
    )

    val boxShadowShadowLgToken1 = TokenShadow(
        elevation = Dp(15.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 10.0f),
        spread = Dp(-3.0f)
    )

    val boxShadowShadowMdToken0 = TokenShadow(
        elevation = Dp(4.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 2.0f),
        spread = Dp(-2.0f)
    )

    val boxShadowShadowMdToken1 = TokenShadow(
        elevation = Dp(6.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 4.0f),
        spread = Dp(-1.0f)
    )

    val boxShadowShadowN2xl = TokenShadow(
        elevation = Dp(50.0f),
        color = Color(0x40000000),
        offset = Offset(0.0f, 25.0f),
        spread = Dp(-12.0f)
    )

    val boxShadowShadowN2xs = TokenShadow(
        elevation = Dp(0.0f),
        color = Color(0x0D000000),
        offset = Offset(0.0f, 1.0f),
        spread = Dp(0.0f)
    )

    /**
     * Alpha 0x00 makes the color fully transparent, and every size field is zero.
     */
    val boxShadowShadowNone = TokenShadow(
        elevation = Dp(0.0f),
        color = Color(0x00000000),
        offset = Offset(0.0f, 0.0f),
        spread = Dp(0.0f)
    )

    val boxShadowShadowSm = TokenShadow(
        elevation = Dp(3.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 1.0f),
        spread = Dp(0.0f)
    )

    val boxShadowShadowXlToken0 = TokenShadow(
        elevation = Dp(10.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 8.0f),
        spread = Dp(-6.0f)
    )

    val boxShadowShadowXlToken1 = TokenShadow(
        elevation = Dp(25.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 20.0f),
        spread = Dp(-5.0f)
    )

    /**
     * Alpha 0x1A is 26 of 255, about 10 percent, shared with the Sm, Md, Lg and Xl entries.
     */
    val boxShadowShadowXs = TokenShadow(
        elevation = Dp(2.0f),
        color = Color(0x1A000000),
        offset = Offset(0.0f, 1.0f),
        spread = Dp(0.0f)
    )

}
