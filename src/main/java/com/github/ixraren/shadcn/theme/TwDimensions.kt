/*
 * Gives each named step of the radius, border-width, typography, gap, height, margin, max-height,
 * max-width, opacity, padding, space and stroke scales a constant that reads one BaseTokens
 * member, so callers name a scale step instead of a raw amount. Nothing is calculated here. Every
 * stored entry is a direct read, taken once on first access, because a Kotlin object runs its
 * whole initializer top to bottom at that point. Many entries read the same member, so the scales
 * are linked only through BaseTokens and never through each other. Part of the margin scale is
 * served by getters over private copies instead of stored public entries.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.Dp

// Dimension tokens, each read from BaseTokens.
object TwDimensions {
    /**
     * The B radius group sets out a ladder that recurs in the groups below: None reads token0, Xs
     * token2, Sm token4, Md token6, Lg token8, Xl token12, N2xl token16, N3xl token24, N4xl
     * token32 and Full token9999. Within a group the entries are sorted as text, so Full comes
     * first and Xs last. Entries through borderRadiusRoundedSeN2xl declare Dp, so each member they
     * read must be a Dp or the file does not compile.
     */
    val borderRadiusRoundedBFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBMd: Dp = BaseTokens.token6
    val borderRadiusRoundedBN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedBNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBXs: Dp = BaseTokens.token2
    /**
     * Bl repeats the B ladder member for member. borderRadiusRoundedBlLg and
     * borderRadiusRoundedBLg are equal only because both read token8, so pointing one line here at
     * another member splits them apart.
     */
    val borderRadiusRoundedBlFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBlLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBlMd: Dp = BaseTokens.token6
    val borderRadiusRoundedBlN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBlN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBlN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedBlNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBlSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBlXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBlXs: Dp = BaseTokens.token2
    /**
     * In the Br run, as in the others, the top three named steps climb by eight in member number:
     * N2xl reads token16, N3xl token24 and N4xl token32.
     */
    val borderRadiusRoundedBrFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedBrLg: Dp = BaseTokens.token8
    val borderRadiusRoundedBrMd: Dp = BaseTokens.token6
    val borderRadiusRoundedBrN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedBrN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedBrN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedBrNone: Dp = BaseTokens.token0
    val borderRadiusRoundedBrSm: Dp = BaseTokens.token4
    val borderRadiusRoundedBrXl: Dp = BaseTokens.token12
    val borderRadiusRoundedBrXs: Dp = BaseTokens.token2
    /**
     * E, Ee and Es each list the ten steps from None to Full, and each ends at token9999 for Full.
     * That is the largest member number any radius entry reads.
     */
    val borderRadiusRoundedEFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedELg: Dp = BaseTokens.token8
    val borderRadiusRoundedEMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedENone: Dp = BaseTokens.token0
    val borderRadiusRoundedESm: Dp = BaseTokens.token4
    val borderRadiusRoundedEXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEXs: Dp = BaseTokens.token2
    val borderRadiusRoundedEeFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedEeLg: Dp = BaseTokens.token8
    val borderRadiusRoundedEeMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEeN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEeN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEeN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedEeNone: Dp = BaseTokens.token0
    val borderRadiusRoundedEeSm: Dp = BaseTokens.token4
    val borderRadiusRoundedEeXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEeXs: Dp = BaseTokens.token2
    val borderRadiusRoundedEsFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedEsLg: Dp = BaseTokens.token8
    val borderRadiusRoundedEsMd: Dp = BaseTokens.token6
    val borderRadiusRoundedEsN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedEsN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedEsN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedEsNone: Dp = BaseTokens.token0
    val borderRadiusRoundedEsSm: Dp = BaseTokens.token4
    val borderRadiusRoundedEsXl: Dp = BaseTokens.token12
    val borderRadiusRoundedEsXs: Dp = BaseTokens.token2
    /**
     * The unprefixed radius group is split by the text sort. Full through None sit here, but
     * borderRadiusRoundedSm lands between the Se and Ss groups because Sm sorts after Se.
     * borderRadiusRoundedXl and borderRadiusRoundedXs come after the Tr group because X sorts
     * after Tr.
     */
    val borderRadiusRoundedFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedLg: Dp = BaseTokens.token8
    val borderRadiusRoundedMd: Dp = BaseTokens.token6
    val borderRadiusRoundedN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedNone: Dp = BaseTokens.token0
    /**
     * R entries read BaseTokens directly rather than the unprefixed entries. Pointing
     * borderRadiusRoundedLg elsewhere therefore leaves borderRadiusRoundedRLg on token8.
     */
    val borderRadiusRoundedRFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedRLg: Dp = BaseTokens.token8
    val borderRadiusRoundedRMd: Dp = BaseTokens.token6
    val borderRadiusRoundedRN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedRN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedRN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedRNone: Dp = BaseTokens.token0
    val borderRadiusRoundedRSm: Dp = BaseTokens.token4
    val borderRadiusRoundedRXl: Dp = BaseTokens.token12
    val borderRadiusRoundedRXs: Dp = BaseTokens.token2
    /**
     * Each S entry reads the same BaseTokens member as the B entry with the same step name. For
     * example, borderRadiusRoundedSN4xl and borderRadiusRoundedBN4xl both read token32.
     */
    val borderRadiusRoundedSFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedSLg: Dp = BaseTokens.token8
    val borderRadiusRoundedSMd: Dp = BaseTokens.token6
    val borderRadiusRoundedSN2xl: Dp = BaseTokens.token16
    val borderRadiusRoundedSN3xl: Dp = BaseTokens.token24
    val borderRadiusRoundedSN4xl: Dp = BaseTokens.token32
    val borderRadiusRoundedSNone: Dp = BaseTokens.token0
    val borderRadiusRoundedSSm: Dp = BaseTokens.token4
    val borderRadiusRoundedSXs: Dp = BaseTokens.token2
    /**
     * The Se group straddles the switch in declaration style. Its Full through N2xl entries
     * declare Dp, while N3xl onward take whatever type their BaseTokens member has.
     */
    val borderRadiusRoundedSeFull: Dp = BaseTokens.token9999
    val borderRadiusRoundedSeLg: Dp = BaseTokens.token8
    val borderRadiusRoundedSeMd: Dp = BaseTokens.token6
    val borderRadiusRoundedSeN2xl: Dp = BaseTokens.token16

    /**
     * From here the entries omit a type, so each one takes the declared type of the member it
     * reads, and the compile-time check that a written Dp gives is absent. If token24 changed
     * type, borderRadiusRoundedSeN3xl would change type with it. borderRadiusRoundedSeN2xl, which
     * declares Dp, would instead fail to compile if token16 did the same.
     */
    val borderRadiusRoundedSeN3xl = BaseTokens.token24
    val borderRadiusRoundedSeN4xl = BaseTokens.token32
    val borderRadiusRoundedSeNone = BaseTokens.token0
    val borderRadiusRoundedSeSm = BaseTokens.token4
    val borderRadiusRoundedSeXl = BaseTokens.token12
    val borderRadiusRoundedSeXs = BaseTokens.token2
    /**
     * borderRadiusRoundedSm belongs to the unprefixed radius group. It reads token4, the same
     * member as every Sm radius step above it.
     */
    val borderRadiusRoundedSm = BaseTokens.token4
    val borderRadiusRoundedSsFull = BaseTokens.token9999
    val borderRadiusRoundedSsLg = BaseTokens.token8
    val borderRadiusRoundedSsMd = BaseTokens.token6
    val borderRadiusRoundedSsN2xl = BaseTokens.token16
    val borderRadiusRoundedSsN3xl = BaseTokens.token24
    val borderRadiusRoundedSsN4xl = BaseTokens.token32
    val borderRadiusRoundedSsNone = BaseTokens.token0
    val borderRadiusRoundedSsSm = BaseTokens.token4
    val borderRadiusRoundedSsXl = BaseTokens.token12
    val borderRadiusRoundedSsXs = BaseTokens.token2
    val borderRadiusRoundedTFull = BaseTokens.token9999
    val borderRadiusRoundedTLg = BaseTokens.token8
    val borderRadiusRoundedTMd = BaseTokens.token6
    val borderRadiusRoundedTN2xl = BaseTokens.token16
    val borderRadiusRoundedTN3xl = BaseTokens.token24
    val borderRadiusRoundedTN4xl = BaseTokens.token32
    val borderRadiusRoundedTNone = BaseTokens.token0
    val borderRadiusRoundedTSm = BaseTokens.token4
    val borderRadiusRoundedTXl = BaseTokens.token12
    val borderRadiusRoundedTXs = BaseTokens.token2
    val borderRadiusRoundedTlFull = BaseTokens.token9999
    val borderRadiusRoundedTlLg = BaseTokens.token8
    val borderRadiusRoundedTlMd = BaseTokens.token6
    val borderRadiusRoundedTlN2xl = BaseTokens.token16
    val borderRadiusRoundedTlN3xl = BaseTokens.token24
    val borderRadiusRoundedTlN4xl = BaseTokens.token32
    val borderRadiusRoundedTlNone = BaseTokens.token0
    val borderRadiusRoundedTlSm = BaseTokens.token4
    val borderRadiusRoundedTlXl = BaseTokens.token12
    val borderRadiusRoundedTlXs = BaseTokens.token0
    /**
     * The Token1_ group is used under its name as it stands, with an underscore before each step,
     * for example borderRadiusRoundedToken1_Lg for token8. It reads the same ten members as the B
     * group.
     */
    val borderRadiusRoundedToken1_Full = BaseTokens.token9999
    val borderRadiusRoundedToken1_Lg = BaseTokens.token8
    val borderRadiusRoundedToken1_Md = BaseTokens.token6
    val borderRadiusRoundedToken1_N2xl = BaseTokens.token16
    val borderRadiusRoundedToken1_N3xl = BaseTokens.token24
    val borderRadiusRoundedToken1_N4xl = BaseTokens.token32
    val borderRadiusRoundedToken1_None = BaseTokens.token0
    val borderRadiusRoundedToken1_Sm = BaseTokens.token4
    val borderRadiusRoundedToken1_Xl = BaseTokens.token12
    val borderRadiusRoundedToken1_Xs = BaseTokens.token2
    val borderRadiusRoundedTrFull = BaseTokens.token9999
    val borderRadiusRoundedTrLg = BaseTokens.token8
    val borderRadiusRoundedTrMd = BaseTokens.token6
    val borderRadiusRoundedTrN2xl = BaseTokens.token16
    val borderRadiusRoundedTrN3xl = BaseTokens.token24
    val borderRadiusRoundedTrN4xl = BaseTokens.token32
    val borderRadiusRoundedTrNone = BaseTokens.token0
    val borderRadiusRoundedTrSm = BaseTokens.token4
    val borderRadiusRoundedTrXl = BaseTokens.token12
    val borderRadiusRoundedTrXs = BaseTokens.token2
    /**
     * These two close the unprefixed radius group that begins at borderRadiusRoundedFull and
     * continues at borderRadiusRoundedSm. Xl reads token12 and Xs reads token2.
     */
    val borderRadiusRoundedXl = BaseTokens.token12
    val borderRadiusRoundedXs = BaseTokens.token2
    /**
     * Border widths break from the spacing rule. The bare entry for each side reads token1, and a
     * TokenN suffix reads the member with that same number. So borderWidthBorderBToken4 reads
     * token4, not token16. Each side group holds five steps: the bare one, then 0, 2, 4 and 8.
     */
    val borderWidthBorder = BaseTokens.token1
    val borderWidthBorderB = BaseTokens.token1
    val borderWidthBorderBToken0 = BaseTokens.token0
    val borderWidthBorderBToken2 = BaseTokens.token2
    val borderWidthBorderBToken4 = BaseTokens.token4
    val borderWidthBorderBToken8 = BaseTokens.token8
    /**
     * The E border group reads the same members as B step for step. Bare E reads token1 and
     * borderWidthBorderEToken8 reads token8, so a change to either member moves both sides
     * together.
     */
    val borderWidthBorderE = BaseTokens.token1
    val borderWidthBorderEToken0 = BaseTokens.token0
    val borderWidthBorderEToken2 = BaseTokens.token2
    val borderWidthBorderEToken4 = BaseTokens.token4
    val borderWidthBorderEToken8 = BaseTokens.token8
    val borderWidthBorderL = BaseTokens.token1
    val borderWidthBorderLToken0 = BaseTokens.token0
    val borderWidthBorderLToken2 = BaseTokens.token2
    val borderWidthBorderLToken4 = BaseTokens.token4
    val borderWidthBorderLToken8 = BaseTokens.token8
    val borderWidthBorderR = BaseTokens.token1
    val borderWidthBorderRToken0 = BaseTokens.token0
    val borderWidthBorderRToken2 = BaseTokens.token2
    val borderWidthBorderRToken4 = BaseTokens.token4
    val borderWidthBorderRToken8 = BaseTokens.token8
    val borderWidthBorderS = BaseTokens.token1
    val borderWidthBorderSToken0 = BaseTokens.token0
    val borderWidthBorderSToken2 = BaseTokens.token2
    val borderWidthBorderSToken4 = BaseTokens.token4
    val borderWidthBorderSToken8 = BaseTokens.token8
    val borderWidthBorderT = BaseTokens.token1
    val borderWidthBorderTToken0 = BaseTokens.token0
    val borderWidthBorderTToken2 = BaseTokens.token2
    val borderWidthBorderTToken4 = BaseTokens.token4
    val borderWidthBorderTToken8 = BaseTokens.token8
    /**
     * The TokenN steps of the unprefixed border group sit here, apart from borderWidthBorder,
     * because uppercase T in the T group's names sorts before lowercase o. borderWidthBorderToken8
     * reads token8, the widest numbered border step.
     */
    val borderWidthBorderToken0 = BaseTokens.token0
    val borderWidthBorderToken2 = BaseTokens.token2

    val borderWidthBorderToken4 = BaseTokens.token4
    val borderWidthBorderToken8 = BaseTokens.token8
    /**
     * X and Y follow the same five-step pattern as the single sides but read BaseTokens directly.
     * borderWidthBorderXToken2 and borderWidthBorderLToken2 match only because both read token2.
     */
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
     * Line-height steps use the times-four rule of the spacing scales: Token10 reads token40 and
     * Token15 reads token60. The listed steps are 3 to 10, 12, 15, 18, 24 and 32.
     */
    val fontLeadingToken10 = BaseTokens.token40
    val fontLeadingToken12 = BaseTokens.token48
    val fontLeadingToken15 = BaseTokens.token60
    val fontLeadingToken18 = BaseTokens.token72
    val fontLeadingToken24 = BaseTokens.token96
    /**
     * Token3 sits after Token24, and Token32 after it, because the names sort as text. It reads
     * token12, the same member as fontSizeXs and the Xl radius steps, so a change to token12
     * alters text line height, text size and those radii together.
     */
    val fontLeadingToken3 = BaseTokens.token12
    val fontLeadingToken32 = BaseTokens.token128
    val fontLeadingToken4 = BaseTokens.token16
    val fontLeadingToken5 = BaseTokens.token20
    val fontLeadingToken6 = BaseTokens.token24
    val fontLeadingToken7 = BaseTokens.token28
    val fontLeadingToken8 = BaseTokens.token32
    val fontLeadingToken9 = BaseTokens.token36
    /**
     * Font sizes skip the times-four rule. Each named size reads the member whose number is the
     * size: Xs token12, Sm token14, Base token16, Lg token18, Xl token20, then N2xl token24
     * through N9xl token128. The text sort puts Base and Lg first and Sm, Xl and Xs last.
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
    /**
     * fontSizeN9xl reads token128, the same member as fontLeadingToken32. The largest size and the
     * tallest line-height step here therefore move together.
     */
    val fontSizeN9xl = BaseTokens.token128
    val fontSizeSm = BaseTokens.token14
    val fontSizeXl = BaseTokens.token20
    val fontSizeXs = BaseTokens.token12
    /**
     * Tracking reads a different family of members. Normal reads token0, Tight and Tighter read
     * n0_4 and n0_8, and Wide and Wider read separately named members with a suffix. A change to
     * n0_4 therefore moves Tight but leaves Wide alone.
     */
    val fontTrackingNormal = BaseTokens.token0
    val fontTrackingTight = BaseTokens.n0_4
    val fontTrackingTighter = BaseTokens.n0_8
    val fontTrackingWide = BaseTokens.n0_4Ref705cb64
    val fontTrackingWider = BaseTokens.n0_8Ref705cb68
    /**
     * Widest reads n1_6 directly. No tracking entry reads another tracking entry, so each of the
     * six can be pointed elsewhere alone.
     */
    val fontTrackingWidest = BaseTokens.n1_6
    /**
     * Weights read the member numbered by the weight itself, from Thin at token100 to Black at
     * token900 in steps of 100. The list is alphabetical, so Black, Bold and Extrabold come before
     * Thin. No type is written, so each takes the type of its member.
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
     * Gap half steps follow the times-four rule too: N1_5 reads token6, N2_5 token10 and N3_5
     * token14.
     */
    val gapGapN0_5 = BaseTokens.token2
    val gapGapN1_5 = BaseTokens.token6
    val gapGapN2_5 = BaseTokens.token10
    val gapGapN3_5 = BaseTokens.token14
    /**
     * Numbered gap steps read token(4n), so gapGapToken11 reads token44 and gapGapToken96 reads
     * token384. The ladder climbs by one up to 12, then takes 14 and 16, then rises by four to 64,
     * then 72, 80 and 96.
     */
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
    /**
     * GapX repeats the gap ladder entry for entry on the same members. Its entries from
     * gapGapXToken5 onward are declared further down with an explicit public modifier and a Dp
     * type.
     */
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
    val gapGapXToken2 = BaseTokens.token8
    val gapGapXToken3 = BaseTokens.token12
    val gapGapXToken32 = BaseTokens.token128
    val gapGapXToken36 = BaseTokens.token144
    val gapGapXToken4 = BaseTokens.token16
    val gapGapXToken40 = BaseTokens.token160
    val gapGapXToken44 = BaseTokens.token176
    val gapGapXToken48 = BaseTokens.token192

    /**
     * From here the Dp type is written out again. The public modifier is Kotlin's default, so
     * these entries are exposed exactly like the untyped ones above. The written type turns a
     * non-Dp token20 into a compile error on this entry.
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
     * GapY holds the same half steps and numbered steps as GapX. gapGapYN2_5 reads token10, and
     * gapGapYToken36 reads token144, which is 36 times four.
     */
    public val gapGapYN0_5: Dp = BaseTokens.token2

    public val gapGapYN1_5: Dp = BaseTokens.token6

    public val gapGapYN2_5: Dp = BaseTokens.token10

    public val gapGapYN3_5: Dp = BaseTokens.token14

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
     * Heights use the times-four rule. heightHToken18 reads token72, which it shares with
     * fontLeadingToken18 and fontSizeN7xl. heightHToken48 reads token192.
     */
    public val heightHN0_5: Dp = BaseTokens.token2

    public val heightHN2_5: Dp = BaseTokens.token10

    public val heightHN3_5: Dp = BaseTokens.token14

    /**
     * heightHPx reads token1, shared with every bare border width such as borderWidthBorderB.
     * Changing token1 moves those borders and this height together.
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

    /**
     * The M margin group uses the full spacing ladder: four half steps, Px, and numbered steps 0
     * to 96 read through token(4n), so marginMToken28 reads token112.
     */
    public val marginMN0_5: Dp = BaseTokens.token2

    public val marginMN1_5: Dp = BaseTokens.token6

    public val marginMN2_5: Dp = BaseTokens.token10

    public val marginMN3_5: Dp = BaseTokens.token14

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
     * The Mb group starts here as public Dp entries, but only through marginMbToken10. From
     * marginMbToken11 on, its values live in private fields and are reached through getters
     * declared further down.
     */
    public val marginMbN0_5: Dp = BaseTokens.token2

    public val marginMbN1_5: Dp = BaseTokens.token6

    public val marginMbN2_5: Dp = BaseTokens.token10

    public val marginMbN3_5: Dp = BaseTokens.token14

    public val marginMbPx: Dp = BaseTokens.token1

    public val marginMbToken0: Dp = BaseTokens.token0

    public val marginMbToken1: Dp = BaseTokens.token4

    public val marginMbToken10: Dp = BaseTokens.token40

    /**
     * These private fields hold the Mb, Ml and Mr margin steps and the first part of the Mt steps,
     * each read from BaseTokens once while the object initializes. Being private, they are
     * reachable only inside TwDimensions. Outside code reads them through the public getter whose
     * name drops the leading underscore.
     */
    private val _marginMbToken11 = BaseTokens.token44
    private val _marginMbToken12 = BaseTokens.token48
    private val _marginMbToken14 = BaseTokens.token56
    private val _marginMbToken16 = BaseTokens.token64
    private val _marginMbToken2 = BaseTokens.token8
    private val _marginMbToken20 = BaseTokens.token80
    private val _marginMbToken24 = BaseTokens.token96
    private val _marginMbToken28 = BaseTokens.token112
    private val _marginMbToken3 = BaseTokens.token12
    private val _marginMbToken32 = BaseTokens.token128
    private val _marginMbToken36 = BaseTokens.token144
    private val _marginMbToken4 = BaseTokens.token16
    private val _marginMbToken40 = BaseTokens.token160
    private val _marginMbToken44 = BaseTokens.token176
    private val _marginMbToken48 = BaseTokens.token192
    private val _marginMbToken5 = BaseTokens.token20
    private val _marginMbToken52 = BaseTokens.token208
    private val _marginMbToken56 = BaseTokens.token224
    private val _marginMbToken6 = BaseTokens.token24
    private val _marginMbToken60 = BaseTokens.token240
    private val _marginMbToken64 = BaseTokens.token256
    private val _marginMbToken7 = BaseTokens.token28
    private val _marginMbToken72 = BaseTokens.token288
    private val _marginMbToken8 = BaseTokens.token32
    private val _marginMbToken80 = BaseTokens.token320
    private val _marginMbToken9 = BaseTokens.token36
    private val _marginMbToken96 = BaseTokens.token384
    /**
     * Ml starts with its half steps and Px. Unlike Mb, every Ml step, Token0 and Token1 included,
     * is private here and public only through its getter.
     */
    private val _marginMlN0_5 = BaseTokens.token2
    private val _marginMlN1_5 = BaseTokens.token6
    private val _marginMlN2_5 = BaseTokens.token10
    private val _marginMlN3_5 = BaseTokens.token14
    private val _marginMlPx = BaseTokens.token1
    private val _marginMlToken0 = BaseTokens.token0
    private val _marginMlToken1 = BaseTokens.token4
    private val _marginMlToken10 = BaseTokens.token40
    private val _marginMlToken11 = BaseTokens.token44
    private val _marginMlToken12 = BaseTokens.token48
    private val _marginMlToken14 = BaseTokens.token56
    private val _marginMlToken16 = BaseTokens.token64
    private val _marginMlToken2 = BaseTokens.token8
    private val _marginMlToken20 = BaseTokens.token80
    private val _marginMlToken24 = BaseTokens.token96
    private val _marginMlToken28 = BaseTokens.token112
    private val _marginMlToken3 = BaseTokens.token12
    private val _marginMlToken32 = BaseTokens.token128
    private val _marginMlToken36 = BaseTokens.token144
    private val _marginMlToken4 = BaseTokens.token16
    private val _marginMlToken40 = BaseTokens.token160
    private val _marginMlToken44 = BaseTokens.token176
    private val _marginMlToken48 = BaseTokens.token192
    private val _marginMlToken5 = BaseTokens.token20
    private val _marginMlToken52 = BaseTokens.token208
    private val _marginMlToken56 = BaseTokens.token224
    private val _marginMlToken6 = BaseTokens.token24
    private val _marginMlToken60 = BaseTokens.token240
    private val _marginMlToken64 = BaseTokens.token256
    private val _marginMlToken7 = BaseTokens.token28
    private val _marginMlToken72 = BaseTokens.token288
    private val _marginMlToken8 = BaseTokens.token32
    private val _marginMlToken80 = BaseTokens.token320
    private val _marginMlToken9 = BaseTokens.token36
    private val _marginMlToken96 = BaseTokens.token384
    /**
     * Mr mirrors Ml member for member, so _marginMrToken44 and _marginMlToken44 both read
     * token176.
     */
    private val _marginMrN0_5 = BaseTokens.token2
    private val _marginMrN1_5 = BaseTokens.token6
    private val _marginMrN2_5 = BaseTokens.token10
    private val _marginMrN3_5 = BaseTokens.token14
    private val _marginMrPx = BaseTokens.token1
    private val _marginMrToken0 = BaseTokens.token0
    private val _marginMrToken1 = BaseTokens.token4
    private val _marginMrToken10 = BaseTokens.token40
    private val _marginMrToken11 = BaseTokens.token44
    private val _marginMrToken12 = BaseTokens.token48
    private val _marginMrToken14 = BaseTokens.token56
    private val _marginMrToken16 = BaseTokens.token64
    private val _marginMrToken2 = BaseTokens.token8
    private val _marginMrToken20 = BaseTokens.token80
    private val _marginMrToken24 = BaseTokens.token96
    private val _marginMrToken28 = BaseTokens.token112
    private val _marginMrToken3 = BaseTokens.token12
    private val _marginMrToken32 = BaseTokens.token128
    private val _marginMrToken36 = BaseTokens.token144
    private val _marginMrToken4 = BaseTokens.token16
    private val _marginMrToken40 = BaseTokens.token160
    private val _marginMrToken44 = BaseTokens.token176
    private val _marginMrToken48 = BaseTokens.token192
    private val _marginMrToken5 = BaseTokens.token20
    private val _marginMrToken52 = BaseTokens.token208
    private val _marginMrToken56 = BaseTokens.token224
    private val _marginMrToken6 = BaseTokens.token24
    private val _marginMrToken60 = BaseTokens.token240
    private val _marginMrToken64 = BaseTokens.token256
    private val _marginMrToken7 = BaseTokens.token28
    private val _marginMrToken72 = BaseTokens.token288
    private val _marginMrToken8 = BaseTokens.token32
    private val _marginMrToken80 = BaseTokens.token320
    private val _marginMrToken9 = BaseTokens.token36
    private val _marginMrToken96 = BaseTokens.token384
    /**
     * Only part of the Mt ladder is kept privately: the half steps, Px, and Token0, 1, 2, 10, 11,
     * 12, 14, 16, 20, 24 and 28. The remaining Mt steps are plain public entries declared further
     * down.
     */
    private val _marginMtN0_5 = BaseTokens.token2
    private val _marginMtN1_5 = BaseTokens.token6
    private val _marginMtN2_5 = BaseTokens.token10
    private val _marginMtN3_5 = BaseTokens.token14
    private val _marginMtPx = BaseTokens.token1
    private val _marginMtToken0 = BaseTokens.token0
    private val _marginMtToken1 = BaseTokens.token4
    private val _marginMtToken10 = BaseTokens.token40
    private val _marginMtToken11 = BaseTokens.token44
    private val _marginMtToken12 = BaseTokens.token48
    private val _marginMtToken14 = BaseTokens.token56
    private val _marginMtToken16 = BaseTokens.token64
    private val _marginMtToken2 = BaseTokens.token8
    private val _marginMtToken20 = BaseTokens.token80
    private val _marginMtToken24 = BaseTokens.token96
    private val _marginMtToken28 = BaseTokens.token112

    /**
     * No getter declares a type, so each one takes the type of the BaseTokens member behind it.
     * Changing that member's type changes this public API as well. Each getter returns the stored
     * private value and never reads BaseTokens again.
     */
    val marginMbToken11 get() = _marginMbToken11
    val marginMbToken12 get() = _marginMbToken12
    val marginMbToken14 get() = _marginMbToken14
    val marginMbToken16 get() = _marginMbToken16
    val marginMbToken2 get() = _marginMbToken2
    val marginMbToken20 get() = _marginMbToken20
    val marginMbToken24 get() = _marginMbToken24
    val marginMbToken28 get() = _marginMbToken28
    val marginMbToken3 get() = _marginMbToken3
    val marginMbToken32 get() = _marginMbToken32
    val marginMbToken36 get() = _marginMbToken36
    val marginMbToken4 get() = _marginMbToken4
    val marginMbToken40 get() = _marginMbToken40
    val marginMbToken44 get() = _marginMbToken44
    val marginMbToken48 get() = _marginMbToken48
    val marginMbToken5 get() = _marginMbToken5
    val marginMbToken52 get() = _marginMbToken52
    val marginMbToken56 get() = _marginMbToken56
    val marginMbToken6 get() = _marginMbToken6
    val marginMbToken60 get() = _marginMbToken60
    val marginMbToken64 get() = _marginMbToken64
    val marginMbToken7 get() = _marginMbToken7
    val marginMbToken72 get() = _marginMbToken72
    val marginMbToken8 get() = _marginMbToken8
    val marginMbToken80 get() = _marginMbToken80
    val marginMbToken9 get() = _marginMbToken9
    val marginMbToken96 get() = _marginMbToken96

    /**
     * The Ml getters cover the whole Ml ladder. For example, marginMlToken11 returns
     * _marginMlToken11, which holds token44.
     */
    val marginMlN0_5 get() = _marginMlN0_5
    val marginMlN1_5 get() = _marginMlN1_5
    val marginMlN2_5 get() = _marginMlN2_5
    val marginMlN3_5 get() = _marginMlN3_5
    val marginMlPx get() = _marginMlPx
    val marginMlToken0 get() = _marginMlToken0
    val marginMlToken1 get() = _marginMlToken1
    val marginMlToken10 get() = _marginMlToken10
    val marginMlToken11 get() = _marginMlToken11
    val marginMlToken12 get() = _marginMlToken12
    val marginMlToken14 get() = _marginMlToken14
    val marginMlToken16 get() = _marginMlToken16
    val marginMlToken2 get() = _marginMlToken2
    val marginMlToken20 get() = _marginMlToken20
    val marginMlToken24 get() = _marginMlToken24
    val marginMlToken28 get() = _marginMlToken28
    val marginMlToken3 get() = _marginMlToken3
    val marginMlToken32 get() = _marginMlToken32
    val marginMlToken36 get() = _marginMlToken36
    val marginMlToken4 get() = _marginMlToken4
    val marginMlToken40 get() = _marginMlToken40
    val marginMlToken44 get() = _marginMlToken44
    val marginMlToken48 get() = _marginMlToken48
    val marginMlToken5 get() = _marginMlToken5
    val marginMlToken52 get() = _marginMlToken52
    val marginMlToken56 get() = _marginMlToken56
    val marginMlToken6 get() = _marginMlToken6
    val marginMlToken60 get() = _marginMlToken60
    val marginMlToken64 get() = _marginMlToken64
    val marginMlToken7 get() = _marginMlToken7
    val marginMlToken72 get() = _marginMlToken72
    val marginMlToken8 get() = _marginMlToken8
    val marginMlToken80 get() = _marginMlToken80
    val marginMlToken9 get() = _marginMlToken9
    val marginMlToken96 get() = _marginMlToken96

    /**
     * The Mr getters follow the same one-to-one naming: each returns the private field whose name
     * adds a leading underscore.
     */
    val marginMrN0_5 get() = _marginMrN0_5
    val marginMrN1_5 get() = _marginMrN1_5
    val marginMrN2_5 get() = _marginMrN2_5
    val marginMrN3_5 get() = _marginMrN3_5
    val marginMrPx get() = _marginMrPx
    val marginMrToken0 get() = _marginMrToken0
    val marginMrToken1 get() = _marginMrToken1
    val marginMrToken10 get() = _marginMrToken10
    val marginMrToken11 get() = _marginMrToken11
    val marginMrToken12 get() = _marginMrToken12
    val marginMrToken14 get() = _marginMrToken14
    val marginMrToken16 get() = _marginMrToken16
    val marginMrToken2 get() = _marginMrToken2
    val marginMrToken20 get() = _marginMrToken20
    val marginMrToken24 get() = _marginMrToken24
    val marginMrToken28 get() = _marginMrToken28
    val marginMrToken3 get() = _marginMrToken3
    val marginMrToken32 get() = _marginMrToken32
    val marginMrToken36 get() = _marginMrToken36
    val marginMrToken4 get() = _marginMrToken4
    val marginMrToken40 get() = _marginMrToken40
    val marginMrToken44 get() = _marginMrToken44
    val marginMrToken48 get() = _marginMrToken48
    val marginMrToken5 get() = _marginMrToken5
    val marginMrToken52 get() = _marginMrToken52
    val marginMrToken56 get() = _marginMrToken56
    val marginMrToken6 get() = _marginMrToken6
    val marginMrToken60 get() = _marginMrToken60
    val marginMrToken64 get() = _marginMrToken64
    val marginMrToken7 get() = _marginMrToken7
    val marginMrToken72 get() = _marginMrToken72
    val marginMrToken8 get() = _marginMrToken8
    val marginMrToken80 get() = _marginMrToken80
    val marginMrToken9 get() = _marginMrToken9
    val marginMrToken96 get() = _marginMrToken96

    /**
     * The Mt getters stop at marginMtToken28. marginMtToken3, marginMtToken4 and the other
     * remaining Mt steps are stored entries declared below. A new Mt getter must not reuse one of
     * those names, because two declarations of one name in this object do not compile.
     */
    val marginMtN0_5 get() = _marginMtN0_5
    val marginMtN1_5 get() = _marginMtN1_5
    val marginMtN2_5 get() = _marginMtN2_5
    val marginMtN3_5 get() = _marginMtN3_5
    val marginMtPx get() = _marginMtPx
    val marginMtToken0 get() = _marginMtToken0
    val marginMtToken1 get() = _marginMtToken1
    val marginMtToken10 get() = _marginMtToken10
    val marginMtToken11 get() = _marginMtToken11
    val marginMtToken12 get() = _marginMtToken12
    val marginMtToken14 get() = _marginMtToken14
    val marginMtToken16 get() = _marginMtToken16
    val marginMtToken2 get() = _marginMtToken2
    val marginMtToken20 get() = _marginMtToken20
    val marginMtToken24 get() = _marginMtToken24
    val marginMtToken28 get() = _marginMtToken28

    /**
     * The first run of max-height entries holds Px, the half steps and the numbered steps up to
     * 36, apart from Token4. Token4 and the steps from 40 upward are declared further down.
     */
    val maxHeightMaxHPx = BaseTokens.token1

    val maxHeightMaxHToken1 = BaseTokens.token4

    val maxHeightMaxHToken2 = BaseTokens.token8

    val maxHeightMaxHToken3 = BaseTokens.token12

    val maxHeightMaxHToken5 = BaseTokens.token20

    val maxHeightMaxHToken6 = BaseTokens.token24
    /**
     * maxHeightMaxHN1_5 reads token6 and maxHeightMaxHN2_5 reads token10. These are the same
     * members that the half steps of the padding and margin groups read.
     */
    val maxHeightMaxHN0_5 = BaseTokens.token2

    val maxHeightMaxHN1_5 = BaseTokens.token6

    val maxHeightMaxHN2_5 = BaseTokens.token10

    val maxHeightMaxHN3_5 = BaseTokens.token14

    val maxHeightMaxHToken0 = BaseTokens.token0

    val maxHeightMaxHToken7 = BaseTokens.token28

    val maxHeightMaxHToken8 = BaseTokens.token32

    val maxHeightMaxHToken9 = BaseTokens.token36

    val maxHeightMaxHToken10 = BaseTokens.token40

    val maxHeightMaxHToken11 = BaseTokens.token44

    val maxHeightMaxHToken12 = BaseTokens.token48

    val maxHeightMaxHToken14 = BaseTokens.token56

    val maxHeightMaxHToken16 = BaseTokens.token64

    val maxHeightMaxHToken20 = BaseTokens.token80

    val maxHeightMaxHToken24 = BaseTokens.token96

    val maxHeightMaxHToken28 = BaseTokens.token112

    val maxHeightMaxHToken32 = BaseTokens.token128

    val maxHeightMaxHToken36 = BaseTokens.token144
    /**
     * The margin groups are listed out of numeric order, so locate an entry by name, not by
     * position.
     */
    val marginMtToken4 = BaseTokens.token16

    /**
     * These stored Mt entries complete the ladder begun by the getters above. For example,
     * marginMtToken3 reads token12 and marginMtToken96 reads token384. Each reads BaseTokens
     * directly, with no private copy.
     */
    val marginMtToken3 = BaseTokens.token12

    val marginMtToken40 = BaseTokens.token160

    val marginMtToken80 = BaseTokens.token320

    val marginMtToken64 = BaseTokens.token256

    val marginMtToken96 = BaseTokens.token384

    val marginMtToken48 = BaseTokens.token192

    val marginMtToken32 = BaseTokens.token128

    val marginMtToken72 = BaseTokens.token288

    val marginMtToken36 = BaseTokens.token144

    val marginMtToken6 = BaseTokens.token24

    val marginMtToken56 = BaseTokens.token224

    val marginMtToken5 = BaseTokens.token20

    val marginMtToken8 = BaseTokens.token32

    val marginMtToken44 = BaseTokens.token176

    val marginMtToken60 = BaseTokens.token240

    val marginMtToken52 = BaseTokens.token208

    val marginMtToken7 = BaseTokens.token28

    val marginMtToken9 = BaseTokens.token36

    /**
     * The Mx group is stored directly, with no private copies. It runs Px, then 1 to 56, then
     * Token0 and the half steps, then 60 to 96, so marginMxToken0 sits far from marginMxToken1.
     */
    val marginMxPx = BaseTokens.token1

    val marginMxToken1 = BaseTokens.token4

    val marginMxToken2 = BaseTokens.token8

    val marginMxToken3 = BaseTokens.token12

    val marginMxToken4 = BaseTokens.token16

    val marginMxToken5 = BaseTokens.token20

    val marginMxToken6 = BaseTokens.token24

    val marginMxToken7 = BaseTokens.token28

    val marginMxToken8 = BaseTokens.token32

    val marginMxToken9 = BaseTokens.token36

    val marginMxToken10 = BaseTokens.token40

    val marginMxToken11 = BaseTokens.token44

    val marginMxToken12 = BaseTokens.token48

    val marginMxToken14 = BaseTokens.token56

    val marginMxToken16 = BaseTokens.token64

    val marginMxToken20 = BaseTokens.token80

    val marginMxToken24 = BaseTokens.token96

    val marginMxToken28 = BaseTokens.token112

    val marginMxToken32 = BaseTokens.token128

    val marginMxToken36 = BaseTokens.token144

    val marginMxToken40 = BaseTokens.token160

    val marginMxToken44 = BaseTokens.token176

    val marginMxToken48 = BaseTokens.token192

    val marginMxToken52 = BaseTokens.token208

    val marginMxToken56 = BaseTokens.token224

    val marginMxToken0 = BaseTokens.token0

    /**
     * The Mx half steps read token2, token6, token10 and token14, which are 0.5, 1.5, 2.5 and 3.5
     * times four.
     */
    val marginMxN0_5 = BaseTokens.token2

    val marginMxN1_5 = BaseTokens.token6

    val marginMxN2_5 = BaseTokens.token10

    val marginMxN3_5 = BaseTokens.token14

    val marginMxToken60 = BaseTokens.token240

    val marginMxToken64 = BaseTokens.token256

    val marginMxToken72 = BaseTokens.token288

    val marginMxToken80 = BaseTokens.token320

    val marginMxToken96 = BaseTokens.token384

    /**
     * My follows neither numeric nor text order: marginMyToken4 comes before marginMyToken1, and
     * marginMyToken40 before marginMyToken80. Each entry still follows the times-four rule, so
     * marginMyToken52 reads token208.
     */
    val marginMyPx = BaseTokens.token1

    val marginMyToken4 = BaseTokens.token16

    val marginMyToken1 = BaseTokens.token4

    val marginMyToken3 = BaseTokens.token12

    val marginMyToken40 = BaseTokens.token160

    val marginMyToken80 = BaseTokens.token320

    val marginMyToken64 = BaseTokens.token256

    val marginMyToken96 = BaseTokens.token384

    val marginMyToken48 = BaseTokens.token192

    val marginMyToken32 = BaseTokens.token128

    val marginMyToken72 = BaseTokens.token288

    val marginMyToken36 = BaseTokens.token144

    val marginMyToken28 = BaseTokens.token112

    val marginMyToken6 = BaseTokens.token24

    val marginMyToken56 = BaseTokens.token224

    val marginMyToken5 = BaseTokens.token20

    val marginMyToken8 = BaseTokens.token32

    val marginMyToken44 = BaseTokens.token176

    val marginMyToken24 = BaseTokens.token96

    val marginMyToken20 = BaseTokens.token80

    val marginMyToken60 = BaseTokens.token240

    val marginMyToken12 = BaseTokens.token48

    val marginMyToken52 = BaseTokens.token208

    val marginMyToken7 = BaseTokens.token28

    val marginMyToken11 = BaseTokens.token44

    val marginMyToken14 = BaseTokens.token56

    val marginMyToken0 = BaseTokens.token0

    val marginMyToken16 = BaseTokens.token64

    val marginMyToken9 = BaseTokens.token36

    val marginMyToken10 = BaseTokens.token40

    val marginMyToken2 = BaseTokens.token8

    val marginMyN0_5 = BaseTokens.token2

    val marginMyN1_5 = BaseTokens.token6

    val marginMyN2_5 = BaseTokens.token10

    val marginMyN3_5 = BaseTokens.token14

    /**
     * Each numbered step n points at BaseTokens.token(4n), so step 40 gives token160. The same
     * rule holds for the numbered max-width and padding entries. Entries are sorted as text, so 4
     * comes before 40.
     */
    val maxHeightMaxHToken4: Dp = BaseTokens.token16
    /**
     * maxHeightMaxHToken40 through maxHeightMaxHToken96 finish the max-height ladder, reading
     * token160 up to token384.
     */
    val maxHeightMaxHToken40: Dp = BaseTokens.token160
    val maxHeightMaxHToken44: Dp = BaseTokens.token176
    val maxHeightMaxHToken48: Dp = BaseTokens.token192
    val maxHeightMaxHToken52: Dp = BaseTokens.token208
    val maxHeightMaxHToken56: Dp = BaseTokens.token224
    val maxHeightMaxHToken60: Dp = BaseTokens.token240
    val maxHeightMaxHToken64: Dp = BaseTokens.token256
    val maxHeightMaxHToken72: Dp = BaseTokens.token288
    val maxHeightMaxHToken80: Dp = BaseTokens.token320
    val maxHeightMaxHToken96: Dp = BaseTokens.token384

    /**
     * Named widths don't follow the four-times rule: Sm through 7xl run from token384 to
     * token1280. Several entries share a base token, for example N5xl with ScreenLg and Xs with
     * token80. Changing one BaseTokens value moves every entry that refers to it.
     */
    val maxWidthMaxWLg: Dp = BaseTokens.token512
    val maxWidthMaxWMd: Dp = BaseTokens.token448
    /**
     * Kotlin names cannot begin with a digit or hold a dot, so steps like 0.5 and 2xl appear as
     * N0_5 and N2xl. Here 0.5 times four gives token2.
     */
    val maxWidthMaxWN0_5: Dp = BaseTokens.token2
    val maxWidthMaxWN1_5: Dp = BaseTokens.token6
    val maxWidthMaxWN2_5: Dp = BaseTokens.token10
    /**
     * The named max widths read members 384 for Sm, 448 for Md, 512 for Lg and 576 for Xl, then
     * 672, 768, 896, 1024, 1152 and 1280 for N2xl through N7xl. The gap between member numbers
     * grows from 64 to 96 to 128 along the way.
     */
    val maxWidthMaxWN2xl: Dp = BaseTokens.token672
    val maxWidthMaxWN3xl: Dp = BaseTokens.token768
    val maxWidthMaxWN4xl: Dp = BaseTokens.token896
    val maxWidthMaxWN5xl: Dp = BaseTokens.token1024
    val maxWidthMaxWN6xl: Dp = BaseTokens.token1152
    val maxWidthMaxWN7xl: Dp = BaseTokens.token1280
    /**
     * maxWidthMaxWNone and maxWidthMaxWToken0 both read token0, so they are two names for one
     * value.
     */
    val maxWidthMaxWNone: Dp = BaseTokens.token0
    /**
     * Px maps to token1, outside the four-times scale.
     */
    val maxWidthMaxWPx: Dp = BaseTokens.token1
    /**
     * Screen widths read members 640, 768, 1024, 1280 and 1536 for Sm, Md, Lg, Xl and N2xl.
     * ScreenMd shares token768 with N3xl, and ScreenXl shares token1280 with N7xl. ScreenN2xl, at
     * token1536, is the largest member any max-width entry reads.
     */
    val maxWidthMaxWScreenLg: Dp = BaseTokens.token1024
    val maxWidthMaxWScreenMd: Dp = BaseTokens.token768
    val maxWidthMaxWScreenN2xl: Dp = BaseTokens.token1536
    val maxWidthMaxWScreenSm: Dp = BaseTokens.token640
    val maxWidthMaxWScreenXl: Dp = BaseTokens.token1280
    /**
     * maxWidthMaxWSm reads token384, the same member as maxWidthMaxWToken96, so the named and
     * numbered max-width ladders meet at that value.
     */
    val maxWidthMaxWSm: Dp = BaseTokens.token384
    /**
     * The numbered max-width steps mirror the margin ladder. maxWidthMaxWToken11 reads token44 and
     * maxWidthMaxWToken72 reads token288.
     */
    val maxWidthMaxWToken0: Dp = BaseTokens.token0
    val maxWidthMaxWToken1: Dp = BaseTokens.token4
    val maxWidthMaxWToken10: Dp = BaseTokens.token40
    val maxWidthMaxWToken11: Dp = BaseTokens.token44
    val maxWidthMaxWToken12: Dp = BaseTokens.token48
    val maxWidthMaxWToken14: Dp = BaseTokens.token56
    val maxWidthMaxWToken16: Dp = BaseTokens.token64
    val maxWidthMaxWToken2: Dp = BaseTokens.token8
    val maxWidthMaxWToken20: Dp = BaseTokens.token80
    val maxWidthMaxWToken24: Dp = BaseTokens.token96
    val maxWidthMaxWToken28: Dp = BaseTokens.token112
    val maxWidthMaxWToken3: Dp = BaseTokens.token12
    val maxWidthMaxWToken32: Dp = BaseTokens.token128
    val maxWidthMaxWToken36: Dp = BaseTokens.token144
    val maxWidthMaxWToken4: Dp = BaseTokens.token16
    val maxWidthMaxWToken40: Dp = BaseTokens.token160
    val maxWidthMaxWToken44: Dp = BaseTokens.token176
    val maxWidthMaxWToken48: Dp = BaseTokens.token192
    val maxWidthMaxWToken5: Dp = BaseTokens.token20
    val maxWidthMaxWToken52: Dp = BaseTokens.token208
    val maxWidthMaxWToken56: Dp = BaseTokens.token224
    val maxWidthMaxWToken6: Dp = BaseTokens.token24
    val maxWidthMaxWToken60: Dp = BaseTokens.token240
    val maxWidthMaxWToken64: Dp = BaseTokens.token256
    val maxWidthMaxWToken7: Dp = BaseTokens.token28
    val maxWidthMaxWToken72: Dp = BaseTokens.token288
    val maxWidthMaxWToken8: Dp = BaseTokens.token32
    val maxWidthMaxWToken80: Dp = BaseTokens.token320
    val maxWidthMaxWToken9: Dp = BaseTokens.token36
    val maxWidthMaxWToken96: Dp = BaseTokens.token384
    val maxWidthMaxWXl: Dp = BaseTokens.token576
    val maxWidthMaxWXs: Dp = BaseTokens.token320

    /**
     * Opacity steps use the BaseTokens entry with the same number, not four times it, so 50 gives
     * token50. Because of that, opacityOpacityToken20 shares token20 with maxWidthMaxWToken5.
     */
    val opacityOpacityToken0: Dp = BaseTokens.token0
    val opacityOpacityToken10: Dp = BaseTokens.token10
    /**
     * opacityOpacityToken100 reads token100, the same member fontWeightThin reads. It is listed
     * right after Token10 because of the text sort.
     */
    val opacityOpacityToken100: Dp = BaseTokens.token100
    val opacityOpacityToken15: Dp = BaseTokens.token15
    val opacityOpacityToken20: Dp = BaseTokens.token20
    val opacityOpacityToken25: Dp = BaseTokens.token25
    val opacityOpacityToken30: Dp = BaseTokens.token30
    val opacityOpacityToken35: Dp = BaseTokens.token35
    val opacityOpacityToken40: Dp = BaseTokens.token40
    val opacityOpacityToken45: Dp = BaseTokens.token45
    /**
     * Token5 reads token5, which no other entry here reads, and it sits between Token45 and
     * Token50.
     */
    val opacityOpacityToken5: Dp = BaseTokens.token5
    val opacityOpacityToken50: Dp = BaseTokens.token50
    val opacityOpacityToken55: Dp = BaseTokens.token55
    val opacityOpacityToken60: Dp = BaseTokens.token60
    val opacityOpacityToken65: Dp = BaseTokens.token65
    val opacityOpacityToken70: Dp = BaseTokens.token70
    val opacityOpacityToken75: Dp = BaseTokens.token75
    val opacityOpacityToken80: Dp = BaseTokens.token80
    val opacityOpacityToken85: Dp = BaseTokens.token85
    val opacityOpacityToken90: Dp = BaseTokens.token90
    val opacityOpacityToken95: Dp = BaseTokens.token95

    /**
     * The P padding group opens with its half steps. It reads the same members as the margin
     * groups, so paddingPN2_5 and marginMN2_5 both read token10.
     */
    val paddingPN0_5: Dp = BaseTokens.token2
    val paddingPN1_5: Dp = BaseTokens.token6
    val paddingPN2_5: Dp = BaseTokens.token10
    /**
     * 3.5 times four gives token14; this half step has no max-width counterpart.
     */
    val paddingPN3_5: Dp = BaseTokens.token14
    val paddingPPx: Dp = BaseTokens.token1
    val paddingPToken0: Dp = BaseTokens.token0
    val paddingPToken1: Dp = BaseTokens.token4
    val paddingPToken10: Dp = BaseTokens.token40
    val paddingPToken11: Dp = BaseTokens.token44
    val paddingPToken12: Dp = BaseTokens.token48

    /**
     * From paddingPToken14 the padding entries drop the Dp type until paddingPrToken24, so these
     * take their type from the member they read.
     */
    val paddingPToken14 = BaseTokens.token56

    val paddingPToken16 = BaseTokens.token64

    val paddingPToken2 = BaseTokens.token8

    val paddingPToken20 = BaseTokens.token80

    val paddingPToken24 = BaseTokens.token96

    val paddingPToken28 = BaseTokens.token112

    val paddingPToken3 = BaseTokens.token12

    val paddingPToken32 = BaseTokens.token128

    val paddingPToken36 = BaseTokens.token144

    val paddingPToken4 = BaseTokens.token16

    val paddingPToken40 = BaseTokens.token160

    val paddingPToken44 = BaseTokens.token176

    val paddingPToken48 = BaseTokens.token192

    val paddingPToken5 = BaseTokens.token20

    val paddingPToken52 = BaseTokens.token208

    val paddingPToken56 = BaseTokens.token224

    val paddingPToken6 = BaseTokens.token24

    val paddingPToken60 = BaseTokens.token240

    val paddingPToken64 = BaseTokens.token256

    val paddingPToken7 = BaseTokens.token28

    val paddingPToken72 = BaseTokens.token288

    val paddingPToken8 = BaseTokens.token32

    val paddingPToken80 = BaseTokens.token320

    val paddingPToken9 = BaseTokens.token36

    val paddingPToken96 = BaseTokens.token384

    /**
     * Pb holds the full padding ladder of half steps, Px and 0 to 96. paddingPbToken44 reads
     * token176.
     */
    val paddingPbN0_5 = BaseTokens.token2

    val paddingPbN1_5 = BaseTokens.token6

    val paddingPbN2_5 = BaseTokens.token10

    val paddingPbN3_5 = BaseTokens.token14

    val paddingPbPx = BaseTokens.token1

    val paddingPbToken0 = BaseTokens.token0

    val paddingPbToken1 = BaseTokens.token4

    val paddingPbToken10 = BaseTokens.token40

    val paddingPbToken11 = BaseTokens.token44

    val paddingPbToken12 = BaseTokens.token48

    val paddingPbToken14 = BaseTokens.token56

    val paddingPbToken16 = BaseTokens.token64

    val paddingPbToken2 = BaseTokens.token8

    val paddingPbToken20 = BaseTokens.token80

    val paddingPbToken24 = BaseTokens.token96

    val paddingPbToken28 = BaseTokens.token112

    val paddingPbToken3 = BaseTokens.token12

    val paddingPbToken32 = BaseTokens.token128

    val paddingPbToken36 = BaseTokens.token144

    val paddingPbToken4 = BaseTokens.token16

    val paddingPbToken40 = BaseTokens.token160

    val paddingPbToken44 = BaseTokens.token176

    val paddingPbToken48 = BaseTokens.token192

    val paddingPbToken5 = BaseTokens.token20

    val paddingPbToken52 = BaseTokens.token208

    val paddingPbToken56 = BaseTokens.token224

    val paddingPbToken6 = BaseTokens.token24

    val paddingPbToken60 = BaseTokens.token240

    val paddingPbToken64 = BaseTokens.token256

    val paddingPbToken7 = BaseTokens.token28

    val paddingPbToken72 = BaseTokens.token288

    val paddingPbToken8 = BaseTokens.token32

    val paddingPbToken80 = BaseTokens.token320

    val paddingPbToken9 = BaseTokens.token36

    val paddingPbToken96 = BaseTokens.token384

    /**
     * Pl is the full ladder too. Its 1.5 step is used under the name paddingPlN1_15 as it stands,
     * while reading token6 like the N1_5 entries of the other groups, so code that reads it must
     * use that exact name.
     */
    val paddingPlN0_5 = BaseTokens.token2

    val paddingPlN1_15 = BaseTokens.token6

    val paddingPlN2_5 = BaseTokens.token10

    val paddingPlN3_5 = BaseTokens.token14

    val paddingPlPx = BaseTokens.token1

    val paddingPlToken0 = BaseTokens.token0

    val paddingPlToken1 = BaseTokens.token4

    val paddingPlToken10 = BaseTokens.token40

    val paddingPlToken11 = BaseTokens.token44

    val paddingPlToken12 = BaseTokens.token48

    val paddingPlToken14 = BaseTokens.token56

    val paddingPlToken16 = BaseTokens.token64

    val paddingPlToken2 = BaseTokens.token8

    val paddingPlToken20 = BaseTokens.token80

    val paddingPlToken24 = BaseTokens.token96

    val paddingPlToken28 = BaseTokens.token112

    val paddingPlToken3 = BaseTokens.token12

    val paddingPlToken32 = BaseTokens.token128

    val paddingPlToken36 = BaseTokens.token144

    val paddingPlToken4 = BaseTokens.token16

    val paddingPlToken40 = BaseTokens.token160

    val paddingPlToken44 = BaseTokens.token176

    val paddingPlToken48 = BaseTokens.token192

    val paddingPlToken5 = BaseTokens.token20

    val paddingPlToken52 = BaseTokens.token208

    val paddingPlToken56 = BaseTokens.token224

    val paddingPlToken6 = BaseTokens.token24

    val paddingPlToken60 = BaseTokens.token240

    val paddingPlToken64 = BaseTokens.token256

    val paddingPlToken7 = BaseTokens.token28

    val paddingPlToken72 = BaseTokens.token288

    val paddingPlToken8 = BaseTokens.token32

    val paddingPlToken80 = BaseTokens.token320

    val paddingPlToken9 = BaseTokens.token36

    val paddingPlToken96 = BaseTokens.token384

    /**
     * Pr repeats the ladder. paddingPrN3_5 reads token14 and paddingPrToken11 reads token44.
     */
    val paddingPrN0_5 = BaseTokens.token2

    val paddingPrN1_5 = BaseTokens.token6

    val paddingPrN2_5 = BaseTokens.token10

    val paddingPrN3_5 = BaseTokens.token14

    val paddingPrPx = BaseTokens.token1

    val paddingPrToken0 = BaseTokens.token0

    val paddingPrToken1 = BaseTokens.token4

    val paddingPrToken10 = BaseTokens.token40

    val paddingPrToken11 = BaseTokens.token44

    val paddingPrToken12 = BaseTokens.token48

    val paddingPrToken14 = BaseTokens.token56

    val paddingPrToken16 = BaseTokens.token64

    val paddingPrToken2 = BaseTokens.token8

    val paddingPrToken20 = BaseTokens.token80

    /**
     * From paddingPrToken24 the Dp type is written again. That changes nothing at run time, but
     * these entries fail to compile if their member is not a Dp.
     */
    val paddingPrToken24: Dp = BaseTokens.token96
    val paddingPrToken28: Dp = BaseTokens.token112
    val paddingPrToken3: Dp = BaseTokens.token12
    val paddingPrToken32: Dp = BaseTokens.token128
    val paddingPrToken36: Dp = BaseTokens.token144
    val paddingPrToken4: Dp = BaseTokens.token16
    val paddingPrToken40: Dp = BaseTokens.token160
    val paddingPrToken44: Dp = BaseTokens.token176
    val paddingPrToken48: Dp = BaseTokens.token192
    val paddingPrToken5: Dp = BaseTokens.token20
    val paddingPrToken52: Dp = BaseTokens.token208
    val paddingPrToken56: Dp = BaseTokens.token224
    val paddingPrToken6: Dp = BaseTokens.token24
    val paddingPrToken60: Dp = BaseTokens.token240
    val paddingPrToken64: Dp = BaseTokens.token256
    val paddingPrToken7: Dp = BaseTokens.token28
    val paddingPrToken72: Dp = BaseTokens.token288
    val paddingPrToken8: Dp = BaseTokens.token32
    val paddingPrToken80: Dp = BaseTokens.token320
    val paddingPrToken9: Dp = BaseTokens.token36
    val paddingPrToken96: Dp = BaseTokens.token384
    /**
     * Pt lists the ladder in text order, so Token3 follows Token28 and Token9 comes just before
     * Token96.
     */
    val paddingPtN0_5: Dp = BaseTokens.token2
    val paddingPtN1_5: Dp = BaseTokens.token6
    val paddingPtN2_5: Dp = BaseTokens.token10
    val paddingPtN3_5: Dp = BaseTokens.token14
    val paddingPtPx: Dp = BaseTokens.token1
    val paddingPtToken0: Dp = BaseTokens.token0
    val paddingPtToken1: Dp = BaseTokens.token4
    val paddingPtToken10: Dp = BaseTokens.token40
    val paddingPtToken11: Dp = BaseTokens.token44
    val paddingPtToken12: Dp = BaseTokens.token48
    val paddingPtToken14: Dp = BaseTokens.token56
    val paddingPtToken16: Dp = BaseTokens.token64
    val paddingPtToken2: Dp = BaseTokens.token8
    val paddingPtToken20: Dp = BaseTokens.token80
    val paddingPtToken24: Dp = BaseTokens.token96
    val paddingPtToken28: Dp = BaseTokens.token112
    val paddingPtToken3: Dp = BaseTokens.token12
    val paddingPtToken32: Dp = BaseTokens.token128
    val paddingPtToken36: Dp = BaseTokens.token144
    val paddingPtToken4: Dp = BaseTokens.token16
    val paddingPtToken40: Dp = BaseTokens.token160
    val paddingPtToken44: Dp = BaseTokens.token176
    val paddingPtToken48: Dp = BaseTokens.token192
    val paddingPtToken5: Dp = BaseTokens.token20
    val paddingPtToken52: Dp = BaseTokens.token208
    val paddingPtToken56: Dp = BaseTokens.token224
    val paddingPtToken6: Dp = BaseTokens.token24
    val paddingPtToken60: Dp = BaseTokens.token240
    val paddingPtToken64: Dp = BaseTokens.token256
    val paddingPtToken7: Dp = BaseTokens.token28
    val paddingPtToken72: Dp = BaseTokens.token288
    val paddingPtToken8: Dp = BaseTokens.token32
    val paddingPtToken80: Dp = BaseTokens.token320
    val paddingPtToken9: Dp = BaseTokens.token36
    val paddingPtToken96: Dp = BaseTokens.token384
    /**
     * The Px padding group has its own Px step, paddingPxPx. It reads token1, like every other Px
     * step in this object.
     */
    val paddingPxN0_5: Dp = BaseTokens.token2
    val paddingPxN1_5: Dp = BaseTokens.token6
    val paddingPxN2_5: Dp = BaseTokens.token10
    val paddingPxN3_5: Dp = BaseTokens.token14
    val paddingPxPx: Dp = BaseTokens.token1
    val paddingPxToken0: Dp = BaseTokens.token0
    val paddingPxToken1: Dp = BaseTokens.token4
    val paddingPxToken10: Dp = BaseTokens.token40
    val paddingPxToken11: Dp = BaseTokens.token44
    val paddingPxToken12: Dp = BaseTokens.token48
    val paddingPxToken14: Dp = BaseTokens.token56
    val paddingPxToken16: Dp = BaseTokens.token64
    val paddingPxToken2: Dp = BaseTokens.token8
    val paddingPxToken20: Dp = BaseTokens.token80
    val paddingPxToken24: Dp = BaseTokens.token96
    val paddingPxToken28: Dp = BaseTokens.token112
    val paddingPxToken3: Dp = BaseTokens.token12
    val paddingPxToken32: Dp = BaseTokens.token128
    val paddingPxToken36: Dp = BaseTokens.token144
    val paddingPxToken4: Dp = BaseTokens.token16
    val paddingPxToken40: Dp = BaseTokens.token160
    val paddingPxToken44: Dp = BaseTokens.token176
    val paddingPxToken48: Dp = BaseTokens.token192
    val paddingPxToken5: Dp = BaseTokens.token20
    val paddingPxToken52: Dp = BaseTokens.token208
    val paddingPxToken56: Dp = BaseTokens.token224
    val paddingPxToken6: Dp = BaseTokens.token24
    val paddingPxToken60: Dp = BaseTokens.token240
    val paddingPxToken64: Dp = BaseTokens.token256
    val paddingPxToken7: Dp = BaseTokens.token28
    val paddingPxToken72: Dp = BaseTokens.token288
    val paddingPxToken8: Dp = BaseTokens.token32
    val paddingPxToken80: Dp = BaseTokens.token320
    val paddingPxToken9: Dp = BaseTokens.token36
    val paddingPxToken96: Dp = BaseTokens.token384
    /**
     * Py is split into two runs. The half steps, Px and Token0 through Token3 come first here in
     * text order, and Token4 to Token9 and 32 to 96 follow after the p-y marker.
     */
    val paddingPyN0_5: Dp = BaseTokens.token2
    val paddingPyN1_5: Dp = BaseTokens.token6
    val paddingPyN2_5: Dp = BaseTokens.token10
    val paddingPyN3_5: Dp = BaseTokens.token14
    val paddingPyPx: Dp = BaseTokens.token1
    val paddingPyToken0: Dp = BaseTokens.token0
    val paddingPyToken1: Dp = BaseTokens.token4
    val paddingPyToken10: Dp = BaseTokens.token40
    val paddingPyToken11: Dp = BaseTokens.token44
    val paddingPyToken12: Dp = BaseTokens.token48
    val paddingPyToken14: Dp = BaseTokens.token56
    val paddingPyToken16: Dp = BaseTokens.token64
    val paddingPyToken2: Dp = BaseTokens.token8
    val paddingPyToken20: Dp = BaseTokens.token80
    val paddingPyToken24: Dp = BaseTokens.token96
    val paddingPyToken28: Dp = BaseTokens.token112
    val paddingPyToken3: Dp = BaseTokens.token12

    // p-y
    val paddingPyToken4: Dp = BaseTokens.token16
    val paddingPyToken5: Dp = BaseTokens.token20
    val paddingPyToken6: Dp = BaseTokens.token24
    val paddingPyToken7: Dp = BaseTokens.token28
    val paddingPyToken8: Dp = BaseTokens.token32
    val paddingPyToken9: Dp = BaseTokens.token36
    val paddingPyToken32: Dp = BaseTokens.token128
    val paddingPyToken36: Dp = BaseTokens.token144
    val paddingPyToken40: Dp = BaseTokens.token160
    val paddingPyToken44: Dp = BaseTokens.token176
    val paddingPyToken48: Dp = BaseTokens.token192
    val paddingPyToken52: Dp = BaseTokens.token208
    val paddingPyToken56: Dp = BaseTokens.token224
    val paddingPyToken60: Dp = BaseTokens.token240
    val paddingPyToken64: Dp = BaseTokens.token256
    val paddingPyToken72: Dp = BaseTokens.token288
    val paddingPyToken80: Dp = BaseTokens.token320
    val paddingPyToken96: Dp = BaseTokens.token384
    // space-x
    val spaceSpaceXToken0: Dp = BaseTokens.token0
    val spaceSpaceXToken1: Dp = BaseTokens.token4
    val spaceSpaceXToken2: Dp = BaseTokens.token8
    val spaceSpaceXToken3: Dp = BaseTokens.token12
    val spaceSpaceXToken4: Dp = BaseTokens.token16
    val spaceSpaceXToken5: Dp = BaseTokens.token20
    val spaceSpaceXToken6: Dp = BaseTokens.token24
    val spaceSpaceXToken7: Dp = BaseTokens.token28
    val spaceSpaceXToken8: Dp = BaseTokens.token32
    val spaceSpaceXToken9: Dp = BaseTokens.token36
    val spaceSpaceXToken10: Dp = BaseTokens.token40
    val spaceSpaceXToken11: Dp = BaseTokens.token44
    val spaceSpaceXToken12: Dp = BaseTokens.token48
    val spaceSpaceXToken14: Dp = BaseTokens.token56
    val spaceSpaceXToken16: Dp = BaseTokens.token64
    val spaceSpaceXToken20: Dp = BaseTokens.token80
    val spaceSpaceXToken24: Dp = BaseTokens.token96
    val spaceSpaceXToken28: Dp = BaseTokens.token112
    val spaceSpaceXToken32: Dp = BaseTokens.token128
    val spaceSpaceXToken36: Dp = BaseTokens.token144
    val spaceSpaceXToken40: Dp = BaseTokens.token160
    val spaceSpaceXToken44: Dp = BaseTokens.token176
    val spaceSpaceXToken48: Dp = BaseTokens.token192
    val spaceSpaceXToken52: Dp = BaseTokens.token208
    val spaceSpaceXToken56: Dp = BaseTokens.token224
    val spaceSpaceXToken60: Dp = BaseTokens.token240
    val spaceSpaceXToken64: Dp = BaseTokens.token256
    val spaceSpaceXToken72: Dp = BaseTokens.token288
    val spaceSpaceXToken80: Dp = BaseTokens.token320
    val spaceSpaceXToken96: Dp = BaseTokens.token384
    /**
     * The half steps run from N3_5 down to N0_5 and read token14, token10, token6 and token2.
     */
    val spaceSpaceXN3_5: Dp = BaseTokens.token14
    val spaceSpaceXN2_5: Dp = BaseTokens.token10
    val spaceSpaceXN1_5: Dp = BaseTokens.token6
    val spaceSpaceXN0_5: Dp = BaseTokens.token2
    // space-y
    val spaceSpaceYToken0: Dp = BaseTokens.token0
    val spaceSpaceYToken1: Dp = BaseTokens.token4
    val spaceSpaceYToken2: Dp = BaseTokens.token8
    val spaceSpaceYToken3: Dp = BaseTokens.token12
    val spaceSpaceYToken4: Dp = BaseTokens.token16
    val spaceSpaceYToken5: Dp = BaseTokens.token20
    val spaceSpaceYToken6: Dp = BaseTokens.token24
    val spaceSpaceYToken7: Dp = BaseTokens.token28
    val spaceSpaceYToken8: Dp = BaseTokens.token32
    val spaceSpaceYToken9: Dp = BaseTokens.token36
    val spaceSpaceYToken10: Dp = BaseTokens.token40
    val spaceSpaceYToken11: Dp = BaseTokens.token44
    val spaceSpaceYToken12: Dp = BaseTokens.token48
    val spaceSpaceYToken14: Dp = BaseTokens.token56
    val spaceSpaceYToken16: Dp = BaseTokens.token64
    val spaceSpaceYToken20: Dp = BaseTokens.token80
    val spaceSpaceYToken24: Dp = BaseTokens.token96
    val spaceSpaceYToken28: Dp = BaseTokens.token112
    val spaceSpaceYToken32: Dp = BaseTokens.token128
    val spaceSpaceYToken36: Dp = BaseTokens.token144
    val spaceSpaceYToken40: Dp = BaseTokens.token160
    val spaceSpaceYToken44: Dp = BaseTokens.token176
    val spaceSpaceYToken48: Dp = BaseTokens.token192
    val spaceSpaceYToken52: Dp = BaseTokens.token208
    val spaceSpaceYToken56: Dp = BaseTokens.token224
    val spaceSpaceYToken60: Dp = BaseTokens.token240
    val spaceSpaceYToken64: Dp = BaseTokens.token256
    val spaceSpaceYToken72: Dp = BaseTokens.token288
    val spaceSpaceYToken80: Dp = BaseTokens.token320
    val spaceSpaceYToken96: Dp = BaseTokens.token384
    val spaceSpaceYN3_5: Dp = BaseTokens.token14
    val spaceSpaceYN2_5: Dp = BaseTokens.token10
    val spaceSpaceYN1_5: Dp = BaseTokens.token6
    val spaceSpaceYN0_5: Dp = BaseTokens.token2
    // stroke-width
    val strokeWidthStrokeToken1: Dp = BaseTokens.token1
    val strokeWidthStrokeToken2: Dp = BaseTokens.token2
    val strokeWidthStrokeToken3: Dp = BaseTokens.token3
    /**
     * The fractional stroke steps read n-prefixed members named like the entry, so
     * strokeWidthStrokeN1_75 reads n1_75. They are listed in neither numeric nor text order: 1.75
     * down to 0.5 first, then 2.75 down to 2.25.
     */
    val strokeWidthStrokeN1_75: Dp = BaseTokens.n1_75
    val strokeWidthStrokeN1_5: Dp = BaseTokens.n1_5
    val strokeWidthStrokeN1_25: Dp = BaseTokens.n1_25
    val strokeWidthStrokeN0_75: Dp = BaseTokens.n0_75
    /**
     * strokeWidthStrokeN0_5 reads n0_5, not token2 as the N0_5 spacing entries do. Stroke and
     * spacing half steps therefore draw on different BaseTokens members even where their names
     * match.
     */
    val strokeWidthStrokeN0_5: Dp = BaseTokens.n0_5
    val strokeWidthStrokeN2_75: Dp = BaseTokens.n2_75
    val strokeWidthStrokeN2_5: Dp = BaseTokens.n2_5
    val strokeWidthStrokeN2_25: Dp = BaseTokens.n2_25
}
