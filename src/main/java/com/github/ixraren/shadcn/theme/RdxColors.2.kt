package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

// Dark-mode colour tokens for orange, pink, plum, purple, red, ruby, sage, sand, sky, slate and teal.
object RdxColors {

    // region dark mode
    val darkModeOrangeToken4 = Color(0xFF462100)
    /**
     * Each literal is 0xAARRGGBB, so the leading FF makes every colour here fully opaque. None of
     * them lets what lies underneath show through.
     */
    val darkModeOrangeToken5 = Color(0xFF562800)
    val darkModeOrangeToken6 = Color(0xFF66350C)
    val darkModeOrangeToken7 = Color(0xFF7E451D)
    val darkModeOrangeToken8 = Color(0xFFA35829)
    val darkModeOrangeToken9 = Color(0xFFF76B15)
    /**
     * Names sort as text, so Token10 to Token12 sit between Token1 and Token2. Go by the number in
     * the name, not the position in the file, to find a step.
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
     * Steps 1 to 8 get lighter in order, from 0x191111 at step 1 to 0xB54548 at step 8. Step 9
     * jumps to the brighter 0xE5484D, and step 10 is a little lighter again at 0xEC5D5E. Steps 11
     * and 12 are the lightest, at 0xFF9592 and 0xFFD1D9.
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
     * Sky departs from that order at step 9. Its 0x7CE2FE is far lighter than step 8 at 0x197CAE,
     * and close to step 10 at 0xA8EEFF.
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
     * Slate, like sage and sand, is almost grey: its three channels differ by only a few units.
     * Step 12, for example, is red 0xED, green 0xEE and blue 0xF0.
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
    val darkModeTealToken1 = Color(0xFF0D1514)

}
