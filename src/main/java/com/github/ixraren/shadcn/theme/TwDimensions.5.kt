package com.github.ixraren.shadcn.theme

/**
 * Margin dimension tokens, each read once from BaseTokens and exposed
 * through a public getter.
 */
class TwDimensions {
    /**
     * The values live in the companion, so each is read from BaseTokens once, when the companion
     * is first initialized. Every TwDimensions instance then returns the same values.
     */
    companion object {
        /**
         * A numeric suffix maps to the BaseTokens member named for four times that number: Token11
         * reads token44, Token2 reads token8 and Token96 reads token384. Entries are sorted by
         * suffix as text, not by value, so Token2 comes after Token16 and Token3 after Token28.
         * Keep that order when adding an entry so the lists stay easy to compare.
         */
        private val _marginMbToken11 = BaseTokens.token44
        private val _marginMbToken12 = BaseTokens.token48
        private val _marginMbToken14 = BaseTokens.token56
        private val _marginMbToken16 = BaseTokens.token64
        private val _marginMbToken2 = BaseTokens.token8
        private val _marginMbToken20 = BaseTokens.token80
        private val _marginMbToken24 = BaseTokens.token96
        private val _marginMbToken28 = BaseTokens.token112
        private val _marginMbToken3 = BaseTokens.token12
        private val _marginMbToken32 = BaseTokens.token128
        private val _marginMbToken36 = BaseTokens.token144
        private val _marginMbToken4 = BaseTokens.token16
        private val _marginMbToken40 = BaseTokens.token160
        private val _marginMbToken44 = BaseTokens.token176
        private val _marginMbToken48 = BaseTokens.token192
        private val _marginMbToken5 = BaseTokens.token20
        private val _marginMbToken52 = BaseTokens.token208
        private val _marginMbToken56 = BaseTokens.token224
        private val _marginMbToken6 = BaseTokens.token24
        private val _marginMbToken60 = BaseTokens.token240
        private val _marginMbToken64 = BaseTokens.token256
        private val _marginMbToken7 = BaseTokens.token28
        private val _marginMbToken72 = BaseTokens.token288
        private val _marginMbToken8 = BaseTokens.token32
        private val _marginMbToken80 = BaseTokens.token320
        private val _marginMbToken9 = BaseTokens.token36
        private val _marginMbToken96 = BaseTokens.token384
        /**
         * A suffix N<a>_<b> stands for the number a.b and follows the same times-four rule: N0_5
         * reads token2, N1_5 reads token6 and N3_5 reads token14.
         */
        private val _marginMlN0_5 = BaseTokens.token2
        private val _marginMlN1_5 = BaseTokens.token6
        private val _marginMlN2_5 = BaseTokens.token10
        private val _marginMlN3_5 = BaseTokens.token14
        /**
         * Px does not follow the times-four rule and reads token1 directly.
         */
        private val _marginMlPx = BaseTokens.token1
        /**
         * Token0 reads token0, since zero times four is zero.
         */
        private val _marginMlToken0 = BaseTokens.token0
        private val _marginMlToken1 = BaseTokens.token4
        private val _marginMlToken10 = BaseTokens.token40
        private val _marginMlToken11 = BaseTokens.token44
        private val _marginMlToken12 = BaseTokens.token48
        private val _marginMlToken14 = BaseTokens.token56
        private val _marginMlToken16 = BaseTokens.token64
        private val _marginMlToken2 = BaseTokens.token8
        private val _marginMlToken20 = BaseTokens.token80
        private val _marginMlToken24 = BaseTokens.token96
        private val _marginMlToken28 = BaseTokens.token112
        private val _marginMlToken3 = BaseTokens.token12
        private val _marginMlToken32 = BaseTokens.token128
        private val _marginMlToken36 = BaseTokens.token144
        private val _marginMlToken4 = BaseTokens.token16
        private val _marginMlToken40 = BaseTokens.token160
        private val _marginMlToken44 = BaseTokens.token176
        private val _marginMlToken48 = BaseTokens.token192
        private val _marginMlToken5 = BaseTokens.token20
        private val _marginMlToken52 = BaseTokens.token208
        private val _marginMlToken56 = BaseTokens.token224
        private val _marginMlToken6 = BaseTokens.token24
        private val _marginMlToken60 = BaseTokens.token240
        private val _marginMlToken64 = BaseTokens.token256
        private val _marginMlToken7 = BaseTokens.token28
        private val _marginMlToken72 = BaseTokens.token288
        private val _marginMlToken8 = BaseTokens.token32
        private val _marginMlToken80 = BaseTokens.token320
        private val _marginMlToken9 = BaseTokens.token36
        private val _marginMlToken96 = BaseTokens.token384
        /**
         * Mr entries read the same BaseTokens members as the Ml entries with the same suffix, so
         * the left and right values always match. Changing one BaseTokens member changes every
         * side that names it.
         */
        private val _marginMrN0_5 = BaseTokens.token2
        private val _marginMrN1_5 = BaseTokens.token6
        private val _marginMrN2_5 = BaseTokens.token10
        private val _marginMrN3_5 = BaseTokens.token14
        private val _marginMrPx = BaseTokens.token1
        private val _marginMrToken0 = BaseTokens.token0
        private val _marginMrToken1 = BaseTokens.token4
        private val _marginMrToken10 = BaseTokens.token40
        private val _marginMrToken11 = BaseTokens.token44
        private val _marginMrToken12 = BaseTokens.token48
        private val _marginMrToken14 = BaseTokens.token56
        private val _marginMrToken16 = BaseTokens.token64
        private val _marginMrToken2 = BaseTokens.token8
        private val _marginMrToken20 = BaseTokens.token80
        private val _marginMrToken24 = BaseTokens.token96
        private val _marginMrToken28 = BaseTokens.token112
        private val _marginMrToken3 = BaseTokens.token12
        private val _marginMrToken32 = BaseTokens.token128
        private val _marginMrToken36 = BaseTokens.token144
        private val _marginMrToken4 = BaseTokens.token16
        private val _marginMrToken40 = BaseTokens.token160
        private val _marginMrToken44 = BaseTokens.token176
        private val _marginMrToken48 = BaseTokens.token192
        private val _marginMrToken5 = BaseTokens.token20
        private val _marginMrToken52 = BaseTokens.token208
        private val _marginMrToken56 = BaseTokens.token224
        private val _marginMrToken6 = BaseTokens.token24
        private val _marginMrToken60 = BaseTokens.token240
        private val _marginMrToken64 = BaseTokens.token256
        private val _marginMrToken7 = BaseTokens.token28
        private val _marginMrToken72 = BaseTokens.token288
        private val _marginMrToken8 = BaseTokens.token32
        private val _marginMrToken80 = BaseTokens.token320
        private val _marginMrToken9 = BaseTokens.token36
        private val _marginMrToken96 = BaseTokens.token384
        /**
         * Mt uses the same suffix-to-member mapping as the Mb, Ml and Mr groups.
         */
        private val _marginMtN0_5 = BaseTokens.token2
        private val _marginMtN1_5 = BaseTokens.token6
        private val _marginMtN2_5 = BaseTokens.token10
        private val _marginMtN3_5 = BaseTokens.token14
        private val _marginMtPx = BaseTokens.token1
        private val _marginMtToken0 = BaseTokens.token0
        private val _marginMtToken1 = BaseTokens.token4
        private val _marginMtToken10 = BaseTokens.token40
        private val _marginMtToken11 = BaseTokens.token44
        private val _marginMtToken12 = BaseTokens.token48
        private val _marginMtToken14 = BaseTokens.token56
        private val _marginMtToken16 = BaseTokens.token64
        private val _marginMtToken2 = BaseTokens.token8
        private val _marginMtToken20 = BaseTokens.token80
        private val _marginMtToken24 = BaseTokens.token96
        private val _marginMtToken28 = BaseTokens.token112
    }

