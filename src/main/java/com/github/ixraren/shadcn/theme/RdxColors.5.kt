package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * Holds each color as a fixed top-level value, so every read returns the same Color instance and
 * nothing is computed at runtime.
 */
object RdxColors {

    /**
     * Each value is an unsigned 32-bit ARGB word, which is why it is written as a Long. It
     * overflows Int, and Color(Long) reads only its low 32 bits. Every literal in this object is
     * at least 4278190080, so the alpha byte is always at its maximum and each color is fully
     * opaque. A new entry below that bound would become translucent.
     */
    val lightModeJadeToken9 = Color(4280918915L)

    /**
     * Entries are sorted by name as plain text, not by step number. For each hue, Token1 is
     * followed by Token10, Token11 and Token12, and then by Token2 through Token9. Keep that order
     * when adding entries so the matching steps of each hue can still be found.
     */
    val lightModeLimeToken1 = Color(4294770170L)

    /**
     * A token's number is part of its name, not an index. Nothing here checks that the numbers are
     * contiguous or that each hue has the same set, so renaming or removing one breaks only its
     * direct callers.
     */
    val lightModeLimeToken10 = Color(4289783372L)

    val lightModeLimeToken11 = Color(4284251183L)

    val lightModeLimeToken12 = Color(4281810972L)

    val lightModeLimeToken2 = Color(4294507251L)

    val lightModeLimeToken3 = Color(4293850838L)

    val lightModeLimeToken4 = Color(4293062845L)

    val lightModeLimeToken5 = Color(4292077478L)

    val lightModeLimeToken6 = Color(4290960017L)

    val lightModeLimeToken7 = Color(4289448312L)

    val lightModeLimeToken8 = Color(4287477332L)

    val lightModeLimeToken9 = Color(4290637411L)

    val lightModeMauveToken1 = Color(4294835453L)

    val lightModeMauveToken10 = Color(4286874254L)

    val lightModeMauveToken11 = Color(4284834669L)

    val lightModeMauveToken12 = Color(4280360742L)

    val lightModeMauveToken2 = Color(4294638075L)

    val lightModeMauveToken3 = Color(4294111219L)

    val lightModeMauveToken4 = Color(4293584876L)

    val lightModeMauveToken5 = Color(4293124070L)

    val lightModeMauveToken6 = Color(4292597984L)

    val lightModeMauveToken7 = Color(4291874263L)

    val lightModeMauveToken8 = Color(4290558663L)

    val lightModeMauveToken9 = Color(4287532185L)

    val lightModeMintToken1 = Color(4294573821L)

    val lightModeMintToken10 = Color(4286439627L)

    val lightModeMintToken11 = Color(4278351972L)

    val lightModeMintToken12 = Color(4279649084L)

    val lightModeMintToken2 = Color(4294114297L)

    val lightModeMintToken3 = Color(4292737522L)

    val lightModeMintToken4 = Color(4291359977L)

    val lightModeMintToken5 = Color(4289981662L)

    val lightModeMintToken6 = Color(4288471248L)

    val lightModeMintToken7 = Color(4286500797L)

    val lightModeMintToken8 = Color(4283218853L)

    val lightModeMintToken9 = Color(4287032020L)

    val lightModeOliveToken1 = Color(4294770172L)

    val lightModeOliveToken10 = Color(4286547069L)

    val lightModeOliveToken11 = Color(4284507487L)

    val lightModeOliveToken12 = Color(4280099100L)

    val lightModeOliveToken2 = Color(4294507256L)

    val lightModeOliveToken3 = Color(4293915119L)

    val lightModeOliveToken4 = Color(4293388775L)

    val lightModeOliveToken5 = Color(4292862687L)

    val lightModeOliveToken6 = Color(4292336343L)

    val lightModeOliveToken7 = Color(4291612620L)

    val lightModeOliveToken8 = Color(4290362552L)

    val lightModeOliveToken9 = Color(4287204999L)

    val lightModeOrangeToken1 = Color(4294900987L)

