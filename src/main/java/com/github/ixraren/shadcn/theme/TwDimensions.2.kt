package com.github.ixraren.shadcn.theme

/**
 * Every entry aliases a shared BaseTokens value, so editing a token in BaseTokens changes every
 * entry that points at it. To change a single entry, point it at a different token and leave
 * BaseTokens as it is.
 */
object TwDimensions {
    val borderRadiusRoundedSeN3xl = BaseTokens.token24
    val borderRadiusRoundedSeN4xl = BaseTokens.token32
    val borderRadiusRoundedSeNone = BaseTokens.token0
    val borderRadiusRoundedSeSm = BaseTokens.token4
    val borderRadiusRoundedSeXl = BaseTokens.token12
    val borderRadiusRoundedSeXs = BaseTokens.token2
    val borderRadiusRoundedSm = BaseTokens.token4
    /**
     * Full maps to token9999 in every radius group shown, the largest token this object uses.
     */
    val borderRadiusRoundedSsFull = BaseTokens.token9999
    val borderRadiusRoundedSsLg = BaseTokens.token8
    val borderRadiusRoundedSsMd = BaseTokens.token6
    /**
     * The radius size scale, by token name, is None 0, Xs 2, Sm 4, Md 6, Lg 8, Xl 12, N2xl 16,
     * N3xl 24, N4xl 32. Most groups repeat it, and a new group should keep the same
     * suffix-to-token pairs.
     */
    val borderRadiusRoundedSsN2xl = BaseTokens.token16
    val borderRadiusRoundedSsN3xl = BaseTokens.token24
    val borderRadiusRoundedSsN4xl = BaseTokens.token32
    val borderRadiusRoundedSsNone = BaseTokens.token0
    val borderRadiusRoundedSsSm = BaseTokens.token4
    val borderRadiusRoundedSsXl = BaseTokens.token12
    val borderRadiusRoundedSsXs = BaseTokens.token2
    val borderRadiusRoundedTFull = BaseTokens.token9999
    val borderRadiusRoundedTLg = BaseTokens.token8
    val borderRadiusRoundedTMd = BaseTokens.token6
    val borderRadiusRoundedTN2xl = BaseTokens.token16
    val borderRadiusRoundedTN3xl = BaseTokens.token24
    val borderRadiusRoundedTN4xl = BaseTokens.token32
    val borderRadiusRoundedTNone = BaseTokens.token0
    val borderRadiusRoundedTSm = BaseTokens.token4
    val borderRadiusRoundedTXl = BaseTokens.token12
    val borderRadiusRoundedTXs = BaseTokens.token2
    val borderRadiusRoundedTlFull = BaseTokens.token9999
    val borderRadiusRoundedTlLg = BaseTokens.token8
    val borderRadiusRoundedTlMd = BaseTokens.token6
    val borderRadiusRoundedTlN2xl = BaseTokens.token16
    val borderRadiusRoundedTlN3xl = BaseTokens.token24
    val borderRadiusRoundedTlN4xl = BaseTokens.token32
    val borderRadiusRoundedTlNone = BaseTokens.token0
    val borderRadiusRoundedTlSm = BaseTokens.token4
    val borderRadiusRoundedTlXl = BaseTokens.token12
    val borderRadiusRoundedTlXs = BaseTokens.token0
    /**
     * This group follows the same suffix-to-token scale as the groups around it.
     */
    val borderRadiusRoundedToken1_Full = BaseTokens.token9999
    val borderRadiusRoundedToken1_Lg = BaseTokens.token8
    val borderRadiusRoundedToken1_Md = BaseTokens.token6
    val borderRadiusRoundedToken1_N2xl = BaseTokens.token16
    val borderRadiusRoundedToken1_N3xl = BaseTokens.token24
    val borderRadiusRoundedToken1_N4xl = BaseTokens.token32
    val borderRadiusRoundedToken1_None = BaseTokens.token0
    val borderRadiusRoundedToken1_Sm = BaseTokens.token4
    val borderRadiusRoundedToken1_Xl = BaseTokens.token12
    val borderRadiusRoundedToken1_Xs = BaseTokens.token2
    val borderRadiusRoundedTrFull = BaseTokens.token9999
    val borderRadiusRoundedTrLg = BaseTokens.token8
    val borderRadiusRoundedTrMd = BaseTokens.token6
    val borderRadiusRoundedTrN2xl = BaseTokens.token16
    val borderRadiusRoundedTrN3xl = BaseTokens.token24
    val borderRadiusRoundedTrN4xl = BaseTokens.token32
    val borderRadiusRoundedTrNone = BaseTokens.token0
    val borderRadiusRoundedTrSm = BaseTokens.token4
    val borderRadiusRoundedTrXl = BaseTokens.token12
    val borderRadiusRoundedTrXs = BaseTokens.token2
    val borderRadiusRoundedXl = BaseTokens.token12
    val borderRadiusRoundedXs = BaseTokens.token2
    /**
     * Border widths with no TokenN suffix map to token1. The TokenN variants map to the token with
     * the same number, so BorderBToken4 maps to token4.
     */
    val borderWidthBorder = BaseTokens.token1
    val borderWidthBorderB = BaseTokens.token1
    val borderWidthBorderBToken0 = BaseTokens.token0
    val borderWidthBorderBToken2 = BaseTokens.token2
    val borderWidthBorderBToken4 = BaseTokens.token4
    val borderWidthBorderBToken8 = BaseTokens.token8
    val borderWidthBorderE = BaseTokens.token1
    val borderWidthBorderEToken0 = BaseTokens.token0
    val borderWidthBorderEToken2 = BaseTokens.token2
    val borderWidthBorderEToken4 = BaseTokens.token4
    val borderWidthBorderEToken8 = BaseTokens.token8
    val borderWidthBorderL = BaseTokens.token1
    val borderWidthBorderLToken0 = BaseTokens.token0
    val borderWidthBorderLToken2 = BaseTokens.token2
    val borderWidthBorderLToken4 = BaseTokens.token4
    val borderWidthBorderLToken8 = BaseTokens.token8
    val borderWidthBorderR = BaseTokens.token1
    val borderWidthBorderRToken0 = BaseTokens.token0
    val borderWidthBorderRToken2 = BaseTokens.token2
    val borderWidthBorderRToken4 = BaseTokens.token4
    val borderWidthBorderRToken8 = BaseTokens.token8
    val borderWidthBorderS = BaseTokens.token1
    val borderWidthBorderSToken0 = BaseTokens.token0
    val borderWidthBorderSToken2 = BaseTokens.token2
    val borderWidthBorderSToken4 = BaseTokens.token4
    val borderWidthBorderSToken8 = BaseTokens.token8
    val borderWidthBorderT = BaseTokens.token1
    val borderWidthBorderTToken0 = BaseTokens.token0
    val borderWidthBorderTToken2 = BaseTokens.token2
    val borderWidthBorderTToken4 = BaseTokens.token4
    val borderWidthBorderTToken8 = BaseTokens.token8
    /**
     * The group without a side letter defines only Token0 and Token2 here. Other widths for it
     * need new entries.
     */
    val borderWidthBorderToken0 = BaseTokens.token0
    val borderWidthBorderToken2 = BaseTokens.token2
}
