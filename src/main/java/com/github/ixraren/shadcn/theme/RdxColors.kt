/*
 * Holds a fixed palette of Compose `Color` constants as read-only properties of one singleton
 * object. Each name combines a light or dark mode prefix, a hue or neutral name and a step number
 * from 1 to 12. Nothing here computes or chooses a color: callers read a constant by name and pass
 * it wherever a Compose `Color` is accepted. Every value comes from a 32-bit ARGB hex literal:
 * alpha in the top byte, then red, green and blue. In many groups the steps are listed in text
 * order (1, 10, 11, 12, 2 … 9), so a neighbor in the listing is not always a neighbor on the
 * scale.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin `object`, all of these properties are initialized together, once, on the first read
 * of any member. None of them is `var`, so a value can only change by editing its literal here.
 * Renaming or deleting a property breaks every caller that reads it by name.
 */
object RdxColors {
    /**
     * Decoding 0xFF16120C as ARGB gives alpha 0xFF (255), red 0x16 (22), green 0x12 (18) and blue
     * 0x0C (12). That is a nearly black, fully opaque color with red slightly ahead of green and
     * blue.
     */
    val darkModeAmberToken1 = Color(0xFF16120C)

    /**
     * Steps 9 through 12 of this dark Amber scale all have red at 0xFF. Before them, red climbs
     * through 22, 29, 48, 63, 77, 92, 113 and 143 for steps 1 to 8, so the lower steps get
     * steadily lighter.
     */
    val darkModeAmberToken10 = Color(0xFFFFD60A)

    val darkModeAmberToken11 = Color(0xFFFFCA16)

    val darkModeAmberToken12 = Color(0xFFFFE7B3)

    val darkModeAmberToken2 = Color(0xFF1D180F)

    val darkModeAmberToken3 = Color(0xFF302008)

    val darkModeAmberToken4 = Color(0xFF3F2700)

    val darkModeAmberToken5 = Color(0xFF4D3000)

    val darkModeAmberToken6 = Color(0xFF5C3D05)

    val darkModeAmberToken7 = Color(0xFF714F19)

    val darkModeAmberToken8 = Color(0xFF8F6424)

    /**
     * This is the same literal, 0xFFFFC53D, as lightModeAmberToken9. The same match between dark
     * and light step 9 holds for Blue, Bronze, Brown, Crimson, Cyan, Gold, Grass, Orange, Pink,
     * Plum, Red, Ruby, Sky, Teal, Tomato, Violet and Yellow. They are still separate properties,
     * so editing one mode's step 9 does not change the other's.
     */
    val darkModeAmberToken9 = Color(0xFFFFC53D)

    /**
     * 0x0D000000 fits in a Kotlin `Int`, so the literal is typed `Int` and the `Color(Int)`
     * overload is chosen. Alpha is 0x0D, which is 13 of 255 or about 5 percent, and red, green and
     * blue are all zero. The result is a faint translucent black.
     */
    val darkModeBlackToken1 = Color(0x0D000000)

    /**
     * 0xCC000000 is larger than `Int.MAX_VALUE` (0x7FFFFFFF), so Kotlin types it as a `Long` and
     * `Color(Long)` is used. Both overloads read the same ARGB layout. Here alpha is 0xCC = 204,
     * which is 80 percent opacity over pure black.
     */
    val darkModeBlackToken10 = Color(0xCC000000)

    val darkModeBlackToken11 = Color(0xE6000000)

    val darkModeBlackToken12 = Color(0xF2000000)

    /**
     * In step order the Black alphas are 13, 26, 38, 51, 77, 102, 128, 153, 179, 204, 230 and 242,
     * roughly 5, 10, 15, 20, 30, 40, 50, 60, 70, 80, 90 and 95 percent. Red, green and blue stay
     * at zero throughout, so only opacity varies along this scale.
     */
    val darkModeBlackToken2 = Color(0x1A000000)

    val darkModeBlackToken3 = Color(0x26000000)

    val darkModeBlackToken4 = Color(0x33000000)

    val darkModeBlackToken5 = Color(0x4D000000)

    val darkModeBlackToken6 = Color(0x66000000)

    /**
     * 0x80000000 is the first Black step that no longer fits in `Int`. Steps 1 to 6 therefore use
     * the `Int` constructor and steps 7 to 12 use the `Long` one, with no visible difference in
     * the resulting color.
     */
    val darkModeBlackToken7 = Color(0x80000000)

    val darkModeBlackToken8 = Color(0x99000000)

    val darkModeBlackToken9 = Color(0xB3000000)

    /**
     * 0xFF0D1520 decodes to red 13, green 21 and blue 32. Blue leads from the first step, and
     * along this dark Blue scale the blue channel rises through 32, 39, 71, 98, 116, 135, 158 and
     * 189 for steps 1 to 8, then sits at 255 from step 9 to step 12.
     */
    val darkModeBlueToken1 = Color(0xFF0D1520)

    val darkModeBlueToken10 = Color(0xFF3B9EFF)

    val darkModeBlueToken11 = Color(0xFF70B8FF)

    val darkModeBlueToken12 = Color(0xFFC2E6FF)

    val darkModeBlueToken2 = Color(0xFF111927)

    val darkModeBlueToken3 = Color(0xFF0D2847)

    val darkModeBlueToken4 = Color(0xFF003362)

    val darkModeBlueToken5 = Color(0xFF004074)

    val darkModeBlueToken6 = Color(0xFF104D87)

    val darkModeBlueToken7 = Color(0xFF205D9E)

    val darkModeBlueToken8 = Color(0xFF2870BD)

    /**
     * Red 0x00, green 0x90 (144) and blue 0xFF (255). This step-9 value repeats in
     * lightModeBlueToken9 as 0xff0090ff: lower-case hex digits give the same number.
     */
    val darkModeBlueToken9 = Color(0xFF0090FF)

    /**
     * Dark Bronze red climbs step by step: 20, 28, 38, 48, 59, 73, 90 and 111 for steps 1 to 8,
     * then 161, 174, 212 and 237 for steps 9 to 12. Green and blue stay a little below red at each
     * step.
     */
    val darkModeBronzeToken1 = Color(0xFF141110)

    val darkModeBronzeToken10 = Color(0xFFAE8C7E)

    val darkModeBronzeToken11 = Color(0xFFD4B3A5)

    val darkModeBronzeToken12 = Color(0xFFEDE0D9)

    val darkModeBronzeToken2 = Color(0xFF1C1917)

    val darkModeBronzeToken3 = Color(0xFF262220)

    val darkModeBronzeToken4 = Color(0xFF302A27)

    val darkModeBronzeToken5 = Color(0xFF3B3330)

    val darkModeBronzeToken6 = Color(0xFF493E3A)

    val darkModeBronzeToken7 = Color(0xFF5A4C47)

    val darkModeBronzeToken8 = Color(0xFF6F5F58)

    val darkModeBronzeToken9 = Color(0xFFA18072)

