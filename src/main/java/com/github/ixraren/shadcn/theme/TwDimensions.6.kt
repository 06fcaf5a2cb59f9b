package com.github.ixraren.shadcn.theme

/**
 * Margin and max-height dimension values, each read from BaseTokens and exposed through a property.
 */
object TwDimensions {

    /**
     * Every property here copies one BaseTokens value and none reads another, so declaration order
     * is free and the groups can be reordered. The Px suffix is the one exception to the
     * times-four rule below: it maps to token1.
     */
    val maxHeightMaxHPx = BaseTokens.token1

    /**
     * Scale rule used throughout: a suffix of n maps to BaseTokens token(4n). Here 1 gives token4;
     * 6 gives token24; 36 gives token144.
     */
    val maxHeightMaxHToken1 = BaseTokens.token4

    val maxHeightMaxHToken2 = BaseTokens.token8

    val maxHeightMaxHToken3 = BaseTokens.token12

    val maxHeightMaxHToken4 = BaseTokens.token16

    val maxHeightMaxHToken5 = BaseTokens.token20

    val maxHeightMaxHToken6 = BaseTokens.token24
    /**
     * The N-prefixed half steps follow the same rule, with the underscore read as a decimal point:
     * N0_5 gives token2, N1_5 gives token6 and N3_5 gives token14.
     */
    val maxHeightMaxHN0_5 = BaseTokens.token2

    val maxHeightMaxHN1_5 = BaseTokens.token6

    val maxHeightMaxHN2_5 = BaseTokens.token10

    val maxHeightMaxHN3_5 = BaseTokens.token14

    /**
     * Scale 0 maps to token0 in every group, so the zero step has the same source in all of them.
     */
    val maxHeightMaxHToken0 = BaseTokens.token0

    val maxHeightMaxHToken7 = BaseTokens.token28

    val maxHeightMaxHToken8 = BaseTokens.token32

    val maxHeightMaxHToken9 = BaseTokens.token36

    val maxHeightMaxHToken10 = BaseTokens.token40

    val maxHeightMaxHToken11 = BaseTokens.token44

    val maxHeightMaxHToken12 = BaseTokens.token48

    val maxHeightMaxHToken14 = BaseTokens.token56

    val maxHeightMaxHToken16 = BaseTokens.token64

    val maxHeightMaxHToken20 = BaseTokens.token80

    val maxHeightMaxHToken24 = BaseTokens.token96

    val maxHeightMaxHToken28 = BaseTokens.token112

    val maxHeightMaxHToken32 = BaseTokens.token128

    val maxHeightMaxHToken36 = BaseTokens.token144
    /**
     * The margin groups are listed out of numeric order. For example, marginMtToken4 (token16)
     * comes before marginMtToken1 (token4), so locate an entry by name, not by position. This
     * group has no Px or N half-step entries.
     */
    val marginMtToken4 = BaseTokens.token16

    val marginMtToken1 = BaseTokens.token4

    val marginMtToken2 = BaseTokens.token8

    val marginMtToken3 = BaseTokens.token12

    val marginMtToken40 = BaseTokens.token160

    val marginMtToken80 = BaseTokens.token320

    val marginMtToken64 = BaseTokens.token256

    val marginMtToken96 = BaseTokens.token384

    val marginMtToken48 = BaseTokens.token192

    val marginMtToken32 = BaseTokens.token128

    val marginMtToken72 = BaseTokens.token288

    val marginMtToken36 = BaseTokens.token144

    val marginMtToken28 = BaseTokens.token112

    val marginMtToken6 = BaseTokens.token24

    val marginMtToken56 = BaseTokens.token224

    val marginMtToken5 = BaseTokens.token20

    val marginMtToken8 = BaseTokens.token32

    val marginMtToken44 = BaseTokens.token176

    val marginMtToken24 = BaseTokens.token96

    val marginMtToken20 = BaseTokens.token80

    val marginMtToken60 = BaseTokens.token240

    val marginMtToken12 = BaseTokens.token48

    val marginMtToken52 = BaseTokens.token208

    val marginMtToken7 = BaseTokens.token28

    val marginMtToken11 = BaseTokens.token44

    val marginMtToken14 = BaseTokens.token56

