package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Tailwind-style gap, height and margin sizes, each taken from a BaseTokens spacing step.
public object TwDimensions {
  /**
   * Each entry points at the BaseTokens value whose suffix is four times the number after Token,
   * so gapGapXToken52 reads token208 (52 × 4). A new step must keep that ratio, or its name and
   * size stop matching.
   */
  public val gapGapXToken5: Dp = BaseTokens.token20

  public val gapGapXToken52: Dp = BaseTokens.token208

  public val gapGapXToken56: Dp = BaseTokens.token224

  public val gapGapXToken6: Dp = BaseTokens.token24

  public val gapGapXToken60: Dp = BaseTokens.token240

  public val gapGapXToken64: Dp = BaseTokens.token256

  public val gapGapXToken7: Dp = BaseTokens.token28

  public val gapGapXToken72: Dp = BaseTokens.token288

  public val gapGapXToken8: Dp = BaseTokens.token32

  public val gapGapXToken80: Dp = BaseTokens.token320

  public val gapGapXToken9: Dp = BaseTokens.token36

  public val gapGapXToken96: Dp = BaseTokens.token384

  /**
   * An N prefix marks a fractional step, with the underscore standing for the decimal point. The
   * same times-four rule applies, so N0_5 gives token2 (0.5 × 4) and N3_5 gives token14.
   */
  public val gapGapYN0_5: Dp = BaseTokens.token2

  public val gapGapYN1_5: Dp = BaseTokens.token6

  public val gapGapYN2_5: Dp = BaseTokens.token10

  public val gapGapYN3_5: Dp = BaseTokens.token14

  /**
   * Token0 maps to token0, a zero size, and not to the first non-zero step.
   */
  public val gapGapYToken0: Dp = BaseTokens.token0

  public val gapGapYToken1: Dp = BaseTokens.token4

  public val gapGapYToken10: Dp = BaseTokens.token40

  public val gapGapYToken11: Dp = BaseTokens.token44

  public val gapGapYToken12: Dp = BaseTokens.token48

  public val gapGapYToken14: Dp = BaseTokens.token56

  public val gapGapYToken16: Dp = BaseTokens.token64

  public val gapGapYToken2: Dp = BaseTokens.token8

  public val gapGapYToken20: Dp = BaseTokens.token80

  public val gapGapYToken24: Dp = BaseTokens.token96

  public val gapGapYToken28: Dp = BaseTokens.token112

  public val gapGapYToken3: Dp = BaseTokens.token12

  public val gapGapYToken32: Dp = BaseTokens.token128

  public val gapGapYToken36: Dp = BaseTokens.token144

  public val gapGapYToken4: Dp = BaseTokens.token16

  public val gapGapYToken40: Dp = BaseTokens.token160

  public val gapGapYToken44: Dp = BaseTokens.token176

  public val gapGapYToken48: Dp = BaseTokens.token192

  public val gapGapYToken5: Dp = BaseTokens.token20

  public val gapGapYToken52: Dp = BaseTokens.token208

  public val gapGapYToken56: Dp = BaseTokens.token224

  public val gapGapYToken6: Dp = BaseTokens.token24

  public val gapGapYToken60: Dp = BaseTokens.token240

  public val gapGapYToken64: Dp = BaseTokens.token256

  public val gapGapYToken7: Dp = BaseTokens.token28

  public val gapGapYToken72: Dp = BaseTokens.token288

  public val gapGapYToken8: Dp = BaseTokens.token32

  public val gapGapYToken80: Dp = BaseTokens.token320

  public val gapGapYToken9: Dp = BaseTokens.token36

  public val gapGapYToken96: Dp = BaseTokens.token384

  /**
   * Heights list only some steps. Token11, Token28 and N1_5 exist for gap and margin but not here,
   * so refer only to the names declared.
   */
  public val heightHN0_5: Dp = BaseTokens.token2

  public val heightHN2_5: Dp = BaseTokens.token10

  public val heightHN3_5: Dp = BaseTokens.token14

  /**
   * Px is the one entry outside the times-four rule. It maps straight to token1, below the
   * smallest fractional step, token2.
   */
  public val heightHPx: Dp = BaseTokens.token1

