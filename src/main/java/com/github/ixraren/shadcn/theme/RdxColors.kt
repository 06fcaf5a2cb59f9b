package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * Constants are grouped by hue and sorted as text, so steps 10 to 12 come before step 2. The step
 * number in the name gives the scale order from 1 to 12, not the position in the file.
 */
object RdxColors {
    /**
     * Each literal is read as 0xAARRGGBB. The top byte FF makes the color fully opaque, so only
     * the lower six hex digits set the shade.
     */
    val darkModeAmberToken1 = Color(0xFF16120C)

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

    val darkModeAmberToken9 = Color(0xFFFFC53D)

    /**
     * The black tokens keep RGB at zero and vary only alpha, so they darken whatever is drawn
     * beneath them rather than replacing it. Alpha 0x0D is 13/255, about 5 percent.
     */
    val darkModeBlackToken1 = Color(0x0D000000)

    val darkModeBlackToken10 = Color(0xCC000000)

    val darkModeBlackToken11 = Color(0xE6000000)

    val darkModeBlackToken12 = Color(0xF2000000)

    val darkModeBlackToken2 = Color(0x1A000000)

    val darkModeBlackToken3 = Color(0x26000000)

    val darkModeBlackToken4 = Color(0x33000000)

    val darkModeBlackToken5 = Color(0x4D000000)

    val darkModeBlackToken6 = Color(0x66000000)

    /**
     * 0x80 is 128/255, just over 50 percent alpha. The black scale climbs to 0xF2, about 95
     * percent, at step 12.
     */
    val darkModeBlackToken7 = Color(0x80000000)

    val darkModeBlackToken8 = Color(0x99000000)

    val darkModeBlackToken9 = Color(0xB3000000)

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

    val darkModeBlueToken9 = Color(0xFF0090FF)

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
     * Gray tokens use equal red, green and blue bytes, so they carry no hue. 0x11 gives the
     * darkest step and 0xB4 the lightest step here.
     */
    val darkModeGrayToken1 = Color(0xFF111111)

    val darkModeGrayToken10 = Color(0xFF7B7B7B)

    val darkModeGrayToken11 = Color(0xFFB4B4B4)
}