    val marginMtToken0 = BaseTokens.token0

    val marginMtToken16 = BaseTokens.token64

    val marginMtToken9 = BaseTokens.token36

    val marginMtToken10 = BaseTokens.token40

    /**
     * Same mapping as the max-height group. For example, marginMxToken56 = 4 × 56 = token224, and
     * marginMxToken96 = token384.
     */
    val marginMxPx = BaseTokens.token1

    val marginMxToken1 = BaseTokens.token4

    val marginMxToken2 = BaseTokens.token8

    val marginMxToken3 = BaseTokens.token12

    val marginMxToken4 = BaseTokens.token16

    val marginMxToken5 = BaseTokens.token20

    val marginMxToken6 = BaseTokens.token24

    val marginMxToken7 = BaseTokens.token28

    val marginMxToken8 = BaseTokens.token32

    val marginMxToken9 = BaseTokens.token36

    val marginMxToken10 = BaseTokens.token40

    val marginMxToken11 = BaseTokens.token44

    val marginMxToken12 = BaseTokens.token48

    val marginMxToken14 = BaseTokens.token56

    val marginMxToken16 = BaseTokens.token64

    val marginMxToken20 = BaseTokens.token80

    val marginMxToken24 = BaseTokens.token96

    val marginMxToken28 = BaseTokens.token112

    val marginMxToken32 = BaseTokens.token128

    val marginMxToken36 = BaseTokens.token144

    val marginMxToken40 = BaseTokens.token160

    val marginMxToken44 = BaseTokens.token176

    val marginMxToken48 = BaseTokens.token192

    val marginMxToken52 = BaseTokens.token208

    val marginMxToken56 = BaseTokens.token224

    val marginMxToken0 = BaseTokens.token0

    val marginMxN0_5 = BaseTokens.token2

    val marginMxN1_5 = BaseTokens.token6

    val marginMxN2_5 = BaseTokens.token10

    val marginMxN3_5 = BaseTokens.token14

    val marginMxToken60 = BaseTokens.token240

    val marginMxToken64 = BaseTokens.token256

    val marginMxToken72 = BaseTokens.token288

    val marginMxToken80 = BaseTokens.token320

    val marginMxToken96 = BaseTokens.token384

    /**
     * marginMy repeats the marginMx values name for name. A change to one axis does not carry over
     * to the other.
     */
    val marginMyPx = BaseTokens.token1

    val marginMyToken4 = BaseTokens.token16

    val marginMyToken1 = BaseTokens.token4

    val marginMyToken3 = BaseTokens.token12

    val marginMyToken40 = BaseTokens.token160

    val marginMyToken80 = BaseTokens.token320

    val marginMyToken64 = BaseTokens.token256

    val marginMyToken96 = BaseTokens.token384

    val marginMyToken48 = BaseTokens.token192

    val marginMyToken32 = BaseTokens.token128

    val marginMyToken72 = BaseTokens.token288

    val marginMyToken36 = BaseTokens.token144

    val marginMyToken28 = BaseTokens.token112

    val marginMyToken6 = BaseTokens.token24

    val marginMyToken56 = BaseTokens.token224

    val marginMyToken5 = BaseTokens.token20

    val marginMyToken8 = BaseTokens.token32

    val marginMyToken44 = BaseTokens.token176

    val marginMyToken24 = BaseTokens.token96

    val marginMyToken20 = BaseTokens.token80

    val marginMyToken60 = BaseTokens.token240

    val marginMyToken12 = BaseTokens.token48

    val marginMyToken52 = BaseTokens.token208

    val marginMyToken7 = BaseTokens.token28

    val marginMyToken11 = BaseTokens.token44

    val marginMyToken14 = BaseTokens.token56

    val marginMyToken0 = BaseTokens.token0

    val marginMyToken16 = BaseTokens.token64

    val marginMyToken9 = BaseTokens.token36

    val marginMyToken10 = BaseTokens.token40

    val marginMyToken2 = BaseTokens.token8

    val marginMyN0_5 = BaseTokens.token2

    val marginMyN1_5 = BaseTokens.token6

    val marginMyN2_5 = BaseTokens.token10

    val marginMyN3_5 = BaseTokens.token14
}
