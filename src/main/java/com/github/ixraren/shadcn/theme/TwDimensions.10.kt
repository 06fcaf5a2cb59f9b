package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Dimension values that take their sizes from the base tokens: padding, spacing and stroke widths.
object TwDimensions {
    // p-y
        val paddingPyToken4: Dp = BaseTokens.token16
        /**
         * As with Token4 to token16, each padding suffix points to the base token numbered four
         * times higher: Token5 to token20, Token9 to token36.
         */
        val paddingPyToken5: Dp = BaseTokens.token20
        val paddingPyToken6: Dp = BaseTokens.token24
        val paddingPyToken7: Dp = BaseTokens.token28
        val paddingPyToken8: Dp = BaseTokens.token32
        val paddingPyToken9: Dp = BaseTokens.token36
        /**
         * Past Token9 the padding scale goes straight to Token32, and every step still maps to
         * four times its suffix, for example Token96 to token384.
         */
        val paddingPyToken32: Dp = BaseTokens.token128
        val paddingPyToken36: Dp = BaseTokens.token144
        val paddingPyToken40: Dp = BaseTokens.token160
        val paddingPyToken44: Dp = BaseTokens.token176
        val paddingPyToken48: Dp = BaseTokens.token192
        val paddingPyToken52: Dp = BaseTokens.token208
        val paddingPyToken56: Dp = BaseTokens.token224
        val paddingPyToken60: Dp = BaseTokens.token240
        val paddingPyToken64: Dp = BaseTokens.token256
        val paddingPyToken72: Dp = BaseTokens.token288
        val paddingPyToken80: Dp = BaseTokens.token320
        val paddingPyToken96: Dp = BaseTokens.token384
    // space-x
        val spaceSpaceXToken0: Dp = BaseTokens.token0
        /**
         * Token0 maps to token0; from here each spacing suffix is multiplied by four, so Token12
         * points to token48.
         */
        val spaceSpaceXToken1: Dp = BaseTokens.token4
        val spaceSpaceXToken2: Dp = BaseTokens.token8
        val spaceSpaceXToken3: Dp = BaseTokens.token12
        val spaceSpaceXToken4: Dp = BaseTokens.token16
        val spaceSpaceXToken5: Dp = BaseTokens.token20
        val spaceSpaceXToken6: Dp = BaseTokens.token24
        val spaceSpaceXToken7: Dp = BaseTokens.token28
        val spaceSpaceXToken8: Dp = BaseTokens.token32
        val spaceSpaceXToken9: Dp = BaseTokens.token36
        val spaceSpaceXToken10: Dp = BaseTokens.token40
        val spaceSpaceXToken11: Dp = BaseTokens.token44
        val spaceSpaceXToken12: Dp = BaseTokens.token48
        val spaceSpaceXToken14: Dp = BaseTokens.token56
        val spaceSpaceXToken16: Dp = BaseTokens.token64
        val spaceSpaceXToken20: Dp = BaseTokens.token80
        val spaceSpaceXToken24: Dp = BaseTokens.token96
        val spaceSpaceXToken28: Dp = BaseTokens.token112
        val spaceSpaceXToken32: Dp = BaseTokens.token128
        val spaceSpaceXToken36: Dp = BaseTokens.token144
        val spaceSpaceXToken40: Dp = BaseTokens.token160
        val spaceSpaceXToken44: Dp = BaseTokens.token176
        val spaceSpaceXToken48: Dp = BaseTokens.token192
        val spaceSpaceXToken52: Dp = BaseTokens.token208
        val spaceSpaceXToken56: Dp = BaseTokens.token224
        val spaceSpaceXToken60: Dp = BaseTokens.token240
        val spaceSpaceXToken64: Dp = BaseTokens.token256
        val spaceSpaceXToken72: Dp = BaseTokens.token288
        val spaceSpaceXToken80: Dp = BaseTokens.token320
        val spaceSpaceXToken96: Dp = BaseTokens.token384
        /**
         * Half steps spell the decimal point as an underscore after N: N3_5 is 3.5 times four, so
         * it points to token14, and N0_5 points to token2.
         */
        val spaceSpaceXN3_5: Dp = BaseTokens.token14
        val spaceSpaceXN2_5: Dp = BaseTokens.token10
        val spaceSpaceXN1_5: Dp = BaseTokens.token6
        val spaceSpaceXN0_5: Dp = BaseTokens.token2
    // space-y
        val spaceSpaceYToken0: Dp = BaseTokens.token0
        /**
         * Each space-y value names the same base token as its space-x counterpart, so change both
         * together to keep the two axes equal.
         */
        val spaceSpaceYToken1: Dp = BaseTokens.token4
        val spaceSpaceYToken2: Dp = BaseTokens.token8
        val spaceSpaceYToken3: Dp = BaseTokens.token12
        val spaceSpaceYToken4: Dp = BaseTokens.token16
        val spaceSpaceYToken5: Dp = BaseTokens.token20
        val spaceSpaceYToken6: Dp = BaseTokens.token24
        val spaceSpaceYToken7: Dp = BaseTokens.token28
        val spaceSpaceYToken8: Dp = BaseTokens.token32
        val spaceSpaceYToken9: Dp = BaseTokens.token36
        val spaceSpaceYToken10: Dp = BaseTokens.token40
        val spaceSpaceYToken11: Dp = BaseTokens.token44
        val spaceSpaceYToken12: Dp = BaseTokens.token48
        val spaceSpaceYToken14: Dp = BaseTokens.token56
        val spaceSpaceYToken16: Dp = BaseTokens.token64
        val spaceSpaceYToken20: Dp = BaseTokens.token80
        val spaceSpaceYToken24: Dp = BaseTokens.token96
        val spaceSpaceYToken28: Dp = BaseTokens.token112
        val spaceSpaceYToken32: Dp = BaseTokens.token128
        val spaceSpaceYToken36: Dp = BaseTokens.token144
        val spaceSpaceYToken40: Dp = BaseTokens.token160
        val spaceSpaceYToken44: Dp = BaseTokens.token176
        val spaceSpaceYToken48: Dp = BaseTokens.token192
        val spaceSpaceYToken52: Dp = BaseTokens.token208
        val spaceSpaceYToken56: Dp = BaseTokens.token224
        val spaceSpaceYToken60: Dp = BaseTokens.token240
        val spaceSpaceYToken64: Dp = BaseTokens.token256
        val spaceSpaceYToken72: Dp = BaseTokens.token288
        val spaceSpaceYToken80: Dp = BaseTokens.token320
        val spaceSpaceYToken96: Dp = BaseTokens.token384
        val spaceSpaceYN3_5: Dp = BaseTokens.token14
        val spaceSpaceYN2_5: Dp = BaseTokens.token10
        val spaceSpaceYN1_5: Dp = BaseTokens.token6
        val spaceSpaceYN0_5: Dp = BaseTokens.token2
    // stroke-width
        val strokeWidthStrokeToken1: Dp = BaseTokens.token1
        val strokeWidthStrokeToken2: Dp = BaseTokens.token2
        val strokeWidthStrokeToken3: Dp = BaseTokens.token3
        /**
         * Fractional widths reuse the n-names that BaseTokens already defines, so N1_75 is
         * whatever BaseTokens sets for n1_75.
         */
        val strokeWidthStrokeN1_75: Dp = BaseTokens.n1_75
        val strokeWidthStrokeN1_5: Dp = BaseTokens.n1_5
        val strokeWidthStrokeN1_25: Dp = BaseTokens.n1_25
        val strokeWidthStrokeN0_75: Dp = BaseTokens.n0_75
        val strokeWidthStrokeN0_5: Dp = BaseTokens.n0_5
        val strokeWidthStrokeN2_75: Dp = BaseTokens.n2_75
        val strokeWidthStrokeN2_5: Dp = BaseTokens.n2_5
        val strokeWidthStrokeN2_25: Dp = BaseTokens.n2_25
}
