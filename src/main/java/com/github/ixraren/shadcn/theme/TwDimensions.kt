package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Border radius dimension tokens, each read from BaseTokens.
object TwDimensions {
    /**
     * Every side prefix uses the same size-to-token mapping: Xs reads token2, Sm token4, Md
     * token6, Lg token8, Xl token12, N2xl token16, N3xl token24, N4xl token32, None token0 and
     * Full token9999. The entries are ordered alphabetically by suffix, not by size.
     */
    val borderRadiusRoundedBFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBMd: Dp = BaseTokens.token6
    /**
     * Sizes above Xl carry an N prefix before the digit, because a Kotlin identifier segment here
     * cannot begin with 2xl.
     */
    val borderRadiusRoundedBN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBN4xl: Dp = BaseTokens.token32
    /**
     * None reads token0, so a corner using it is square rather than falling back to a default
     * radius.
     */
    val borderRadiusRoundedBNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBXs: Dp = BaseTokens.token2
    val borderRadiusRoundedBlFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBlLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBlMd: Dp = BaseTokens.token6
    val borderRadiusRoundedBlN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBlN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBlN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedBlNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBlSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBlXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBlXs: Dp = BaseTokens.token2
    val borderRadiusRoundedBrFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBrLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBrMd: Dp = BaseTokens.token6
    val borderRadiusRoundedBrN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBrN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBrN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedBrNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBrSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBrXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBrXs: Dp = BaseTokens.token2
    val borderRadiusRoundedEFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedELg: Dp = BaseTokens.token8
    val borderRadiusRoundedEMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedENone: Dp = BaseTokens.token0
    val borderRadiusRoundedESm: Dp = BaseTokens.token4
    val borderRadiusRoundedEXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEXs: Dp = BaseTokens.token2
    val borderRadiusRoundedEeFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedEeLg: Dp = BaseTokens.token8
    val borderRadiusRoundedEeMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEeN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEeN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEeN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedEeNone: Dp = BaseTokens.token0
    val borderRadiusRoundedEeSm: Dp = BaseTokens.token4
    val borderRadiusRoundedEeXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEeXs: Dp = BaseTokens.token2
    val borderRadiusRoundedEsFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedEsLg: Dp = BaseTokens.token8
    val borderRadiusRoundedEsMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEsN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEsN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEsN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedEsNone: Dp = BaseTokens.token0
    val borderRadiusRoundedEsSm: Dp = BaseTokens.token4
    val borderRadiusRoundedEsXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEsXs: Dp = BaseTokens.token2
    /**
     * The entries with no side letter follow the same mapping as the side-specific ones. For
     * example, borderRadiusRoundedLg and borderRadiusRoundedBLg both read token8.
     */
    val borderRadiusRoundedFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedLg: Dp = BaseTokens.token8
    val borderRadiusRoundedMd: Dp = BaseTokens.token6
    val borderRadiusRoundedN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedNone: Dp = BaseTokens.token0
    /**
     * Each value reads its BaseTokens entry on its own, so entries of the same size are not linked
     * to each other. To change one size everywhere, change the BaseTokens entry or every prefix
     * that uses it.
     */
    val borderRadiusRoundedRFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedRLg: Dp = BaseTokens.token8
    val borderRadiusRoundedRMd: Dp = BaseTokens.token6
    val borderRadiusRoundedRN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedRN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedRN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedRNone: Dp = BaseTokens.token0
    val borderRadiusRoundedRSm: Dp = BaseTokens.token4
    val borderRadiusRoundedRXl: Dp = BaseTokens.token12
    val borderRadiusRoundedRXs: Dp = BaseTokens.token2
    val borderRadiusRoundedSFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedSLg: Dp = BaseTokens.token8
    val borderRadiusRoundedSMd: Dp = BaseTokens.token6
    val borderRadiusRoundedSN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedSN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedSN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedSNone: Dp = BaseTokens.token0
    val borderRadiusRoundedSSm: Dp = BaseTokens.token4
    val borderRadiusRoundedSXs: Dp = BaseTokens.token2
    val borderRadiusRoundedSeFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedSeLg: Dp = BaseTokens.token8
    val borderRadiusRoundedSeMd: Dp = BaseTokens.token6
    val borderRadiusRoundedSeN2xl: Dp = BaseTokens.token16
}