    /**
     * 0xFF12110F is red 18, green 17, blue 15. At the other end of this scale, step 12 is
     * 0xFFF2E1CA, red 242, green 225, blue 202.
     */
    val darkModeBrownToken1 = Color(0xFF12110F)

    val darkModeBrownToken10 = Color(0xFFB88C67)

    val darkModeBrownToken11 = Color(0xFFDBB594)

    val darkModeBrownToken12 = Color(0xFFF2E1CA)

    val darkModeBrownToken2 = Color(0xFF1C1816)

    val darkModeBrownToken3 = Color(0xFF28211D)

    val darkModeBrownToken4 = Color(0xFF322922)

    val darkModeBrownToken5 = Color(0xFF3E3128)

    val darkModeBrownToken6 = Color(0xFF4D3C2F)

    val darkModeBrownToken7 = Color(0xFF614A39)

    val darkModeBrownToken8 = Color(0xFF7C5F46)

    val darkModeBrownToken9 = Color(0xFFAD7F58)

    /**
     * Dark Crimson starts at red 25, green 17, blue 20. Red and blue lead from step 1, and step 9
     * (0xFFE93D82) reaches red 233, green 61, blue 130.
     */
    val darkModeCrimsonToken1 = Color(0xFF191114)

    val darkModeCrimsonToken10 = Color(0xFFEE518A)

    val darkModeCrimsonToken11 = Color(0xFFFF92AD)

    val darkModeCrimsonToken12 = Color(0xFFFDD3E8)

    val darkModeCrimsonToken2 = Color(0xFF201318)

    val darkModeCrimsonToken3 = Color(0xFF381525)

    val darkModeCrimsonToken4 = Color(0xFF4D122F)

    val darkModeCrimsonToken5 = Color(0xFF5C1839)

    val darkModeCrimsonToken6 = Color(0xFF6D2545)

    val darkModeCrimsonToken7 = Color(0xFF873356)

    val darkModeCrimsonToken8 = Color(0xFFB0436E)

    val darkModeCrimsonToken9 = Color(0xFFE93D82)

    /**
     * Dark Cyan has red at or near zero in its middle steps. Step 4 (0xFF003848) is red 0, green
     * 56, blue 72, while step 9 (0xFF00A2C7) is red 0, green 162, blue 199.
     */
    val darkModeCyanToken1 = Color(0xFF0B161A)

    val darkModeCyanToken10 = Color(0xFF23AFD0)

    val darkModeCyanToken11 = Color(0xFF4CCCE6)

    val darkModeCyanToken12 = Color(0xFFB6ECF7)

    val darkModeCyanToken2 = Color(0xFF101B20)

    val darkModeCyanToken3 = Color(0xFF082C36)

    val darkModeCyanToken4 = Color(0xFF003848)

    val darkModeCyanToken5 = Color(0xFF004558)

    val darkModeCyanToken6 = Color(0xFF045468)

    val darkModeCyanToken7 = Color(0xFF12677E)

    val darkModeCyanToken8 = Color(0xFF11809C)

    val darkModeCyanToken9 = Color(0xFF00A2C7)

    /**
     * Dark Gold goes from 0xFF121211 (18, 18, 17) at step 1 to 0xFFE8E2D9 (232, 226, 217) at step
     * 12. The channels stay close together, so these values read as tinted neutrals rather than
     * saturated colors.
     */
    val darkModeGoldToken1 = Color(0xFF121211)

    val darkModeGoldToken10 = Color(0xFFA39073)

    val darkModeGoldToken11 = Color(0xFFCBB99F)

    val darkModeGoldToken12 = Color(0xFFE8E2D9)

    val darkModeGoldToken2 = Color(0xFF1B1A17)

    val darkModeGoldToken3 = Color(0xFF24231F)

    val darkModeGoldToken4 = Color(0xFF2D2B26)

    val darkModeGoldToken5 = Color(0xFF38352E)

    val darkModeGoldToken6 = Color(0xFF444039)

    val darkModeGoldToken7 = Color(0xFF544F46)

    val darkModeGoldToken8 = Color(0xFF696256)

    val darkModeGoldToken9 = Color(0xFF978365)

    /**
     * 0xFF0E1511 is red 14, green 21, blue 17. Green leads at every step of this dark Grass scale,
     * up to step 9 at 0xFF46A758 (70, 167, 88).
     */
    val darkModeGrassToken1 = Color(0xFF0E1511)

    val darkModeGrassToken10 = Color(0xFF53B365)

    val darkModeGrassToken11 = Color(0xFF71D083)

    val darkModeGrassToken12 = Color(0xFFC2F0C2)

    val darkModeGrassToken2 = Color(0xFF141A15)

    val darkModeGrassToken3 = Color(0xFF1B2A1E)

    val darkModeGrassToken4 = Color(0xFF1D3A24)

    val darkModeGrassToken5 = Color(0xFF25482D)

    val darkModeGrassToken6 = Color(0xFF2D5736)

    val darkModeGrassToken7 = Color(0xFF366740)

    val darkModeGrassToken8 = Color(0xFF3E7949)

    val darkModeGrassToken9 = Color(0xFF46A758)

    /**
     * The dark Gray values here have equal red, green and blue: 0x11 (17) at step 1, 0x7B (123) at
     * step 10 and 0xB4 (180) at step 11. Only brightness changes between them.
     */
    val darkModeGrayToken1 = Color(0xFF111111)

    val darkModeGrayToken10 = Color(0xFF7B7B7B)

    val darkModeGrayToken11 = Color(0xFFB4B4B4)

