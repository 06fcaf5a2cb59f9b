package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Padding dimension values, each read from a BaseTokens token.
object TwDimensions {

    /**
     * Every entry in the Pr, Pt, Px and Py groups follows the same rule: the BaseTokens suffix is
     * four times the step in the entry's name. For example, Token24 × 4 = 96 gives token96, and
     * Token7 × 4 = 28 gives token28. Keep to this rule when adding entries.
     */
    val paddingPrToken24: Dp = BaseTokens.token96
    val paddingPrToken28: Dp = BaseTokens.token112
    val paddingPrToken3: Dp = BaseTokens.token12
    val paddingPrToken32: Dp = BaseTokens.token128
    val paddingPrToken36: Dp = BaseTokens.token144
    val paddingPrToken4: Dp = BaseTokens.token16
    val paddingPrToken40: Dp = BaseTokens.token160
    val paddingPrToken44: Dp = BaseTokens.token176
    val paddingPrToken48: Dp = BaseTokens.token192
    val paddingPrToken5: Dp = BaseTokens.token20
    val paddingPrToken52: Dp = BaseTokens.token208
    val paddingPrToken56: Dp = BaseTokens.token224
    val paddingPrToken6: Dp = BaseTokens.token24
    val paddingPrToken60: Dp = BaseTokens.token240
    val paddingPrToken64: Dp = BaseTokens.token256
    val paddingPrToken7: Dp = BaseTokens.token28
    val paddingPrToken72: Dp = BaseTokens.token288
    val paddingPrToken8: Dp = BaseTokens.token32
    val paddingPrToken80: Dp = BaseTokens.token320
    val paddingPrToken9: Dp = BaseTokens.token36
    val paddingPrToken96: Dp = BaseTokens.token384
    /**
     * In N names the underscore stands for a decimal point, and the same ×4 rule holds. For
     * example, N0_5 is 0.5 × 4 = 2, so token2, and N3_5 is 3.5 × 4 = 14, so token14.
     */
    val paddingPtN0_5: Dp = BaseTokens.token2
    val paddingPtN1_5: Dp = BaseTokens.token6
    val paddingPtN2_5: Dp = BaseTokens.token10
    val paddingPtN3_5: Dp = BaseTokens.token14
    /**
     * The Px suffix does not follow the ×4 rule. It maps straight to token1.
     */
    val paddingPtPx: Dp = BaseTokens.token1
    /**
     * Token0 maps to token0, since zero times four is still zero.
     */
    val paddingPtToken0: Dp = BaseTokens.token0
    val paddingPtToken1: Dp = BaseTokens.token4
    val paddingPtToken10: Dp = BaseTokens.token40
    val paddingPtToken11: Dp = BaseTokens.token44
    val paddingPtToken12: Dp = BaseTokens.token48
    val paddingPtToken14: Dp = BaseTokens.token56
    val paddingPtToken16: Dp = BaseTokens.token64
    val paddingPtToken2: Dp = BaseTokens.token8
    val paddingPtToken20: Dp = BaseTokens.token80
    /**
     * Each group's entries are separate vals that read the same BaseTokens tokens as the other
     * groups. Changing an entry in one group leaves the other groups as they are.
     */
    val paddingPtToken24: Dp = BaseTokens.token96
    val paddingPtToken28: Dp = BaseTokens.token112
    val paddingPtToken3: Dp = BaseTokens.token12
    val paddingPtToken32: Dp = BaseTokens.token128
    val paddingPtToken36: Dp = BaseTokens.token144
    val paddingPtToken4: Dp = BaseTokens.token16
    val paddingPtToken40: Dp = BaseTokens.token160
    val paddingPtToken44: Dp = BaseTokens.token176
    val paddingPtToken48: Dp = BaseTokens.token192
    val paddingPtToken5: Dp = BaseTokens.token20
    val paddingPtToken52: Dp = BaseTokens.token208
    val paddingPtToken56: Dp = BaseTokens.token224
    val paddingPtToken6: Dp = BaseTokens.token24
    val paddingPtToken60: Dp = BaseTokens.token240
    val paddingPtToken64: Dp = BaseTokens.token256
    val paddingPtToken7: Dp = BaseTokens.token28
    val paddingPtToken72: Dp = BaseTokens.token288
    val paddingPtToken8: Dp = BaseTokens.token32
    val paddingPtToken80: Dp = BaseTokens.token320
    val paddingPtToken9: Dp = BaseTokens.token36
    val paddingPtToken96: Dp = BaseTokens.token384
    val paddingPxN0_5: Dp = BaseTokens.token2
    val paddingPxN1_5: Dp = BaseTokens.token6
    val paddingPxN2_5: Dp = BaseTokens.token10
    val paddingPxN3_5: Dp = BaseTokens.token14
    val paddingPxPx: Dp = BaseTokens.token1
    val paddingPxToken0: Dp = BaseTokens.token0
    val paddingPxToken1: Dp = BaseTokens.token4
    val paddingPxToken10: Dp = BaseTokens.token40
    val paddingPxToken11: Dp = BaseTokens.token44
    val paddingPxToken12: Dp = BaseTokens.token48
    val paddingPxToken14: Dp = BaseTokens.token56
    val paddingPxToken16: Dp = BaseTokens.token64
    val paddingPxToken2: Dp = BaseTokens.token8
    val paddingPxToken20: Dp = BaseTokens.token80
    val paddingPxToken24: Dp = BaseTokens.token96
    val paddingPxToken28: Dp = BaseTokens.token112
    val paddingPxToken3: Dp = BaseTokens.token12
    val paddingPxToken32: Dp = BaseTokens.token128
    val paddingPxToken36: Dp = BaseTokens.token144
    val paddingPxToken4: Dp = BaseTokens.token16
    val paddingPxToken40: Dp = BaseTokens.token160
    val paddingPxToken44: Dp = BaseTokens.token176
    val paddingPxToken48: Dp = BaseTokens.token192
    val paddingPxToken5: Dp = BaseTokens.token20
    val paddingPxToken52: Dp = BaseTokens.token208
    val paddingPxToken56: Dp = BaseTokens.token224
    val paddingPxToken6: Dp = BaseTokens.token24
    val paddingPxToken60: Dp = BaseTokens.token240
    val paddingPxToken64: Dp = BaseTokens.token256
    val paddingPxToken7: Dp = BaseTokens.token28
    val paddingPxToken72: Dp = BaseTokens.token288
    val paddingPxToken8: Dp = BaseTokens.token32
    val paddingPxToken80: Dp = BaseTokens.token320
    val paddingPxToken9: Dp = BaseTokens.token36
    val paddingPxToken96: Dp = BaseTokens.token384
    val paddingPyN0_5: Dp = BaseTokens.token2
    val paddingPyN1_5: Dp = BaseTokens.token6
    val paddingPyN2_5: Dp = BaseTokens.token10
    val paddingPyN3_5: Dp = BaseTokens.token14
    val paddingPyPx: Dp = BaseTokens.token1
    val paddingPyToken0: Dp = BaseTokens.token0
    val paddingPyToken1: Dp = BaseTokens.token4
    val paddingPyToken10: Dp = BaseTokens.token40
    val paddingPyToken11: Dp = BaseTokens.token44
    val paddingPyToken12: Dp = BaseTokens.token48
    val paddingPyToken14: Dp = BaseTokens.token56
    val paddingPyToken16: Dp = BaseTokens.token64
    val paddingPyToken2: Dp = BaseTokens.token8
    val paddingPyToken20: Dp = BaseTokens.token80
    val paddingPyToken24: Dp = BaseTokens.token96
    val paddingPyToken28: Dp = BaseTokens.token112
    val paddingPyToken3: Dp = BaseTokens.token12
    val paddingPyToken32: Dp = BaseTokens.token128
}
