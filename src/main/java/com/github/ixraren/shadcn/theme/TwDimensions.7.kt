package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Tailwind max-height, max-width, opacity and padding tokens, each taken from BaseTokens.
object TwDimensions {
    /**
     * Each numbered step n points at BaseTokens.Token(4n), so step 40 gives Token160. The same
     * rule holds for the numbered max-width and padding entries. Entries are sorted as text, so 4
     * comes before 40.
     */
    val maxHeightMaxHToken4: Dp = BaseTokens.Token16
    val maxHeightMaxHToken40: Dp = BaseTokens.Token160
    val maxHeightMaxHToken44: Dp = BaseTokens.Token176
    val maxHeightMaxHToken48: Dp = BaseTokens.Token192
    val maxHeightMaxHToken5: Dp = BaseTokens.Token20
    val maxHeightMaxHToken52: Dp = BaseTokens.Token208
    val maxHeightMaxHToken56: Dp = BaseTokens.Token224
    val maxHeightMaxHToken6: Dp = BaseTokens.Token24
    val maxHeightMaxHToken60: Dp = BaseTokens.Token240
    val maxHeightMaxHToken64: Dp = BaseTokens.Token256
    val maxHeightMaxHToken7: Dp = BaseTokens.Token28
    val maxHeightMaxHToken72: Dp = BaseTokens.Token288
    val maxHeightMaxHToken8: Dp = BaseTokens.Token32
    val maxHeightMaxHToken80: Dp = BaseTokens.Token320
    val maxHeightMaxHToken9: Dp = BaseTokens.Token36
    val maxHeightMaxHToken96: Dp = BaseTokens.Token384

    /**
     * Named widths don't follow the four-times rule: Sm through 7xl run from Token384 to
     * Token1280. Several entries share a base token, for example N5xl with ScreenLg and Xs with
     * Token80. Changing one BaseTokens value moves every entry that refers to it.
     */
    val maxWidthMaxWLg: Dp = BaseTokens.Token512
    val maxWidthMaxWMd: Dp = BaseTokens.Token448
    /**
     * Kotlin names cannot begin with a digit or hold a dot, so steps like 0.5 and 2xl appear as
     * N0_5 and N2xl. Here 0.5 times four gives Token2.
     */
    val maxWidthMaxWN0_5: Dp = BaseTokens.Token2
    val maxWidthMaxWN1_5: Dp = BaseTokens.Token6
    val maxWidthMaxWN2_5: Dp = BaseTokens.Token10
    val maxWidthMaxWN2xl: Dp = BaseTokens.Token672
    val maxWidthMaxWN3xl: Dp = BaseTokens.Token768
    val maxWidthMaxWN4xl: Dp = BaseTokens.Token896
    val maxWidthMaxWN5xl: Dp = BaseTokens.Token1024
    val maxWidthMaxWN6xl: Dp = BaseTokens.Token1152
    val maxWidthMaxWN7xl: Dp = BaseTokens.Token1280
    val maxWidthMaxWNone: Dp = BaseTokens.Token0
    /**
     * Px maps to Token1, outside the four-times scale.
     */
    val maxWidthMaxWPx: Dp = BaseTokens.Token1
    val maxWidthMaxWScreenLg: Dp = BaseTokens.Token1024
    val maxWidthMaxWScreenMd: Dp = BaseTokens.Token768
    val maxWidthMaxWScreenN2xl: Dp = BaseTokens.Token1536
    val maxWidthMaxWScreenSm: Dp = BaseTokens.Token640
    val maxWidthMaxWScreenXl: Dp = BaseTokens.Token1280
    val maxWidthMaxWSm: Dp = BaseTokens.Token384
    val maxWidthMaxWToken0: Dp = BaseTokens.Token0
    val maxWidthMaxWToken1: Dp = BaseTokens.Token4
    val maxWidthMaxWToken10: Dp = BaseTokens.Token40
    val maxWidthMaxWToken11: Dp = BaseTokens.Token44
    val maxWidthMaxWToken12: Dp = BaseTokens.Token48
    val maxWidthMaxWToken14: Dp = BaseTokens.Token56
    val maxWidthMaxWToken16: Dp = BaseTokens.Token64
    val maxWidthMaxWToken2: Dp = BaseTokens.Token8
    val maxWidthMaxWToken20: Dp = BaseTokens.Token80
    val maxWidthMaxWToken24: Dp = BaseTokens.Token96
    val maxWidthMaxWToken28: Dp = BaseTokens.Token112
    val maxWidthMaxWToken3: Dp = BaseTokens.Token12
    val maxWidthMaxWToken32: Dp = BaseTokens.Token128
    val maxWidthMaxWToken36: Dp = BaseTokens.Token144
    val maxWidthMaxWToken4: Dp = BaseTokens.Token16
    val maxWidthMaxWToken40: Dp = BaseTokens.Token160
    val maxWidthMaxWToken44: Dp = BaseTokens.Token176
    val maxWidthMaxWToken48: Dp = BaseTokens.Token192
    val maxWidthMaxWToken5: Dp = BaseTokens.Token20
    val maxWidthMaxWToken52: Dp = BaseTokens.Token208
    val maxWidthMaxWToken56: Dp = BaseTokens.Token224
    val maxWidthMaxWToken6: Dp = BaseTokens.Token24
    val maxWidthMaxWToken60: Dp = BaseTokens.Token240
    val maxWidthMaxWToken64: Dp = BaseTokens.Token256
    val maxWidthMaxWToken7: Dp = BaseTokens.Token28
    val maxWidthMaxWToken72: Dp = BaseTokens.Token288
    val maxWidthMaxWToken8: Dp = BaseTokens.Token32
    val maxWidthMaxWToken80: Dp = BaseTokens.Token320
    val maxWidthMaxWToken9: Dp = BaseTokens.Token36
    val maxWidthMaxWToken96: Dp = BaseTokens.Token384
    val maxWidthMaxWXl: Dp = BaseTokens.Token576
    val maxWidthMaxWXs: Dp = BaseTokens.Token320