    /**
     * This dark Orange block is declared in numeric step order. Step 4 decodes to red 70, green
     * 33, blue 0, and steps 4 to 8 raise red through 70, 86, 102, 126 and 163.
     */
    val darkModeOrangeToken4 = Color(0xFF462100)
    val darkModeOrangeToken5 = Color(0xFF562800)
    val darkModeOrangeToken6 = Color(0xFF66350C)
    val darkModeOrangeToken7 = Color(0xFF7E451D)
    val darkModeOrangeToken8 = Color(0xFFA35829)
    /**
     * 0xFFF76B15 is red 247, green 107, blue 21. It is far brighter than step 8 (0xFFA35829, red
     * 163), and its value matches lightModeOrangeToken9.
     */
    val darkModeOrangeToken9 = Color(0xFFF76B15)
    /**
     * Dark Pink runs from 0xFF191117 (25, 17, 23) at step 1 to 0xFFFDD1EA (253, 209, 234) at step
     * 12. Step 9 is 0xFFD6409F, which is red 214, green 64, blue 159.
     */
    val darkModePinkToken1 = Color(0xFF191117)
    val darkModePinkToken10 = Color(0xFFDE51A8)
    val darkModePinkToken11 = Color(0xFFFF8DCC)
    val darkModePinkToken12 = Color(0xFFFDD1EA)
    val darkModePinkToken2 = Color(0xFF21121D)
    val darkModePinkToken3 = Color(0xFF37172F)
    val darkModePinkToken4 = Color(0xFF4B143D)
    val darkModePinkToken5 = Color(0xFF591C47)
    val darkModePinkToken6 = Color(0xFF692955)
    val darkModePinkToken7 = Color(0xFF833869)
    val darkModePinkToken8 = Color(0xFFA84885)
    val darkModePinkToken9 = Color(0xFFD6409F)
    /**
     * Dark Plum keeps red and blue close at each step, for example 0xFFAB4ABA at step 9 is red
     * 171, green 74, blue 186. Green stays the lowest channel along the whole scale.
     */
    val darkModePlumToken1 = Color(0xFF181118)
    val darkModePlumToken10 = Color(0xFFB658C4)
    val darkModePlumToken11 = Color(0xFFE796F3)
    val darkModePlumToken12 = Color(0xFFF4D4F4)
    val darkModePlumToken2 = Color(0xFF201320)
    val darkModePlumToken3 = Color(0xFF351A35)
    val darkModePlumToken4 = Color(0xFF451D47)
    val darkModePlumToken5 = Color(0xFF512454)
    val darkModePlumToken6 = Color(0xFF5E3061)
    val darkModePlumToken7 = Color(0xFF734079)
    val darkModePlumToken8 = Color(0xFF92549C)
    val darkModePlumToken9 = Color(0xFFAB4ABA)
    val darkModePurpleToken1 = Color(0xFFECD9FA)
    val darkModePurpleToken10 = Color(0xFF301C3B)
    val darkModePurpleToken11 = Color(0xFF1E1523)
    val darkModePurpleToken12 = Color(0xFF18111B)
    val darkModePurpleToken2 = Color(0xFFD19DFF)
    val darkModePurpleToken3 = Color(0xFF9A5CD0)
    val darkModePurpleToken4 = Color(0xFF8E4EC6)
    val darkModePurpleToken5 = Color(0xFF8457AA)
    val darkModePurpleToken6 = Color(0xFF664282)
    val darkModePurpleToken7 = Color(0xFF54346B)
    val darkModePurpleToken8 = Color(0xFF48295C)
    val darkModePurpleToken9 = Color(0xFF3D224E)
    /**
     * 0xFF191111 is red 25 with green and blue at 17. Dark Red step 9, 0xFFE5484D (229, 72, 77),
     * differs from Ruby step 9, 0xFFE54666 (229, 70, 102), mainly in blue.
     */
    val darkModeRedToken1 = Color(0xFF191111)
    val darkModeRedToken10 = Color(0xFFEC5D5E)
    val darkModeRedToken11 = Color(0xFFFF9592)
    val darkModeRedToken12 = Color(0xFFFFD1D9)
    val darkModeRedToken2 = Color(0xFF201314)
    val darkModeRedToken3 = Color(0xFF3B1219)
    val darkModeRedToken4 = Color(0xFF500F1C)
    val darkModeRedToken5 = Color(0xFF611623)
    val darkModeRedToken6 = Color(0xFF72232D)
    val darkModeRedToken7 = Color(0xFF8C333A)
    val darkModeRedToken8 = Color(0xFFB54548)
    val darkModeRedToken9 = Color(0xFFE5484D)
    /**
     * Dark Ruby starts at red 25, green 17, blue 19. Red stays the largest channel in every step,
     * ending at 0xFFFED2E1 (254, 210, 225) for step 12.
     */
    val darkModeRubyToken1 = Color(0xFF191113)
    val darkModeRubyToken10 = Color(0xFFEC5A72)
    val darkModeRubyToken11 = Color(0xFFFF949D)
    val darkModeRubyToken12 = Color(0xFFFED2E1)
    val darkModeRubyToken2 = Color(0xFF1E1517)
    val darkModeRubyToken3 = Color(0xFF3A141E)
    val darkModeRubyToken4 = Color(0xFF4E1325)
    val darkModeRubyToken5 = Color(0xFF5E1A2E)
    val darkModeRubyToken6 = Color(0xFF6F2539)
    val darkModeRubyToken7 = Color(0xFF883447)
    val darkModeRubyToken8 = Color(0xFFB3445A)
    val darkModeRubyToken9 = Color(0xFFE54666)
    /**
     * Dark Sage is a near-neutral: step 1 is red 16, green 18, blue 17. Green stays slightly ahead
     * at most steps, up to step 12 at 0xFFECEEED (236, 238, 237).
     */
    val darkModeSageToken1 = Color(0xFF101211)
    val darkModeSageToken10 = Color(0xFFADB5B2)
    val darkModeSageToken11 = Color(0xFFADB5B2)
    val darkModeSageToken12 = Color(0xFFECEEED)
    val darkModeSageToken2 = Color(0xFF171918)
    val darkModeSageToken3 = Color(0xFF202221)
    val darkModeSageToken4 = Color(0xFF272A29)
    val darkModeSageToken5 = Color(0xFF2E3130)
    val darkModeSageToken6 = Color(0xFF373B39)
    val darkModeSageToken7 = Color(0xFF444947)
    val darkModeSageToken8 = Color(0xFF5B625F)
    val darkModeSageToken9 = Color(0xFF63706B)
    /**
     * Dark Sand step 1 is 0xFF111110 (17, 17, 16), and step 12 is 0xFFEEEEEC (238, 238, 236). Blue
     * sits at or just below red and green throughout.
     */
    val darkModeSandToken1 = Color(0xFF111110)
    val darkModeSandToken10 = Color(0xFF7C7B74)
    val darkModeSandToken11 = Color(0xFFB5B3AD)
    val darkModeSandToken12 = Color(0xFFEEEEEC)
    val darkModeSandToken2 = Color(0xFF191918)
    val darkModeSandToken3 = Color(0xFF222221)
    val darkModeSandToken4 = Color(0xFF2A2A28)
    val darkModeSandToken5 = Color(0xFF31312E)
    val darkModeSandToken6 = Color(0xFF3B3A37)
    val darkModeSandToken7 = Color(0xFF494844)
    val darkModeSandToken8 = Color(0xFF62605B)
    val darkModeSandToken9 = Color(0xFF6F6D66)
    /**
     * Dark Sky steps 1 to 8 have blue as the largest channel, from 31 up to 174. Step 9
     * (0xFF7CE2FE: 124, 226, 254) and step 10 (0xFFA8EEFF) jump to much lighter values than step
     * 8.
     */
    val darkModeSkyToken1 = Color(0xFF0D141F)
    val darkModeSkyToken10 = Color(0xFFA8EEFF)
    val darkModeSkyToken11 = Color(0xFF75C7F0)
    val darkModeSkyToken12 = Color(0xFFC2F3FF)
    val darkModeSkyToken2 = Color(0xFF111A27)
    val darkModeSkyToken3 = Color(0xFF112840)
    val darkModeSkyToken4 = Color(0xFF113555)
    val darkModeSkyToken5 = Color(0xFF154467)
    val darkModeSkyToken6 = Color(0xFF1B537B)
    val darkModeSkyToken7 = Color(0xFF1F6692)
    val darkModeSkyToken8 = Color(0xFF197CAE)
    val darkModeSkyToken9 = Color(0xFF7CE2FE)
    /**
     * Dark Slate step 1 decodes to red 17, green 17, blue 19. Blue stays a few units above red and
     * green, as in step 12, 0xFFEDEEF0 (237, 238, 240).
     */
    val darkModeSlateToken1 = Color(0xFF111113)
    val darkModeSlateToken10 = Color(0xFF777B84)
    val darkModeSlateToken11 = Color(0xFFB0B4BA)
    val darkModeSlateToken12 = Color(0xFFEDEEF0)
    val darkModeSlateToken2 = Color(0xFF18191B)
    val darkModeSlateToken3 = Color(0xFF212225)
    val darkModeSlateToken4 = Color(0xFF272A2D)
    val darkModeSlateToken5 = Color(0xFF2E3135)
    val darkModeSlateToken6 = Color(0xFF363A3F)
    val darkModeSlateToken7 = Color(0xFF43484E)
    val darkModeSlateToken8 = Color(0xFF5A6169)
    val darkModeSlateToken9 = Color(0xFF696E77)
    /**
     * Only step 1 of dark Teal is declared here. Steps 2 to 12 follow further down, after the
     * Violet group, and they use an explicit `: Color` type.
     */
    val darkModeTealToken1 = Color(0xFF0D1514)

