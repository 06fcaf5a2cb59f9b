package com.github.ixraren.shadcn.theme

/**
 * Border width, font leading, font size, font tracking, font weight and gap
 * dimension values, each taken from BaseTokens.
 */
object TwDimensions {
  /**
   * Border widths use the token with the same number, with no ×4 scaling; the bare BorderX and
   * BorderY names take token1.
   */
  val borderWidthBorderToken4 = BaseTokens.token4
  val borderWidthBorderToken8 = BaseTokens.token8
  val borderWidthBorderX = BaseTokens.token1
  val borderWidthBorderXToken0 = BaseTokens.token0
  val borderWidthBorderXToken2 = BaseTokens.token2
  val borderWidthBorderXToken4 = BaseTokens.token4
  val borderWidthBorderXToken8 = BaseTokens.token8
  val borderWidthBorderY = BaseTokens.token1
  val borderWidthBorderYToken0 = BaseTokens.token0
  val borderWidthBorderYToken2 = BaseTokens.token2
  val borderWidthBorderYToken4 = BaseTokens.token4
  val borderWidthBorderYToken8 = BaseTokens.token8
  /**
   * Leading follows the same ×4 rule as the gap entries: fontLeadingToken6 uses token24 and
   * fontLeadingToken32 uses token128.
   */
  val fontLeadingToken10 = BaseTokens.token40
  val fontLeadingToken12 = BaseTokens.token48
  val fontLeadingToken15 = BaseTokens.token60
  val fontLeadingToken18 = BaseTokens.token72
  val fontLeadingToken24 = BaseTokens.token96
  val fontLeadingToken3 = BaseTokens.token12
  val fontLeadingToken32 = BaseTokens.token128
  val fontLeadingToken4 = BaseTokens.token16
  val fontLeadingToken5 = BaseTokens.token20
  val fontLeadingToken6 = BaseTokens.token24
  val fontLeadingToken7 = BaseTokens.token28
  val fontLeadingToken8 = BaseTokens.token32
  val fontLeadingToken9 = BaseTokens.token36
  /**
   * Font sizes map named steps straight to a token, e.g. Base is token16 and N9xl is token128; the
   * N prefix stands only before names that would otherwise begin with a digit, which Kotlin
   * identifiers cannot.
   */
  val fontSizeBase = BaseTokens.token16
  val fontSizeLg = BaseTokens.token18
  val fontSizeN2xl = BaseTokens.token24
  val fontSizeN3xl = BaseTokens.token30
  val fontSizeN4xl = BaseTokens.token36
  val fontSizeN5xl = BaseTokens.token48
  val fontSizeN6xl = BaseTokens.token60
  val fontSizeN7xl = BaseTokens.token72
  val fontSizeN8xl = BaseTokens.token96
  val fontSizeN9xl = BaseTokens.token128
  val fontSizeSm = BaseTokens.token14
  val fontSizeXl = BaseTokens.token20
  val fontSizeXs = BaseTokens.token12
  val fontTrackingNormal = BaseTokens.token0
  /**
   * Tight and Wide read from two different BaseTokens members, as do Tighter and Wider, so
   * changing one member of a pair leaves the other as it is.
   */
  val fontTrackingTight = BaseTokens.n0_4
  val fontTrackingTighter = BaseTokens.n0_8
  val fontTrackingWide = BaseTokens.n0_4Ref705cb64
  val fontTrackingWider = BaseTokens.n0_8Ref705cb68
  val fontTrackingWidest = BaseTokens.n1_6
  /**
   * Each weight takes the token whose number is the weight itself, from Thin at 100 to Black at
   * 900.
   */
  val fontWeightBlack = BaseTokens.token900
  val fontWeightBold = BaseTokens.token700
  val fontWeightExtrabold = BaseTokens.token800
  val fontWeightExtralight = BaseTokens.token200
  val fontWeightLight = BaseTokens.token300
  val fontWeightMedium = BaseTokens.token500
  val fontWeightNormal = BaseTokens.token400
  val fontWeightSemibold = BaseTokens.token600
  val fontWeightThin = BaseTokens.token100
  /**
   * Gap names carry a spacing step and point at the token four times that step: N0_5 gives token2
   * (0.5 × 4), Token10 gives token40, Token96 gives token384. Keep this ×4 rule when adding a
   * step.
   */
  val gapGapN0_5 = BaseTokens.token2
  val gapGapN1_5 = BaseTokens.token6
  val gapGapN2_5 = BaseTokens.token10
  val gapGapN3_5 = BaseTokens.token14
  val gapGapToken0 = BaseTokens.token0
  val gapGapToken1 = BaseTokens.token4
  val gapGapToken10 = BaseTokens.token40
  val gapGapToken11 = BaseTokens.token44
  val gapGapToken12 = BaseTokens.token48
  val gapGapToken14 = BaseTokens.token56
  val gapGapToken16 = BaseTokens.token64
  val gapGapToken2 = BaseTokens.token8
  val gapGapToken20 = BaseTokens.token80
  val gapGapToken24 = BaseTokens.token96
  val gapGapToken28 = BaseTokens.token112
  val gapGapToken3 = BaseTokens.token12
  val gapGapToken32 = BaseTokens.token128
  val gapGapToken36 = BaseTokens.token144
  val gapGapToken4 = BaseTokens.token16
  val gapGapToken40 = BaseTokens.token160
  val gapGapToken44 = BaseTokens.token176
  val gapGapToken48 = BaseTokens.token192
  val gapGapToken5 = BaseTokens.token20
  val gapGapToken52 = BaseTokens.token208
  val gapGapToken56 = BaseTokens.token224
  val gapGapToken6 = BaseTokens.token24
  val gapGapToken60 = BaseTokens.token240
  val gapGapToken64 = BaseTokens.token256
  val gapGapToken7 = BaseTokens.token28
  val gapGapToken72 = BaseTokens.token288
  val gapGapToken8 = BaseTokens.token32
  val gapGapToken80 = BaseTokens.token320
  val gapGapToken9 = BaseTokens.token36
  val gapGapToken96 = BaseTokens.token384
  val gapGapXN0_5 = BaseTokens.token2
  val gapGapXN1_5 = BaseTokens.token6
  val gapGapXN2_5 = BaseTokens.token10
  val gapGapXN3_5 = BaseTokens.token14
  val gapGapXToken0 = BaseTokens.token0
  val gapGapXToken1 = BaseTokens.token4
  val gapGapXToken10 = BaseTokens.token40
  val gapGapXToken11 = BaseTokens.token44
  val gapGapXToken12 = BaseTokens.token48
  val gapGapXToken14 = BaseTokens.token56
  val gapGapXToken16 = BaseTokens.token64
  val gapGapXToken20 = BaseTokens.token80
  val gapGapXToken24 = BaseTokens.token96
  val gapGapXToken28 = BaseTokens.token112
  /**
   * This name breaks the naming pattern of its neighbours but keeps the ×4 rule: step 2 maps to
   * token8.
   */
  val gapGapXToken2_Token2 = BaseTokens.token8
  val gapGapXToken3 = BaseTokens.token12
  val gapGapXToken32 = BaseTokens.token128
  val gapGapXToken36 = BaseTokens.token144
  val gapGapXToken4 = BaseTokens.token16
  val gapGapXToken40 = BaseTokens.token160
  val gapGapXToken44 = BaseTokens.token176
  val gapGapXToken48 = BaseTokens.token192
}
