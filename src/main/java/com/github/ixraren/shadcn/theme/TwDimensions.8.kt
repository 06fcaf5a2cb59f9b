package com.github.ixraren.shadcn.theme

/**
 * Padding dimension tokens for all sides and for the bottom, left and right
 * sides, each taken from BaseTokens.
 */
object TwDimensions {

    /**
     * Each step maps to the BaseTokens entry at four times its number, so paddingPToken14 is
     * token56 (14 × 4) and paddingPToken96 is token384 (96 × 4). New entries should keep this
     * rule.
     */
    val paddingPToken14 = BaseTokens.token56

    val paddingPToken16 = BaseTokens.token64

    val paddingPToken2 = BaseTokens.token8

    val paddingPToken20 = BaseTokens.token80

    val paddingPToken24 = BaseTokens.token96

    val paddingPToken28 = BaseTokens.token112

    val paddingPToken3 = BaseTokens.token12

    val paddingPToken32 = BaseTokens.token128

    val paddingPToken36 = BaseTokens.token144

    val paddingPToken4 = BaseTokens.token16

    val paddingPToken40 = BaseTokens.token160

    val paddingPToken44 = BaseTokens.token176

    val paddingPToken48 = BaseTokens.token192

    val paddingPToken5 = BaseTokens.token20

    val paddingPToken52 = BaseTokens.token208

    val paddingPToken56 = BaseTokens.token224

    val paddingPToken6 = BaseTokens.token24

    val paddingPToken60 = BaseTokens.token240

    val paddingPToken64 = BaseTokens.token256

    val paddingPToken7 = BaseTokens.token28

    val paddingPToken72 = BaseTokens.token288

    val paddingPToken8 = BaseTokens.token32

    val paddingPToken80 = BaseTokens.token320

    val paddingPToken9 = BaseTokens.token36

    val paddingPToken96 = BaseTokens.token384

    /**
     * Fractional steps use the same ×4 rule, with the underscore standing for the decimal point:
     * N0_5 is 0.5 × 4 = token2, and N3_5 is 3.5 × 4 = token14.
     */
    val paddingPbN0_5 = BaseTokens.token2

    val paddingPbN1_5 = BaseTokens.token6

    val paddingPbN2_5 = BaseTokens.token10

    val paddingPbN3_5 = BaseTokens.token14

    /**
     * Px does not follow the ×4 rule. It maps straight to token1, the smallest non-zero entry used
     * here.
     */
    val paddingPbPx = BaseTokens.token1

    /**
     * Token0 maps to token0, so using it gives no padding on that side.
     */
    val paddingPbToken0 = BaseTokens.token0

    val paddingPbToken1 = BaseTokens.token4

    val paddingPbToken10 = BaseTokens.token40

    val paddingPbToken11 = BaseTokens.token44

    val paddingPbToken12 = BaseTokens.token48

    val paddingPbToken14 = BaseTokens.token56

    val paddingPbToken16 = BaseTokens.token64

    val paddingPbToken2 = BaseTokens.token8

    val paddingPbToken20 = BaseTokens.token80

    val paddingPbToken24 = BaseTokens.token96

    val paddingPbToken28 = BaseTokens.token112

    val paddingPbToken3 = BaseTokens.token12

    val paddingPbToken32 = BaseTokens.token128

    val paddingPbToken36 = BaseTokens.token144

    val paddingPbToken4 = BaseTokens.token16

    val paddingPbToken40 = BaseTokens.token160

    val paddingPbToken44 = BaseTokens.token176

    val paddingPbToken48 = BaseTokens.token192

    val paddingPbToken5 = BaseTokens.token20

    val paddingPbToken52 = BaseTokens.token208

    val paddingPbToken56 = BaseTokens.token224

    val paddingPbToken6 = BaseTokens.token24

    val paddingPbToken60 = BaseTokens.token240

    val paddingPbToken64 = BaseTokens.token256

    val paddingPbToken7 = BaseTokens.token28

    val paddingPbToken72 = BaseTokens.token288

    val paddingPbToken8 = BaseTokens.token32

    val paddingPbToken80 = BaseTokens.token320

    val paddingPbToken9 = BaseTokens.token36

    val paddingPbToken96 = BaseTokens.token384

    /**
     * Entries on different sides point at the same BaseTokens values. Changing a BaseTokens entry
     * shifts every side that refers to it, while reassigning a val here changes only that one
     * side.
     */
    val paddingPlN0_5 = BaseTokens.token2

    val paddingPlN1_15 = BaseTokens.token6

    val paddingPlN2_5 = BaseTokens.token10

    val paddingPlN3_5 = BaseTokens.token14

    val paddingPlPx = BaseTokens.token1

    val paddingPlToken0 = BaseTokens.token0

    val paddingPlToken1 = BaseTokens.token4

    val paddingPlToken10 = BaseTokens.token40

    val paddingPlToken11 = BaseTokens.token44

    val paddingPlToken12 = BaseTokens.token48

    val paddingPlToken14 = BaseTokens.token56

    val paddingPlToken16 = BaseTokens.token64

    val paddingPlToken2 = BaseTokens.token8

    val paddingPlToken20 = BaseTokens.token80

    val paddingPlToken24 = BaseTokens.token96

    val paddingPlToken28 = BaseTokens.token112

    val paddingPlToken3 = BaseTokens.token12

    val paddingPlToken32 = BaseTokens.token128

    val paddingPlToken36 = BaseTokens.token144

    val paddingPlToken4 = BaseTokens.token16

    val paddingPlToken40 = BaseTokens.token160

    val paddingPlToken44 = BaseTokens.token176

    val paddingPlToken48 = BaseTokens.token192

    val paddingPlToken5 = BaseTokens.token20

    val paddingPlToken52 = BaseTokens.token208

    val paddingPlToken56 = BaseTokens.token224

    val paddingPlToken6 = BaseTokens.token24

    val paddingPlToken60 = BaseTokens.token240

    val paddingPlToken64 = BaseTokens.token256

    val paddingPlToken7 = BaseTokens.token28

    val paddingPlToken72 = BaseTokens.token288

    val paddingPlToken8 = BaseTokens.token32

    val paddingPlToken80 = BaseTokens.token320

    val paddingPlToken9 = BaseTokens.token36

    val paddingPlToken96 = BaseTokens.token384

    /**
     * Right-side entries follow the same ×4 and fractional rules as the bottom and left entries.
     */
    val paddingPrN0_5 = BaseTokens.token2

    val paddingPrN1_5 = BaseTokens.token6

    val paddingPrN2_5 = BaseTokens.token10

    val paddingPrN3_5 = BaseTokens.token14

    val paddingPrPx = BaseTokens.token1

    val paddingPrToken0 = BaseTokens.token0

    val paddingPrToken1 = BaseTokens.token4

    val paddingPrToken10 = BaseTokens.token40

    val paddingPrToken11 = BaseTokens.token44

    val paddingPrToken12 = BaseTokens.token48

    val paddingPrToken14 = BaseTokens.token56

    val paddingPrToken16 = BaseTokens.token64

    val paddingPrToken2 = BaseTokens.token8

    val paddingPrToken20 = BaseTokens.token80

    val paddingPrToken24 = BaseTokens.token96

}