    /**
     * The explicit `: Color` type produces the same property type as the inferred form used above.
     * The `0xff` prefix is the same number as `0xFF`, since Kotlin hex digits ignore case. Step 1
     * decodes to red 20, green 18, blue 31.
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
     * Dark Teal step 10, 0xff0EB39E, is red 14, green 179, blue 158, a little lighter than step 9
     * (0xff12A594: 18, 165, 148). Green leads blue at every dark Teal step.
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
    /**
     * Dark Tomato goes from 0xff181111 (24, 17, 17) at step 1 to 0xffFBD3CB (251, 211, 203) at
     * step 12. Step 9, 0xffE54D2E, is red 229, green 77, blue 46.
     */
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
     * Dark White uses the same alpha steps as Black, 0x0d through 0xf2 (13 to 242 of 255), with
     * red, green and blue all at 255. Literals from 0x80ffffff upward exceed `Int` and pick the
     * `Long` constructor.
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
    /**
     * Dark Yellow step 1 is red 20, green 18, blue 11. Step 10 (0xffFFFF57) has both red and green
     * at 255, while step 11 (0xffF5E147) drops back to red 245, green 225.
     */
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
     * Light scales run the opposite way: step 1 here is 0xffFEFDFB (254, 253, 251), almost white,
     * and step 12 is 0xff4F3422 (79, 52, 34), a dark brown-amber.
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
     * Each light Black literal equals the dark Black literal of the same step. The values are
     * still separate properties, so changing one does not change the other.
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
    /**
     * Light Blue steps 1 to 8 all have blue at or near 255 while red falls from 251 to 94. Step
     * 12, 0xff113264 (17, 50, 100), is the darkest step on this scale.
     */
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
    /**
     * Light Bronze red falls from 253 at step 1 through 246, 239, 231, 223, 211 and 194 before
     * reaching 161 at step 9 (0xffa18072), the value shared with dark Bronze step 9.
     */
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
    /**
     * Light Brown step 1 is 0xfffefdfc (254, 253, 252). The first steps of Brown carry an explicit
     * `: Color` type, and the later steps use an inferred type with upper-case hex, with no
     * difference in value.
     */
    val lightModeBrownToken1: Color = Color(0xfffefdfc)
    val lightModeBrownToken10: Color = Color(0xffa07553)
    val lightModeBrownToken11: Color = Color(0xff815e46)
    val lightModeBrownToken12: Color = Color(0xff3e332e)
    val lightModeBrownToken2: Color = Color(0xfffcf9f6)
    val lightModeBrownToken3: Color = Color(0xfff6eee7)

    /**
     * From here the declarations use inferred types again. Step 4, 0xFFF0E4D9, decodes to red 240,
     * green 228, blue 217.
     */
    val lightModeBrownToken4 = Color(0xFFF0E4D9)
    val lightModeBrownToken5 = Color(0xFFEBDACA)
    val lightModeBrownToken6 = Color(0xFFE4CDB7)
    val lightModeBrownToken7 = Color(0xFFDCBC9F)
    val lightModeBrownToken8 = Color(0xFFCEA37E)
    val lightModeBrownToken9 = Color(0xFFAD7F58)

    /**
     * This light Crimson group is listed in numeric step order, 1 to 12. Red stays at or near 255
     * for steps 1 to 4 while green drops from 252 to 220, which adds the tint.
     */
    val lightModeCrimsonToken1 = Color(0xFFFFFCFD)
    val lightModeCrimsonToken2 = Color(0xFFFEF7F9)
    val lightModeCrimsonToken3 = Color(0xFFFFE9F0)
    val lightModeCrimsonToken4 = Color(0xFFFEDCE7)
    val lightModeCrimsonToken5 = Color(0xFFFACEDD)
    val lightModeCrimsonToken6 = Color(0xFFF3BED1)
    val lightModeCrimsonToken7 = Color(0xFFEAACC3)
    val lightModeCrimsonToken8 = Color(0xFFE093B2)
    val lightModeCrimsonToken9 = Color(0xFFE93D82)
    val lightModeCrimsonToken10 = Color(0xFFDF3478)
    val lightModeCrimsonToken11 = Color(0xFFCB1D63)
    val lightModeCrimsonToken12 = Color(0xFF621639)

    /**
     * Light Cyan step 8, 0xFF3DB9CF (61, 185, 207), drops red sharply from step 7's 125. Step 12,
     * 0xFF0D3C48 (13, 60, 72), is the darkest step.
     */
    val lightModeCyanToken1 = Color(0xFFFAFDFE)
    val lightModeCyanToken2 = Color(0xFFF2FAFB)
    val lightModeCyanToken3 = Color(0xFFDEF7F9)
    val lightModeCyanToken4 = Color(0xFFCAF1F6)
    val lightModeCyanToken5 = Color(0xFFB5E9F0)
    val lightModeCyanToken6 = Color(0xFF9DDDE7)
    val lightModeCyanToken7 = Color(0xFF7DCEDC)
    val lightModeCyanToken8 = Color(0xFF3DB9CF)
    val lightModeCyanToken9 = Color(0xFF00A2C7)
    val lightModeCyanToken10 = Color(0xFF0797B9)
    val lightModeCyanToken11 = Color(0xFF107D98)
    val lightModeCyanToken12 = Color(0xFF0D3C48)

    /**
     * Light Gold moves from 0xFFFDFDFC (253, 253, 252) at step 1 to 0xFF3B352B (59, 53, 43) at
     * step 12. Red leads green, and green leads blue, at every step.
     */
    val lightModeGoldToken1 = Color(0xFFFDFDFC)
    val lightModeGoldToken2 = Color(0xFFFAF9F2)
    val lightModeGoldToken3 = Color(0xFFF2F0E7)
    val lightModeGoldToken4 = Color(0xFFEAE6DB)
    val lightModeGoldToken5 = Color(0xFFE1DCCF)
    val lightModeGoldToken6 = Color(0xFFD8D0BF)
    val lightModeGoldToken7 = Color(0xFFCBC0AA)
    val lightModeGoldToken8 = Color(0xFFB9A88D)
    val lightModeGoldToken9 = Color(0xFF978365)
    val lightModeGoldToken10 = Color(0xFF8C7A5E)
    val lightModeGoldToken11 = Color(0xFF71624B)
    val lightModeGoldToken12 = Color(0xFF3B352B)