  public val heightHToken0: Dp = BaseTokens.token0

  public val heightHToken1: Dp = BaseTokens.token4

  public val heightHToken10: Dp = BaseTokens.token40

  public val heightHToken12: Dp = BaseTokens.token48

  public val heightHToken14: Dp = BaseTokens.token56

  public val heightHToken16: Dp = BaseTokens.token64

  public val heightHToken18: Dp = BaseTokens.token72

  public val heightHToken2: Dp = BaseTokens.token8

  public val heightHToken20: Dp = BaseTokens.token80

  public val heightHToken24: Dp = BaseTokens.token96

  public val heightHToken3: Dp = BaseTokens.token12

  public val heightHToken4: Dp = BaseTokens.token16

  public val heightHToken48: Dp = BaseTokens.token192

  public val heightHToken5: Dp = BaseTokens.token20

  public val heightHToken6: Dp = BaseTokens.token24

  public val heightHToken7: Dp = BaseTokens.token28

  public val heightHToken72: Dp = BaseTokens.token288

  public val heightHToken8: Dp = BaseTokens.token32

  public val heightHToken9: Dp = BaseTokens.token36

  public val heightHToken96: Dp = BaseTokens.token384

  public val marginMN0_5: Dp = BaseTokens.token2

  public val marginMN1_5: Dp = BaseTokens.token6

  public val marginMN2_5: Dp = BaseTokens.token10

  public val marginMN3_5: Dp = BaseTokens.token14

  /**
   * Margins use the same Px exception as heights, so marginMPx is token1 and not a multiple of
   * four.
   */
  public val marginMPx: Dp = BaseTokens.token1

  public val marginMToken0: Dp = BaseTokens.token0

  public val marginMToken1: Dp = BaseTokens.token4

  public val marginMToken10: Dp = BaseTokens.token40

  public val marginMToken11: Dp = BaseTokens.token44

  public val marginMToken12: Dp = BaseTokens.token48

  public val marginMToken14: Dp = BaseTokens.token56

  public val marginMToken16: Dp = BaseTokens.token64

  public val marginMToken2: Dp = BaseTokens.token8

  public val marginMToken20: Dp = BaseTokens.token80

  public val marginMToken24: Dp = BaseTokens.token96

  public val marginMToken28: Dp = BaseTokens.token112

  public val marginMToken3: Dp = BaseTokens.token12

  public val marginMToken32: Dp = BaseTokens.token128

  public val marginMToken36: Dp = BaseTokens.token144

  public val marginMToken4: Dp = BaseTokens.token16

  public val marginMToken40: Dp = BaseTokens.token160

  public val marginMToken44: Dp = BaseTokens.token176

  public val marginMToken48: Dp = BaseTokens.token192

  public val marginMToken5: Dp = BaseTokens.token20

  public val marginMToken52: Dp = BaseTokens.token208

  public val marginMToken56: Dp = BaseTokens.token224

  public val marginMToken6: Dp = BaseTokens.token24

  public val marginMToken60: Dp = BaseTokens.token240

  public val marginMToken64: Dp = BaseTokens.token256

  public val marginMToken7: Dp = BaseTokens.token28

  public val marginMToken72: Dp = BaseTokens.token288

  public val marginMToken8: Dp = BaseTokens.token32

  public val marginMToken80: Dp = BaseTokens.token320

  public val marginMToken9: Dp = BaseTokens.token36

  public val marginMToken96: Dp = BaseTokens.token384

  /**
   * Mb entries follow the same mapping as the M entries above, so marginMbToken11 and
   * marginMToken11 are both token44.
   */
  public val marginMbN0_5: Dp = BaseTokens.token2

  public val marginMbN1_5: Dp = BaseTokens.token6

  public val marginMbN2_5: Dp = BaseTokens.token10

  public val marginMbN3_5: Dp = BaseTokens.token14

  public val marginMbPx: Dp = BaseTokens.token1

  public val marginMbToken0: Dp = BaseTokens.token0

  public val marginMbToken1: Dp = BaseTokens.token4

  public val marginMbToken10: Dp = BaseTokens.token40

  public val marginMbToken11: Dp = BaseTokens.token44
}
