package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * Colour tokens for the dark and light mode palettes.
 */
object RdxColors {
    /**
     * Each literal is read as 0xAARRGGBB, so the leading ff means fully opaque. Values are Long
     * because they exceed Int range. Within each scale, entries are listed in string order (1, 10,
     * 11, 12, 2, …), so the position of a line says nothing about its step; look tokens up by
     * name. In dark mode, step 1 is the darkest and step 12 the lightest; here 0xff14121F sits
     * near black and 0xffE2DDFE near white.
     */
    val darkModeVioletToken1: Color = Color(0xff14121F)
    val darkModeVioletToken10: Color = Color(0xff7D66D9)
    val darkModeVioletToken11: Color = Color(0xffBAA7FF)
    val darkModeVioletToken12: Color = Color(0xffE2DDFE)
    val darkModeVioletToken2: Color = Color(0xff1B1525)
    val darkModeVioletToken3: Color = Color(0xff291F43)
    val darkModeVioletToken4: Color = Color(0xff33255B)
    val darkModeVioletToken5: Color = Color(0xff3C2E69)
    val darkModeVioletToken6: Color = Color(0xff473876)
    val darkModeVioletToken7: Color = Color(0xff56468B)
    val darkModeVioletToken8: Color = Color(0xff6958AD)
    val darkModeVioletToken9: Color = Color(0xff6E56CF)
    /**
     * This teal scale begins at step 10 and continues in the same string order as the other
     * scales.
     */
    val darkModeTealToken10: Color = Color(0xff0EB39E)
    val darkModeTealToken11: Color = Color(0xff0BD8B6)
    val darkModeTealToken12: Color = Color(0xffADF0DD)
    val darkModeTealToken2: Color = Color(0xff111C1B)
    val darkModeTealToken3: Color = Color(0xff0D2D2A)
    val darkModeTealToken4: Color = Color(0xff023B37)
    val darkModeTealToken5: Color = Color(0xff084843)
    val darkModeTealToken6: Color = Color(0xff145750)
    val darkModeTealToken7: Color = Color(0xff1C6961)
    val darkModeTealToken8: Color = Color(0xff207E73)
    val darkModeTealToken9: Color = Color(0xff12A594)
    val darkModeTomatoToken1: Color = Color(0xff181111)
    val darkModeTomatoToken10: Color = Color(0xffEC6142)
    val darkModeTomatoToken11: Color = Color(0xffFF977D)
    val darkModeTomatoToken12: Color = Color(0xffFBD3CB)
    val darkModeTomatoToken2: Color = Color(0xff1F1513)
    val darkModeTomatoToken3: Color = Color(0xff391714)
    val darkModeTomatoToken4: Color = Color(0xff4E1511)
    val darkModeTomatoToken5: Color = Color(0xff5E1C16)
    val darkModeTomatoToken6: Color = Color(0xff6E2920)
    val darkModeTomatoToken7: Color = Color(0xff853A2D)
    val darkModeTomatoToken8: Color = Color(0xffAC4D39)
    val darkModeTomatoToken9: Color = Color(0xffE54D2E)
    /**
     * Every white step has the same RGB of ffffff and changes only alpha. Steps 1–12 map to 0d,
     * 1a, 26, 33, 4d, 66, 80, 99, b3, cc, e6 and f2, which is about 5, 10, 15, 20, 30, 40, 50, 60,
     * 70, 80, 90 and 95 percent; for example, 0x80 = 128/255 ≈ 50%. The result therefore depends
     * on whatever is drawn underneath.
     */
    val darkModeWhiteToken1: Color = Color(0x0dffffff)
    val darkModeWhiteToken10: Color = Color(0xccffffff)
    val darkModeWhiteToken11: Color = Color(0xe6ffffff)
    val darkModeWhiteToken12: Color = Color(0xf2ffffff)
    val darkModeWhiteToken2: Color = Color(0x1affffff)
    val darkModeWhiteToken3: Color = Color(0x26ffffff)
    val darkModeWhiteToken4: Color = Color(0x33ffffff)
    val darkModeWhiteToken5: Color = Color(0x4dffffff)
    val darkModeWhiteToken6: Color = Color(0x66ffffff)
    val darkModeWhiteToken7: Color = Color(0x80ffffff)
    val darkModeWhiteToken8: Color = Color(0x99ffffff)
    val darkModeWhiteToken9: Color = Color(0xb3ffffff)
    val darkModeYellowToken1: Color = Color(0xff14120B)
    val darkModeYellowToken10: Color = Color(0xffFFFF57)
    val darkModeYellowToken11: Color = Color(0xffF5E147)
    val darkModeYellowToken12: Color = Color(0xffF6EEB4)
    val darkModeYellowToken2: Color = Color(0xff1B180F)
    val darkModeYellowToken3: Color = Color(0xff2D2305)
    val darkModeYellowToken4: Color = Color(0xff362B00)
    val darkModeYellowToken5: Color = Color(0xff433500)
    val darkModeYellowToken6: Color = Color(0xff524202)
    val darkModeYellowToken7: Color = Color(0xff665417)
    val darkModeYellowToken8: Color = Color(0xff836A21)
    val darkModeYellowToken9: Color = Color(0xffFFE629)
    /**
     * Light mode reverses the direction: step 1 is the lightest (0xffFEFDFB) and step 12 the
     * darkest (0xff4F3422).
     */
    val lightModeAmberToken1: Color = Color(0xffFEFDFB)
    val lightModeAmberToken10: Color = Color(0xffFFBA18)
    val lightModeAmberToken11: Color = Color(0xffAB6400)
    val lightModeAmberToken12: Color = Color(0xff4F3422)
    val lightModeAmberToken2: Color = Color(0xffFEFBE9)
    val lightModeAmberToken3: Color = Color(0xffFFF7C2)
    val lightModeAmberToken4: Color = Color(0xffFFEE9C)
    val lightModeAmberToken5: Color = Color(0xffFBE577)
    val lightModeAmberToken6: Color = Color(0xffF3D673)
    val lightModeAmberToken7: Color = Color(0xffE9C162)
    val lightModeAmberToken8: Color = Color(0xffE2A336)
    val lightModeAmberToken9: Color = Color(0xffFFC53D)
    /**
     * The black scale repeats the white scale's alpha ladder over 000000. For example, step 1 is
     * 0x0d = 13/255 ≈ 5% opacity.
     */
    val lightModeBlackToken1: Color = Color(0x0d000000)
    val lightModeBlackToken10: Color = Color(0xcc000000)
    val lightModeBlackToken11: Color = Color(0xe6000000)
    val lightModeBlackToken12: Color = Color(0xf2000000)
    val lightModeBlackToken2: Color = Color(0x1a000000)
    val lightModeBlackToken3: Color = Color(0x26000000)
    val lightModeBlackToken4: Color = Color(0x33000000)
    val lightModeBlackToken5: Color = Color(0x4d000000)
    val lightModeBlackToken6: Color = Color(0x66000000)
    val lightModeBlackToken7: Color = Color(0x80000000)
    val lightModeBlackToken8: Color = Color(0x99000000)
    val lightModeBlackToken9: Color = Color(0xb3000000)
    val lightModeBlueToken1: Color = Color(0xfffbfdff)
    val lightModeBlueToken10: Color = Color(0xff0588f0)
    val lightModeBlueToken11: Color = Color(0xff0d74ce)
    val lightModeBlueToken12: Color = Color(0xff113264)
    val lightModeBlueToken2: Color = Color(0xfff4faff)
    val lightModeBlueToken3: Color = Color(0xffe6f4fe)
    val lightModeBlueToken4: Color = Color(0xffd5efff)
    val lightModeBlueToken5: Color = Color(0xffc2e5ff)
    val lightModeBlueToken6: Color = Color(0xffacd8fc)
    val lightModeBlueToken7: Color = Color(0xff8ec8f6)
    val lightModeBlueToken8: Color = Color(0xff5eb1ef)
    val lightModeBlueToken9: Color = Color(0xff0090ff)
    val lightModeBronzeToken1: Color = Color(0xfffdfcfc)
    val lightModeBronzeToken10: Color = Color(0xff957468)
    val lightModeBronzeToken11: Color = Color(0xff7d5e54)
    val lightModeBronzeToken12: Color = Color(0xff43302b)
    val lightModeBronzeToken2: Color = Color(0xfffdf7f5)
    val lightModeBronzeToken3: Color = Color(0xfff6edea)
    val lightModeBronzeToken4: Color = Color(0xffefe4df)
    val lightModeBronzeToken5: Color = Color(0xffe7d9d3)
    val lightModeBronzeToken6: Color = Color(0xffdfcdc5)
    val lightModeBronzeToken7: Color = Color(0xffd3bcb3)
    val lightModeBronzeToken8: Color = Color(0xffc2a499)
    val lightModeBronzeToken9: Color = Color(0xffa18072)
    val lightModeBrownToken1: Color = Color(0xfffefdfc)
    val lightModeBrownToken10: Color = Color(0xffa07553)
    val lightModeBrownToken11: Color = Color(0xff815e46)
    val lightModeBrownToken12: Color = Color(0xff3e332e)
    val lightModeBrownToken2: Color = Color(0xfffcf9f6)
    val lightModeBrownToken3: Color = Color(0xfff6eee7)
}