    val lightModeOrangeToken10 = Color(4293877504L)

    val lightModeOrangeToken11 = Color(4291579392L)

    val lightModeOrangeToken12 = Color(4283968797L)

    val lightModeOrangeToken2 = Color(4294965229L)

    val lightModeOrangeToken3 = Color(4294963158L)

    val lightModeOrangeToken4 = Color(4294959029L)

    val lightModeOrangeToken5 = Color(4294955418L)

    val lightModeOrangeToken6 = Color(4294951298L)

    val lightModeOrangeToken7 = Color(4294291059L)

    val lightModeOrangeToken8 = Color(4293694549L)

    val lightModeOrangeToken9 = Color(4294404885L)

    val lightModePinkToken1 = Color(4294966526L)

    val lightModePinkToken10 = Color(4291770519L)

    val lightModePinkToken11 = Color(4290914698L)

    val lightModePinkToken12 = Color(4284813897L)

    val lightModePinkToken2 = Color(4294899707L)

    val lightModePinkToken3 = Color(4294896117L)

    val lightModePinkToken4 = Color(4294696175L)

    val lightModePinkToken5 = Color(4294364903L)

    val lightModePinkToken6 = Color(4293902301L)

    val lightModePinkToken7 = Color(4293373136L)

    val lightModePinkToken8 = Color(4292711362L)

    val lightModePinkToken9 = Color(4292231327L)

    val lightModePlumToken1 = Color(4294900991L)

    val lightModePlumToken10 = Color(4288758959L)

    val lightModePlumToken11 = Color(4287970979L)

    val lightModePlumToken12 = Color(4283636061L)

    val lightModePlumToken2 = Color(4294834173L)

    val lightModePlumToken3 = Color(4294700027L)

    val lightModePlumToken4 = Color(4294434552L)

    val lightModePlumToken5 = Color(4294103539L)

    val lightModePlumToken6 = Color(4293509868L)

    val lightModePlumToken7 = Color(4292783587L)

    val lightModePlumToken8 = Color(4291793368L)

    val lightModePlumToken9 = Color(4289415866L)

    val lightModePurpleToken1 = Color(4294900990L)

    val lightModePurpleToken10 = Color(4286793657L)

    val lightModePurpleToken11 = Color(4286662069L)

    val lightModePurpleToken12 = Color(4282392672L)

    val lightModePurpleToken2 = Color(4294703102L)

    val lightModePurpleToken3 = Color(4294438398L)

    val lightModePurpleToken4 = Color(4294107900L)

    val lightModePurpleToken5 = Color(4293580281L)

    val lightModePurpleToken6 = Color(4292920564L)

    val lightModePurpleToken7 = Color(4291932140L)

    val lightModePurpleToken8 = Color(4290679780L)

    val lightModePurpleToken9 = Color(4287516358L)

    val lightModeRedToken1 = Color(4294966524L)

    val lightModeRedToken10 = Color(4292623938L)

    val lightModeRedToken11 = Color(4291701809L)

    val lightModeRedToken12 = Color(4284749603L)

    val lightModeRedToken2 = Color(4294965239L)

    val lightModeRedToken3 = Color(4294896620L)

    val lightModeRedToken4 = Color(4294958044L)

    val lightModeRedToken5 = Color(4294954446L)

    val lightModeRedToken6 = Color(4294819262L)

    val lightModeRedToken7 = Color(4294224298L)

    val lightModeRedToken8 = Color(4293627536L)

    val lightModeRedToken9 = Color(4293216333L)

    val lightModeRubyToken1 = Color(4294966525L)

    val lightModeRubyToken10 = Color(4292623197L)

    val lightModeRubyToken11 = Color(4291437645L)

    val lightModeRubyToken12 = Color(4284749611L)

    val lightModeRubyToken2 = Color(4294965240L)

    val lightModeRubyToken3 = Color(4294896365L)

    val lightModeRubyToken4 = Color(4294958305L)

}
