package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * Every literal is packed as 0xAARRGGBB. The leading FF on the opaque scales is full alpha, and
 * dropping it would make those colours fully transparent.
 */
object RdxColors {

    // Ruby Light Mode Tokens
    val lightModeRubyToken4: Color = Color(0xFFFFDCE1)
    val lightModeRubyToken5: Color = Color(0xFFFFCED6)
    val lightModeRubyToken6: Color = Color(0xFFF8BFC8)
    val lightModeRubyToken7: Color = Color(0xFFEFACB8)
    val lightModeRubyToken8: Color = Color(0xFFE592A3)
    val lightModeRubyToken9: Color = Color(0xFFE54666)

    // Sage Light Mode Tokens
    val lightModeSageToken1: Color = Color(0xFFFBFDFC)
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
    val lightModeWhiteToken2: Color = Color(0x1AFFFFFF)
    val lightModeWhiteToken3: Color = Color(0x26FFFFFF)
    val lightModeWhiteToken4: Color = Color(0x33FFFFFF)
    val lightModeWhiteToken5: Color = Color(0x4DFFFFFF)
    val lightModeWhiteToken6: Color = Color(0x66FFFFFF)
    /**
     * 0x80 is 128/255, just over 50% opacity. This is the first White literal above 0x7FFFFFFF, so
     * it is a Long, while the steps before it are Int. Both Color overloads read the value as
     * 0xAARRGGBB, so the colour comes out the same either way.
     */
    val lightModeWhiteToken7: Color = Color(0x80FFFFFF)
    val lightModeWhiteToken8: Color = Color(0x99FFFFFF)
    val lightModeWhiteToken9: Color = Color(0xB3FFFFFF)
    val lightModeWhiteToken10: Color = Color(0xCCFFFFFF)
    val lightModeWhiteToken11: Color = Color(0xE6FFFFFF)
    val lightModeWhiteToken12: Color = Color(0xF2FFFFFF)

    // Yellow Light Mode Tokens
    val lightModeYellowToken1: Color = Color(0xFFFDFDF9)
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