    /**
     * Opacity steps use the BaseTokens entry with the same number, not four times it, so 50 gives
     * Token50. Because of that, opacityOpacityToken20 shares Token20 with maxWidthMaxWToken5.
     */
    val opacityOpacityToken0: Dp = BaseTokens.Token0
    val opacityOpacityToken10: Dp = BaseTokens.Token10
    val opacityOpacityToken100: Dp = BaseTokens.Token100
    val opacityOpacityToken15: Dp = BaseTokens.Token15
    val opacityOpacityToken20: Dp = BaseTokens.Token20
    val opacityOpacityToken25: Dp = BaseTokens.Token25
    val opacityOpacityToken30: Dp = BaseTokens.Token30
    val opacityOpacityToken35: Dp = BaseTokens.Token35
    val opacityOpacityToken40: Dp = BaseTokens.Token40
    val opacityOpacityToken45: Dp = BaseTokens.Token45
    val opacityOpacityToken5: Dp = BaseTokens.Token5
    val opacityOpacityToken50: Dp = BaseTokens.Token50
    val opacityOpacityToken55: Dp = BaseTokens.Token55
    val opacityOpacityToken60: Dp = BaseTokens.Token60
    val opacityOpacityToken65: Dp = BaseTokens.Token65
    val opacityOpacityToken70: Dp = BaseTokens.Token70
    val opacityOpacityToken75: Dp = BaseTokens.Token75
    val opacityOpacityToken80: Dp = BaseTokens.Token80
    val opacityOpacityToken85: Dp = BaseTokens.Token85
    val opacityOpacityToken90: Dp = BaseTokens.Token90
    val opacityOpacityToken95: Dp = BaseTokens.Token95

    val paddingPN0_5: Dp = BaseTokens.Token2
    val paddingPN1_5: Dp = BaseTokens.Token6
    val paddingPN2_5: Dp = BaseTokens.Token10
    /**
     * 3.5 times four gives Token14; this half step has no max-width counterpart.
     */
    val paddingPN3_5: Dp = BaseTokens.Token14
    val paddingPPx: Dp = BaseTokens.Token1
    val paddingPToken0: Dp = BaseTokens.Token0
    val paddingPToken1: Dp = BaseTokens.Token4
    val paddingPToken10: Dp = BaseTokens.Token40
    val paddingPToken11: Dp = BaseTokens.Token44
    val paddingPToken12: Dp = BaseTokens.Token48
}