    /**
     * No getter declares a type, so each one takes the type of the BaseTokens member behind it.
     * Changing that member's type changes this public API as well. Each getter returns the stored
     * companion value and never reads BaseTokens again.
     */
    val marginMbToken11 get() = _marginMbToken11
    val marginMbToken12 get() = _marginMbToken12
    val marginMbToken14 get() = _marginMbToken14
    val marginMbToken16 get() = _marginMbToken16
    val marginMbToken2 get() = _marginMbToken2
    val marginMbToken20 get() = _marginMbToken20
    val marginMbToken24 get() = _marginMbToken24
    val marginMbToken28 get() = _marginMbToken28
    val marginMbToken3 get() = _marginMbToken3
    val marginMbToken32 get() = _marginMbToken32
    val marginMbToken36 get() = _marginMbToken36
    val marginMbToken4 get() = _marginMbToken4
    val marginMbToken40 get() = _marginMbToken40
    val marginMbToken44 get() = _marginMbToken44
    val marginMbToken48 get() = _marginMbToken48
    val marginMbToken5 get() = _marginMbToken5
    val marginMbToken52 get() = _marginMbToken52
    val marginMbToken56 get() = _marginMbToken56
    val marginMbToken6 get() = _marginMbToken6
    val marginMbToken60 get() = _marginMbToken60
    val marginMbToken64 get() = _marginMbToken64
    val marginMbToken7 get() = _marginMbToken7
    val marginMbToken72 get() = _marginMbToken72
    val marginMbToken8 get() = _marginMbToken8
    val marginMbToken80 get() = _marginMbToken80
    val marginMbToken9 get() = _marginMbToken9
    val marginMbToken96 get() = _marginMbToken96