    /**
     * Light Grass step 9 (0xFF46A758) matches dark Grass step 9. Steps 10 to 12 darken it to
     * 0xFF3E9B4F, 0xFF2A7E3B and 0xFF203C25.
     */
    val lightModeGrassToken1 = Color(0xFFFBFEFB)
    val lightModeGrassToken2 = Color(0xFFF5FBF5)
    val lightModeGrassToken3 = Color(0xFFE9F6E9)
    val lightModeGrassToken4 = Color(0xFFDAF1DB)
    val lightModeGrassToken5 = Color(0xFFC9E8CA)
    val lightModeGrassToken6 = Color(0xFFB2DDB5)
    val lightModeGrassToken7 = Color(0xFF94CE9A)
    val lightModeGrassToken8 = Color(0xFF65BA74)
    val lightModeGrassToken9 = Color(0xFF46A758)
    val lightModeGrassToken10 = Color(0xFF3E9B4F)
    val lightModeGrassToken11 = Color(0xFF2A7E3B)
    val lightModeGrassToken12 = Color(0xFF203C25)

    /**
     * Light Gray channels are equal at each step and fall in order: 252, 249, 240, 232, 224, 217,
     * 206, 187, 141, 131, 100 and 32 for steps 1 to 12.
     */
    val lightModeGrayToken1 = Color(0xFFFCFCFC)
    val lightModeGrayToken2 = Color(0xFFF9F9F9)
    val lightModeGrayToken3 = Color(0xFFF0F0F0)
    val lightModeGrayToken4 = Color(0xFFE8E8E8)
    val lightModeGrayToken5 = Color(0xFFE0E0E0)
    val lightModeGrayToken6 = Color(0xFFD9D9D9)
    val lightModeGrayToken7 = Color(0xFFCECECE)
    val lightModeGrayToken8 = Color(0xFFBBBBBB)
    val lightModeGrayToken9 = Color(0xFF8D8D8D)
    val lightModeGrayToken10 = Color(0xFF838383)
    val lightModeGrayToken11 = Color(0xFF646464)
    val lightModeGrayToken12 = Color(0xFF202020)

    /**
     * Light Green step 9, 0xFF30A46C, is red 48, green 164, blue 108. Its blue sits higher than
     * Grass step 9's 88 at the same step.
     */
    val lightModeGreenToken1 = Color(0xFFFBFEFC)
    val lightModeGreenToken2 = Color(0xFFF4FBF6)
    val lightModeGreenToken3 = Color(0xFFE6F6EB)
    val lightModeGreenToken4 = Color(0xFFD6F1DF)
    val lightModeGreenToken5 = Color(0xFFC4E8D1)
    val lightModeGreenToken6 = Color(0xFFADDDC0)
    val lightModeGreenToken7 = Color(0xFF8ECEAA)
    val lightModeGreenToken8 = Color(0xFF5BB98B)
    val lightModeGreenToken9 = Color(0xFF30A46C)
    val lightModeGreenToken10 = Color(0xFF2B9A66)
    val lightModeGreenToken11 = Color(0xFF218358)
    val lightModeGreenToken12 = Color(0xFF193B2D)

    /**
     * Light Indigo step 9, 0xFF3E63DD, decodes to red 62, green 99, blue 221. Step 12, 0xFF1F2D5C
     * (31, 45, 92), is the darkest step.
     */
    val lightModeIndigoToken1 = Color(0xFFFDFDFE)
    val lightModeIndigoToken2 = Color(0xFFF7F9FF)
    val lightModeIndigoToken3 = Color(0xFFEDF2FE)
    val lightModeIndigoToken4 = Color(0xFFE1E9FF)
    val lightModeIndigoToken5 = Color(0xFFD2DEFF)
    val lightModeIndigoToken6 = Color(0xFFC1D0FF)
    val lightModeIndigoToken7 = Color(0xFFABBDF9)
    val lightModeIndigoToken8 = Color(0xFF8DA4EF)
    val lightModeIndigoToken9 = Color(0xFF3E63DD)
    val lightModeIndigoToken10 = Color(0xFF3358D4)
    val lightModeIndigoToken11 = Color(0xFF3A5BC7)
    val lightModeIndigoToken12 = Color(0xFF1F2D5C)

    /**
     * Light Iris keeps red and green nearly equal while blue leads: step 9 is 0xFF5B5BD6 (91, 91,
     * 214), and step 12 is 0xFF272962 (39, 41, 98).
     */
    val lightModeIrisToken1 = Color(0xFFFDFDFF)
    val lightModeIrisToken2 = Color(0xFFF8F8FF)
    val lightModeIrisToken3 = Color(0xFFF0F1FE)
    val lightModeIrisToken4 = Color(0xFFE6E7FF)
    val lightModeIrisToken5 = Color(0xFFDADCFF)
    val lightModeIrisToken6 = Color(0xFFCBCDFF)
    val lightModeIrisToken7 = Color(0xFFB8BAF8)
    val lightModeIrisToken8 = Color(0xFF9B9EF0)
    val lightModeIrisToken9 = Color(0xFF5B5BD6)
    val lightModeIrisToken10 = Color(0xFF5151CD)
    val lightModeIrisToken11 = Color(0xFF5753C6)
    val lightModeIrisToken12 = Color(0xFF272962)

    /**
     * Light Jade is listed 1 to 8, then 10 to 12; step 9 is declared right after step 12, below.
     * Step 1 is 0xFFFBFEFD (251, 254, 253).
     */
    val lightModeJadeToken1 = Color(0xFFFBFEFD)
    val lightModeJadeToken2 = Color(0xFFF4FBF7)
    val lightModeJadeToken3 = Color(0xFFE6F7ED)
    val lightModeJadeToken4 = Color(0xFFD6F1E3)
    val lightModeJadeToken5 = Color(0xFFC3E9D7)
    val lightModeJadeToken6 = Color(0xFFACDEC8)
    val lightModeJadeToken7 = Color(0xFF8BCEB6)
    val lightModeJadeToken8 = Color(0xFF56BA9F)
    val lightModeJadeToken10 = Color(0xFF26997B)
    val lightModeJadeToken11 = Color(0xFF208368)
    val lightModeJadeToken12 = Color(0xFF1D3B31)

    /**
     * Each value is an unsigned 32-bit ARGB word, which is why it is written as a Long. It
     * overflows Int, and Color(Long) reads only its low 32 bits. Every Long literal here is
     * at least 0xFF000000, so the alpha byte is always at its maximum and each color is fully
     * opaque. A new entry below that bound would become translucent.
     */
    val lightModeJadeToken9 = Color(0xFF29A383)

