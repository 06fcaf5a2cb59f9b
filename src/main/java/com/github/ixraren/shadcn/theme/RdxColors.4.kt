package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * Singleton holding fixed Compose colors, built once on first access. Each literal is 0xAARRGGBB,
 * and every entry uses alpha FF, so all are fully opaque. A lower first byte would make a color
 * translucent.
 */
object RdxColors {
    val lightModeBrownToken4 = Color(0xFFF0E4D9)
    val lightModeBrownToken5 = Color(0xFFEBDACA)
    val lightModeBrownToken6 = Color(0xFFE4CDB7)
    val lightModeBrownToken7 = Color(0xFFDCBC9F)
    val lightModeBrownToken8 = Color(0xFFCEA37E)
    val lightModeBrownToken9 = Color(0xFFAD7F58)

    /**
     * Hue scales are numbered 1 to 12. Step 1 is nearly white and step 12 is the darkest. Step 9
     * is the most saturated and jumps away from the pale run of 1 to 8, as 0xE093B2 (8) does to
     * 0xE93D82 (9) here.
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
     * Red, green and blue are equal in every gray step, so the scale carries no tint. For example,
     * Token4 0xE8E8E8 is 232 in each channel. Keep the three channel bytes matched when editing
     * one.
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

    val lightModeIndigoToken1 = Color(0xFFFDFDFE)
    val lightModeIndigoToken2 = Color(0xFFF7F9FF)
    val lightModeIndigoToken3 = Color(0xFFEDF2FE)
    val lightModeIndigoToken4 = Color(0xFFE1E9FF)
    val lightModeIndigoToken5 = Color(0xFFD2DEFF)
    val lightModeIndigoToken6 = Color(0xFFC1D0FF)
    val lightModeIndigoToken7 = Color(0xFFABBDF9)
    val lightModeIndigoToken8 = Color(0xFF8DA4EF)
    val lightModeIndigoToken9 = Color(0xFF3E63DD)
    /**
     * Steps 10 and 11 are not ordered channel by channel. Here 11 (0x3A5BC7) has more red and
     * green but less blue than 10 (0x3358D4). Code that picks a step by number should not assume
     * every channel falls as the step rises.
     */
    val lightModeIndigoToken10 = Color(0xFF3358D4)
    val lightModeIndigoToken11 = Color(0xFF3A5BC7)
    val lightModeIndigoToken12 = Color(0xFF1F2D5C)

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

    val lightModeJadeToken1 = Color(0xFFFBFEFD)
    val lightModeJadeToken2 = Color(0xFFF4FBF7)
    val lightModeJadeToken3 = Color(0xFFE6F7ED)
    val lightModeJadeToken4 = Color(0xFFD6F1E3)
    val lightModeJadeToken5 = Color(0xFFC3E9D7)
    val lightModeJadeToken6 = Color(0xFFACDEC8)
    val lightModeJadeToken7 = Color(0xFF8BCEB6)
    val lightModeJadeToken8 = Color(0xFF56BA9F)
    val lightModeJadeToken9 = Color(0xFF2BA784)
    val lightModeJadeToken10 = Color(0xFF26997B)
    val lightModeJadeToken11 = Color(0xFF208368)
    val lightModeJadeToken12 = Color(0xFF1D3B31)
}