    /**
     * There is one getter for each private value. Getters are grouped by side and listed in the
     * same text order as their backing values.
     */
    val marginMlN0_5 get() = _marginMlN0_5
    val marginMlN1_5 get() = _marginMlN1_5
    val marginMlN2_5 get() = _marginMlN2_5
    val marginMlN3_5 get() = _marginMlN3_5
    val marginMlPx get() = _marginMlPx
    val marginMlToken0 get() = _marginMlToken0
    val marginMlToken1 get() = _marginMlToken1
    val marginMlToken10 get() = _marginMlToken10
    val marginMlToken11 get() = _marginMlToken11
    val marginMlToken12 get() = _marginMlToken12
    val marginMlToken14 get() = _marginMlToken14
    val marginMlToken16 get() = _marginMlToken16
    val marginMlToken2 get() = _marginMlToken2
    val marginMlToken20 get() = _marginMlToken20
    val marginMlToken24 get() = _marginMlToken24
    val marginMlToken28 get() = _marginMlToken28
    val marginMlToken3 get() = _marginMlToken3
    val marginMlToken32 get() = _marginMlToken32
    val marginMlToken36 get() = _marginMlToken36
    val marginMlToken4 get() = _marginMlToken4
    val marginMlToken40 get() = _marginMlToken40
    val marginMlToken44 get() = _marginMlToken44
    val marginMlToken48 get() = _marginMlToken48
    val marginMlToken5 get() = _marginMlToken5
    val marginMlToken52 get() = _marginMlToken52
    val marginMlToken56 get() = _marginMlToken56
    val marginMlToken6 get() = _marginMlToken6
    val marginMlToken60 get() = _marginMlToken60
    val marginMlToken64 get() = _marginMlToken64
    val marginMlToken7 get() = _marginMlToken7
    val marginMlToken72 get() = _marginMlToken72
    val marginMlToken8 get() = _marginMlToken8
    val marginMlToken80 get() = _marginMlToken80
    val marginMlToken9 get() = _marginMlToken9
    val marginMlToken96 get() = _marginMlToken96

    val marginMrN0_5 get() = _marginMrN0_5
    val marginMrN1_5 get() = _marginMrN1_5
    val marginMrN2_5 get() = _marginMrN2_5
    val marginMrN3_5 get() = _marginMrN3_5
    val marginMrPx get() = _marginMrPx
    val marginMrToken0 get() = _marginMrToken0
    val marginMrToken1 get() = _marginMrToken1
    val marginMrToken10 get() = _marginMrToken10
    val marginMrToken11 get() = _marginMrToken11
    val marginMrToken12 get() = _marginMrToken12
    val marginMrToken14 get() = _marginMrToken14
    val marginMrToken16 get() = _marginMrToken16
    val marginMrToken2 get() = _marginMrToken2
    val marginMrToken20 get() = _marginMrToken20
    val marginMrToken24 get() = _marginMrToken24
    val marginMrToken28 get() = _marginMrToken28
    val marginMrToken3 get() = _marginMrToken3
    val marginMrToken32 get() = _marginMrToken32
    val marginMrToken36 get() = _marginMrToken36
    val marginMrToken4 get() = _marginMrToken4
    val marginMrToken40 get() = _marginMrToken40
    val marginMrToken44 get() = _marginMrToken44
    val marginMrToken48 get() = _marginMrToken48
    val marginMrToken5 get() = _marginMrToken5
    val marginMrToken52 get() = _marginMrToken52
    val marginMrToken56 get() = _marginMrToken56
    val marginMrToken6 get() = _marginMrToken6
    val marginMrToken60 get() = _marginMrToken60
    val marginMrToken64 get() = _marginMrToken64
    val marginMrToken7 get() = _marginMrToken7
    val marginMrToken72 get() = _marginMrToken72
    val marginMrToken8 get() = _marginMrToken8
    val marginMrToken80 get() = _marginMrToken80
    val marginMrToken9 get() = _marginMrToken9
    val marginMrToken96 get() = _marginMrToken96

    val marginMtN0_5 get() = _marginMtN0_5
    val marginMtN1_5 get() = _marginMtN1_5
    val marginMtN2_5 get() = _marginMtN2_5
    val marginMtN3_5 get() = _marginMtN3_5
    val marginMtPx get() = _marginMtPx
    val marginMtToken0 get() = _marginMtToken0
    val marginMtToken1 get() = _marginMtToken1
    val marginMtToken10 get() = _marginMtToken10
    val marginMtToken11 get() = _marginMtToken11
    val marginMtToken12 get() = _marginMtToken12
    val marginMtToken14 get() = _marginMtToken14
    val marginMtToken16 get() = _marginMtToken16
    val marginMtToken2 get() = _marginMtToken2
    val marginMtToken20 get() = _marginMtToken20
    val marginMtToken24 get() = _marginMtToken24
    val marginMtToken28 get() = _marginMtToken28

}