    /**
     * Light Lime step 1 is 0xFFFCFDFA. Each Lime property in this group sits on its own line with
     * a blank line between, the layout also used for the Amber dark group at the top.
     */
    val lightModeLimeToken1 = Color(0xFFFCFDFA)

    val lightModeLimeToken10 = Color(0xFFB0E64C)

    val lightModeLimeToken11 = Color(0xFF5C7C2F)

    val lightModeLimeToken12 = Color(0xFF37401C)

    val lightModeLimeToken2 = Color(0xFFF8FAF3)

    val lightModeLimeToken3 = Color(0xFFEEF6D6)

    val lightModeLimeToken4 = Color(0xFFE2F0BD)

    val lightModeLimeToken5 = Color(0xFFD3E7A6)

    val lightModeLimeToken6 = Color(0xFFC2DA91)

    val lightModeLimeToken7 = Color(0xFFABC978)

    val lightModeLimeToken8 = Color(0xFF8DB654)

    /**
     * Lime step 9, 0xFFBDEE63 (189, 238, 99), is lighter than step 8, 0xFF8DB654 (141, 182, 84).
     * Step 10, 0xFFB0E64C, is also lighter than step 8.
     */
    val lightModeLimeToken9 = Color(0xFFBDEE63)

    /**
     * Light Mauve is a near-neutral with blue slightly ahead: step 12, 0xFF211F26, is red 33,
     * green 31, blue 38.
     */
    val lightModeMauveToken1 = Color(0xFFFDFCFD)

    val lightModeMauveToken10 = Color(0xFF84828E)

    val lightModeMauveToken11 = Color(0xFF65636D)

    val lightModeMauveToken12 = Color(0xFF211F26)

    val lightModeMauveToken2 = Color(0xFFFAF9FB)

    val lightModeMauveToken3 = Color(0xFFF2EFF3)

    val lightModeMauveToken4 = Color(0xFFEAE7EC)

    val lightModeMauveToken5 = Color(0xFFE3DFE6)

    val lightModeMauveToken6 = Color(0xFFDBD8E0)

    val lightModeMauveToken7 = Color(0xFFD0CDD7)

    val lightModeMauveToken8 = Color(0xFFBCBAC7)

    val lightModeMauveToken9 = Color(0xFF8E8C99)

    /**
     * Light Mint step 9, 0xFF86EAD4 (134, 234, 212), and step 10, 0xFF7DE0CB, are both lighter
     * than step 8, 0xFF4CBBA5. Step 11, 0xFF027864, is much darker.
     */
    val lightModeMintToken1 = Color(0xFFF9FEFD)

    val lightModeMintToken10 = Color(0xFF7DE0CB)

    val lightModeMintToken11 = Color(0xFF027864)

    val lightModeMintToken12 = Color(0xFF16433C)

    val lightModeMintToken2 = Color(0xFFF2FBF9)

    val lightModeMintToken3 = Color(0xFFDDF9F2)

    val lightModeMintToken4 = Color(0xFFC8F4E9)

    val lightModeMintToken5 = Color(0xFFB3ECDE)

    val lightModeMintToken6 = Color(0xFF9CE0D0)

    val lightModeMintToken7 = Color(0xFF7ECFBD)

    val lightModeMintToken8 = Color(0xFF4CBBA5)

    val lightModeMintToken9 = Color(0xFF86EAD4)

    /**
     * Light Olive step 1 is 0xFFFCFDFC (252, 253, 252). Green is equal to or just above red and
     * blue through step 12, 0xFF1D211C.
     */
    val lightModeOliveToken1 = Color(0xFFFCFDFC)

    val lightModeOliveToken10 = Color(0xFF7F847D)

    val lightModeOliveToken11 = Color(0xFF60655F)

    val lightModeOliveToken12 = Color(0xFF1D211C)

    val lightModeOliveToken2 = Color(0xFFF8FAF8)

    val lightModeOliveToken3 = Color(0xFFEFF1EF)

    val lightModeOliveToken4 = Color(0xFFE7E9E7)

    val lightModeOliveToken5 = Color(0xFFDFE2DF)

    val lightModeOliveToken6 = Color(0xFFD7DAD7)

    val lightModeOliveToken7 = Color(0xFFCCCFCC)

    val lightModeOliveToken8 = Color(0xFFB9BCB8)

    val lightModeOliveToken9 = Color(0xFF898E87)

    /**
     * Light Orange step 10, 0xFFEF5F00, is red 239, green 95, blue 0. Step 11, 0xFFCC4E00, keeps
     * blue at zero and lowers red and green.
     */
    val lightModeOrangeToken1 = Color(0xFFFEFCFB)

    val lightModeOrangeToken10 = Color(0xFFEF5F00)

    val lightModeOrangeToken11 = Color(0xFFCC4E00)

    val lightModeOrangeToken12 = Color(0xFF582D1D)

    val lightModeOrangeToken2 = Color(0xFFFFF7ED)

    val lightModeOrangeToken3 = Color(0xFFFFEFD6)

    val lightModeOrangeToken4 = Color(0xFFFFDFB5)

    val lightModeOrangeToken5 = Color(0xFFFFD19A)

    val lightModeOrangeToken6 = Color(0xFFFFC182)

    val lightModeOrangeToken7 = Color(0xFFF5AE73)

    val lightModeOrangeToken8 = Color(0xFFEC9455)

    val lightModeOrangeToken9 = Color(0xFFF76B15)

    /**
     * Light Pink runs from 0xFFFFFCFE at step 1 to 0xFF651249 (101, 18, 73) at step 12. Step 9
     * matches dark Pink step 9.
     */
    val lightModePinkToken1 = Color(0xFFFFFCFE)

    val lightModePinkToken10 = Color(0xFFCF3897)

    val lightModePinkToken11 = Color(0xFFC2298A)

    val lightModePinkToken12 = Color(0xFF651249)

    val lightModePinkToken2 = Color(0xFFFEF7FB)

    val lightModePinkToken3 = Color(0xFFFEE9F5)

    val lightModePinkToken4 = Color(0xFFFBDCEF)

    val lightModePinkToken5 = Color(0xFFF6CEE7)

    val lightModePinkToken6 = Color(0xFFEFBFDD)

    val lightModePinkToken7 = Color(0xFFE7ACD0)

    val lightModePinkToken8 = Color(0xFFDD93C2)

    val lightModePinkToken9 = Color(0xFFD6409F)

    /**
     * Light Plum step 10, 0xFFA144AF (161, 68, 175), and step 11, 0xFF953EA3, are darker than step
     * 9, 0xFFAB4ABA.
     */
    val lightModePlumToken1 = Color(0xFFFEFCFF)

    val lightModePlumToken10 = Color(0xFFA144AF)

    val lightModePlumToken11 = Color(0xFF953EA3)

    val lightModePlumToken12 = Color(0xFF53195D)

    val lightModePlumToken2 = Color(0xFFFDF7FD)

    val lightModePlumToken3 = Color(0xFFFBEBFB)

