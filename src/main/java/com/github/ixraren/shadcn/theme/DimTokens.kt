/*
 * Declares typed keys for Dp sizes (border, stroke and radius), each a ThemeToken<Dp> named after
 * its property, so a theme can bind a Dp to each and components can read sizes by key instead of
 * literals.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.ThemeToken

object DimTokens {
    val borderWidth:  ThemeToken<Dp> = ThemeToken("borderWidth")
    val strokeWidth:  ThemeToken<Dp> = ThemeToken("strokeWidth")
    val radiusNone:   ThemeToken<Dp> = ThemeToken("radiusNone")
    val radiusSm:     ThemeToken<Dp> = ThemeToken("radiusSm")
    val radiusMd:     ThemeToken<Dp> = ThemeToken("radiusMd")
    val radiusLg:     ThemeToken<Dp> = ThemeToken("radiusLg")
    val radiusXl:     ThemeToken<Dp> = ThemeToken("radiusXl")
    val radiusXs:     ThemeToken<Dp> = ThemeToken("radiusXs")
    val radiusFull:   ThemeToken<Dp> = ThemeToken("radiusFull")
    /**
     * These three keep the same string-equals-property rule as the rest.
     */
    val radiusN2xl:   ThemeToken<Dp> = ThemeToken("radiusN2xl")
    val radiusN3xl:   ThemeToken<Dp> = ThemeToken("radiusN3xl")
    val radiusN4xl:   ThemeToken<Dp> = ThemeToken("radiusN4xl")
}