    val lightModePlumToken4 = Color(0xFFF7DEF8)

    val lightModePlumToken5 = Color(0xFFF2D1F3)

    val lightModePlumToken6 = Color(0xFFE9C2EC)

    val lightModePlumToken7 = Color(0xFFDEADE3)

    val lightModePlumToken8 = Color(0xFFCF91D8)

    val lightModePlumToken9 = Color(0xFFAB4ABA)

    /**
     * Light Purple goes from 0xFFFEFCFE (254, 252, 254) at step 1 to 0xFF402060 (64, 32, 96) at
     * step 12. Step 9, 0xFF8E4EC6, is red 142, green 78, blue 198.
     */
    val lightModePurpleToken1 = Color(0xFFFEFCFE)

    val lightModePurpleToken10 = Color(0xFF8347B9)

    val lightModePurpleToken11 = Color(0xFF8145B5)

    val lightModePurpleToken12 = Color(0xFF402060)

    val lightModePurpleToken2 = Color(0xFFFBF7FE)

    val lightModePurpleToken3 = Color(0xFFF7EDFE)

    val lightModePurpleToken4 = Color(0xFFF2E2FC)

    val lightModePurpleToken5 = Color(0xFFEAD5F9)

    val lightModePurpleToken6 = Color(0xFFE0C4F4)

    val lightModePurpleToken7 = Color(0xFFD1AFEC)

    val lightModePurpleToken8 = Color(0xFFBE93E4)

    val lightModePurpleToken9 = Color(0xFF8E4EC6)

    /**
     * Light Red step 1, 0xFFFFFCFC, keeps red at 255 for steps 1 to 5. The remaining steps darken
     * towards step 12, 0xFF641723 (100, 23, 35).
     */
    val lightModeRedToken1 = Color(0xFFFFFCFC)

    val lightModeRedToken10 = Color(0xFFDC3E42)

    val lightModeRedToken11 = Color(0xFFCE2C31)

    val lightModeRedToken12 = Color(0xFF641723)

    val lightModeRedToken2 = Color(0xFFFFF7F7)

    val lightModeRedToken3 = Color(0xFFFEEBEC)

    val lightModeRedToken4 = Color(0xFFFFDBDC)

    val lightModeRedToken5 = Color(0xFFFFCDCE)

    val lightModeRedToken6 = Color(0xFFFDBDBE)

    val lightModeRedToken7 = Color(0xFFF4A9AA)

    val lightModeRedToken8 = Color(0xFFEB8E90)

    val lightModeRedToken9 = Color(0xFFE5484D)

    // Ruby Light Mode Tokens
    val lightModeRubyToken1 = Color(0xFFFFFCFD)

    /**
     * Light Ruby step 10, 0xFFDC3B5D, decodes to red 220, green 59, blue 93. Steps 4 to 12 of this
     * group carry an explicit `: Color` type, with no change in value.
     */
    val lightModeRubyToken10 = Color(0xFFDC3B5D)

    val lightModeRubyToken11 = Color(0xFFCA244D)

    val lightModeRubyToken12 = Color(0xFF64172B)

    val lightModeRubyToken2 = Color(0xFFFFF7F8)

    val lightModeRubyToken3 = Color(0xFFFEEAED)

    /**
     * 0xFFFFDCE1 is red 255, green 220, blue 225. From step 4 to step 8 red stays high while green
     * and blue fall to 146 and 163 at step 8.
     */
    val lightModeRubyToken4: Color = Color(0xFFFFDCE1)
    val lightModeRubyToken5: Color = Color(0xFFFFCED6)
    val lightModeRubyToken6: Color = Color(0xFFF8BFC8)
    val lightModeRubyToken7: Color = Color(0xFFEFACB8)
    val lightModeRubyToken8: Color = Color(0xFFE592A3)
    val lightModeRubyToken9: Color = Color(0xFFE54666)

    // Sage Light Mode Tokens
    val lightModeSageToken1: Color = Color(0xFFFBFDFC)
    /**
     * Light Sage step 2, 0xFFF7F9F8, is red 247, green 249, blue 248. Step 12, 0xFF1A211E (26, 33,
     * 30), is the darkest step on this scale.
     */
    val lightModeSageToken2: Color = Color(0xFFF7F9F8)
    val lightModeSageToken3: Color = Color(0xFFEEEEFF)
    val lightModeSageToken4: Color = Color(0xFFE6E9E8)
    val lightModeSageToken5: Color = Color(0xFFDFE2E0)
    val lightModeSageToken6: Color = Color(0xFFD7DAD9)
    val lightModeSageToken7: Color = Color(0xFFCBCFCD)
    val lightModeSageToken8: Color = Color(0xFFB8BCBA)
    val lightModeSageToken9: Color = Color(0xFF868E8B)
    val lightModeSageToken10: Color = Color(0xFF7C8481)
    val lightModeSageToken11: Color = Color(0xFF5F6563)
    val lightModeSageToken12: Color = Color(0xFF1A211E)

    // Sand Light Mode Tokens
    val lightModeSandToken1: Color = Color(0xFFFDFDFC)
    /**
     * Light Sand steps 2 to 12 fall from 0xFFF9F9F8 to 0xFF21201C. Blue trails red and green by a
     * few units at each step.
     */
    val lightModeSandToken2: Color = Color(0xFFF9F9F8)
    val lightModeSandToken3: Color = Color(0xFFF1F0EF)
    val lightModeSandToken4: Color = Color(0xFFE9E8E6)
    val lightModeSandToken5: Color = Color(0xFFE2E1DE)
    val lightModeSandToken6: Color = Color(0xFFDAD9D6)
    val lightModeSandToken7: Color = Color(0xFFCFCECA)
    val lightModeSandToken8: Color = Color(0xFFBCBBB5)
    val lightModeSandToken9: Color = Color(0xFF8D8D86)
    val lightModeSandToken10: Color = Color(0xFF82827C)
    val lightModeSandToken11: Color = Color(0xFF63635E)
    val lightModeSandToken12: Color = Color(0xFF21201C)

    // Sky Light Mode Tokens
    val lightModeSkyToken1: Color = Color(0xFFF9FEFF)
    /**
     * Light Sky steps 9 and 10, 0xFF7CE2FE and 0xFF74DAF8, are lighter than step 8, 0xFF60B3D7.
     * Step 11, 0xFF00749E, is red 0, green 116, blue 158.
     */
    val lightModeSkyToken2: Color = Color(0xFFF1FAFD)
    val lightModeSkyToken3: Color = Color(0xFFE1F6FD)
    val lightModeSkyToken4: Color = Color(0xFFD1F0FA)
    val lightModeSkyToken5: Color = Color(0xFFBEE7F5)
    val lightModeSkyToken6: Color = Color(0xFFA9DAED)
    val lightModeSkyToken7: Color = Color(0xFF8DCAE3)
    val lightModeSkyToken8: Color = Color(0xFF60B3D7)
    val lightModeSkyToken9: Color = Color(0xFF7CE2FE)
    val lightModeSkyToken10: Color = Color(0xFF74DAF8)
    val lightModeSkyToken11: Color = Color(0xFF00749E)
    val lightModeSkyToken12: Color = Color(0xFF1D3E56)

    // Slate Light Mode Tokens
    val lightModeSlateToken1: Color = Color(0xFFFCFCFD)
    /**
     * Light Slate step 2 is 0xFFF9F9FB (249, 249, 251). Blue stays slightly above red and green
     * here, as it does in the dark Slate scale.
     */
    val lightModeSlateToken2: Color = Color(0xFFF9F9FB)
    val lightModeSlateToken3: Color = Color(0xFFF0F0F3)
    val lightModeSlateToken4: Color = Color(0xFFE8E8EC)
    val lightModeSlateToken5: Color = Color(0xFFE0E1E6)
    val lightModeSlateToken6: Color = Color(0xFFD9D9E0)
    val lightModeSlateToken7: Color = Color(0xFFCDCED6)
    val lightModeSlateToken8: Color = Color(0xFFB9BBC6)
    val lightModeSlateToken9: Color = Color(0xFF8B8D98)
    val lightModeSlateToken10: Color = Color(0xFF80838D)
    val lightModeSlateToken11: Color = Color(0xFF60646C)
    val lightModeSlateToken12: Color = Color(0xFF1C2024)

    // Teal Light Mode Tokens
    val lightModeTealToken1: Color = Color(0xFFFAFEFD)
    /**
     * Light Teal steps 9 to 11 hold red at 18 or below while green and blue fall: 0xFF12A594,
     * 0xFF0D9B8A, 0xFF008573.
     */
    val lightModeTealToken2: Color = Color(0xFFF3FBF9)
    val lightModeTealToken3: Color = Color(0xFFE0F8F3)
    val lightModeTealToken4: Color = Color(0xFFCCF3EA)
    val lightModeTealToken5: Color = Color(0xFFB8EAE0)
    val lightModeTealToken6: Color = Color(0xFFA1DED2)
    val lightModeTealToken7: Color = Color(0xFF83CDC1)
    val lightModeTealToken8: Color = Color(0xFF53B9AB)
    val lightModeTealToken9: Color = Color(0xFF12A594)
    val lightModeTealToken10: Color = Color(0xFF0D9B8A)
    val lightModeTealToken11: Color = Color(0xFF008573)
    val lightModeTealToken12: Color = Color(0xFF0D3D38)

    // Tomato Light Mode Tokens
    val lightModeTomatoToken1: Color = Color(0xFFFFFCFC)
    /**
     * Light Tomato keeps red at or near 255 for the first six steps. Step 9, 0xFFE54D2E, matches
     * dark Tomato step 9, and step 11, 0xFFD13415, is red 209, green 52, blue 21.
     */
    val lightModeTomatoToken2: Color = Color(0xFFFFF8F7)
    val lightModeTomatoToken3: Color = Color(0xFFFEEBE7)
    val lightModeTomatoToken4: Color = Color(0xFFFFDCD3)
    val lightModeTomatoToken5: Color = Color(0xFFFFCDC2)
    val lightModeTomatoToken6: Color = Color(0xFFFDBDAF)
    val lightModeTomatoToken7: Color = Color(0xFFF5A898)
    val lightModeTomatoToken8: Color = Color(0xFFEC8E7B)
    val lightModeTomatoToken9: Color = Color(0xFFE54D2E)
    val lightModeTomatoToken10: Color = Color(0xFFDD4425)
    val lightModeTomatoToken11: Color = Color(0xFFD13415)
    val lightModeTomatoToken12: Color = Color(0xFF5C271F)

    // Violet Light Mode Tokens
    val lightModeVioletToken1: Color = Color(0xFFFDFCFE)
    /**
     * Light Violet step 2, 0xFFFAF8FF, has blue at 255. Step 9, 0xFF6E56CF, matches dark Violet
     * step 9, and step 12, 0xFF2F265F, is the darkest step.
     */
    val lightModeVioletToken2: Color = Color(0xFFFAF8FF)
    val lightModeVioletToken3: Color = Color(0xFFF4F0FE)
    val lightModeVioletToken4: Color = Color(0xFFEBE4FF)
    val lightModeVioletToken5: Color = Color(0xFFE1D9FF)
    val lightModeVioletToken6: Color = Color(0xFFD4CAFE)
    val lightModeVioletToken7: Color = Color(0xFFC2B5F5)
    val lightModeVioletToken8: Color = Color(0xFFAA99EC)
    val lightModeVioletToken9: Color = Color(0xFF6E56CF)
    val lightModeVioletToken10: Color = Color(0xFF654DC4)
    val lightModeVioletToken11: Color = Color(0xFF6550B9)
    val lightModeVioletToken12: Color = Color(0xFF2F265F)

    // White Light Mode Tokens
    val lightModeWhiteToken1: Color = Color(0x0DFFFFFF)
    /**
     * Light White uses the same alpha ladder and the same literals as dark White. Step 2,
     * 0x1AFFFFFF, is alpha 26 over pure white, about 10 percent.
     */
    val lightModeWhiteToken2: Color = Color(0x1AFFFFFF)
    val lightModeWhiteToken3: Color = Color(0x26FFFFFF)
    val lightModeWhiteToken4: Color = Color(0x33FFFFFF)
    val lightModeWhiteToken5: Color = Color(0x4DFFFFFF)
    val lightModeWhiteToken6: Color = Color(0x66FFFFFF)
    val lightModeWhiteToken7: Color = Color(0x80FFFFFF)
    val lightModeWhiteToken8: Color = Color(0x99FFFFFF)
    val lightModeWhiteToken9: Color = Color(0xB3FFFFFF)
    val lightModeWhiteToken10: Color = Color(0xCCFFFFFF)
    val lightModeWhiteToken11: Color = Color(0xE6FFFFFF)
    val lightModeWhiteToken12: Color = Color(0xF2FFFFFF)

    // Yellow Light Mode Tokens
    val lightModeYellowToken1: Color = Color(0xFFFDFDF9)
    /**
     * Light Yellow step 10, 0xFFFFDC00, is red 255, green 220, blue 0. Step 11, 0xFF9E6C00 (158,
     * 108, 0), is much darker, and step 12 is 0xFF473B1F.
     */
    val lightModeYellowToken2: Color = Color(0xFFFEFCE9)
    val lightModeYellowToken3: Color = Color(0xFFFFFAB8)
    val lightModeYellowToken4: Color = Color(0xFFFFF394)
    val lightModeYellowToken5: Color = Color(0xFFFFE770)
    val lightModeYellowToken6: Color = Color(0xFFF3D768)
    val lightModeYellowToken7: Color = Color(0xFFE4C767)
    val lightModeYellowToken8: Color = Color(0xFFD5AE39)
    val lightModeYellowToken9: Color = Color(0xFFFFE629)
    val lightModeYellowToken10: Color = Color(0xFFFFDC00)
    val lightModeYellowToken11: Color = Color(0xFF9E6C00)
    val lightModeYellowToken12: Color = Color(0xFF473B1F)
}
