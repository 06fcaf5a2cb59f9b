/*
 * Holds a fixed palette of Compose colors as read-only constants: twenty-two named families of
 * eleven steps each, plus black and white. Each value is an opaque sRGB color built from a
 * 0xAARRGGBB literal. Nothing here is computed or changed at run time. Callers read members
 * directly, so renaming or removing one breaks every reference to it.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object, it is initialized on first access, which creates all 244 colors at once. Its
 * members hold no other state, and no order of calls matters.
 */
object TwColors {
    // slate
    val slateToken50 = Color(0xFFF8FAFC)
    /**
     * Every literal here is 0xAARRGGBB. This one is alpha 0xFF (opaque), red 0xF1 = 241, green
     * 0xF5 = 245 and blue 0xF9 = 249. Eight hex digits starting with FF exceed Int range, so
     * Kotlin reads them as Long for Color(Long). A six-digit literal such as 0xF1F5F9 would
     * instead be an Int with alpha 0 and would draw fully transparent.
     */
    val slateToken100 = Color(0xFFF1F5F9)
    val slateToken200 = Color(0xFFE2E8F0)
    val slateToken300 = Color(0xFFCBD5E1)
    val slateToken400 = Color(0xFF94A3B8)
    val slateToken500 = Color(0xFF64748B)
    val slateToken600 = Color(0xFF475569)
    val slateToken700 = Color(0xFF334155)
    val slateToken800 = Color(0xFF1E293B)
    val slateToken900 = Color(0xFF0F172A)
    val slateToken950 = Color(0xFF020617)

    // gray
    val grayToken50 = Color(0xFFF9FAFB)
    /**
     * The step suffix runs 50, then 100 to 900 by hundreds, then 950. In each family the color
     * darkens as the number rises; gray, for example, goes from 0xF9FAFB to 0x030712. Gray 500 is
     * red 107, green 114, blue 128, so like slate (100, 116, 139) it leans blue, though less
     * strongly.
     */
    val grayToken100 = Color(0xFFF3F4F6)
    val grayToken200 = Color(0xFFE5E7EB)
    val grayToken300 = Color(0xFFD1D5DB)
    val grayToken400 = Color(0xFF9CA3AF)
    val grayToken500 = Color(0xFF6B7280)
    val grayToken600 = Color(0xFF4B5563)
    val grayToken700 = Color(0xFF374151)
    val grayToken800 = Color(0xFF1F2937)
    val grayToken900 = Color(0xFF111827)
    val grayToken950 = Color(0xFF030712)

    // zinc
    val zincToken50 = Color(0xFFFAFAFA)
    /**
     * This step has a slight blue tint that the neutral family lacks: blue 0xF5 sits
     * one above red and green at 0xF4. Neutral steps keep red, green and blue equal. Keep that
     * difference when editing either family.
     */
    val zincToken100 = Color(0xFFF4F4F5)
    /**
     * Zinc steps keep red and green equal with blue a few units higher; 500, for example, is 0x71,
     * 0x71, 0x7A.
     */
    val zincToken200 = Color(0xFFE4E4E7)
    val zincToken300 = Color(0xFFD4D4D8)
    val zincToken400 = Color(0xFFA1A1AA)
    val zincToken500 = Color(0xFF71717A)
    val zincToken600 = Color(0xFF52525B)
    val zincToken700 = Color(0xFF3F3F46)
    val zincToken800 = Color(0xFF27272A)
    val zincToken900 = Color(0xFF18181B)
    val zincToken950 = Color(0xFF09090B)

    // neutral
    val neutralToken50 = Color(0xFFFAFAFA)
    /**
     * Neutral 50 and zinc 50 hold the identical value 0xFFFAFAFA, so they compare equal, yet
     * editing one leaves the other unchanged. Neutral 100 below is 245 on all three channels.
     */
    val neutralToken100 = Color(0xFFF5F5F5)
    val neutralToken200 = Color(0xFFE5E5E5)
    val neutralToken300 = Color(0xFFD4D4D4)
    val neutralToken400 = Color(0xFFA3A3A3)
    val neutralToken500 = Color(0xFF737373)
    val neutralToken600 = Color(0xFF525252)
    val neutralToken700 = Color(0xFF404040)
    val neutralToken800 = Color(0xFF262626)
    val neutralToken900 = Color(0xFF171717)
    val neutralToken950 = Color(0xFF0A0A0A)

    // stone
    val stoneToken50 = Color(0xFFFAFAF9)
    /**
     * Every stone step tilts warm, with red at or above green and green at or above blue. Stone
     * 200, for example, is 0xE7, 0xE5, 0xE4, where neutral 200 is 0xE5 on every channel.
     */
    val stoneToken100 = Color(0xFFF5F5F4)
    val stoneToken200 = Color(0xFFE7E5E4)
    val stoneToken300 = Color(0xFFD6D3D1)
    val stoneToken400 = Color(0xFFA8A29E)
    val stoneToken500 = Color(0xFF78716C)
    val stoneToken600 = Color(0xFF57534E)
    val stoneToken700 = Color(0xFF44403C)
    val stoneToken800 = Color(0xFF292524)
    val stoneToken900 = Color(0xFF1C1917)
    val stoneToken950 = Color(0xFF0C0A09)

    // red
    val redToken50 = Color(0xFFFEF2F2)
    /**
     * Red 500 is red 239 with green and blue both 68 (0x44). From step 50 to step 950 the red
     * channel falls from 0xFE to 0x45.
     */
    val redToken100 = Color(0xFFFEE2E2)
    val redToken200 = Color(0xFFFECACA)
    val redToken300 = Color(0xFFFCA5A5)
    val redToken400 = Color(0xFFF87171)
    val redToken500 = Color(0xFFEF4444)
    val redToken600 = Color(0xFFDC2626)
    val redToken700 = Color(0xFFB91C1C)
    val redToken800 = Color(0xFF991B1B)
    val redToken900 = Color(0xFF7F1D1D)
    val redToken950 = Color(0xFF450A0A)

    // orange
    val orangeToken50 = Color(0xFFFFF7ED)
    /**
     * Orange, amber and yellow are separate families with distinct values at every step; at 500
     * they are 0xF97316, 0xF59E0B and 0xEAB308.
     */
    val orangeToken100 = Color(0xFFFFEDD5)
    val orangeToken200 = Color(0xFFFED7AA)
    val orangeToken300 = Color(0xFFFDBA74)
    val orangeToken400 = Color(0xFFFB923C)
    val orangeToken500 = Color(0xFFF97316)
    val orangeToken600 = Color(0xFFEA580C)
    val orangeToken700 = Color(0xFFC2410C)
    val orangeToken800 = Color(0xFF9A3412)
    val orangeToken900 = Color(0xFF7C2D12)
    val orangeToken950 = Color(0xFF431407)

    // amber
    val amberToken50 = Color(0xFFFFFBEB)
    val amberToken100 = Color(0xFFFEF3C7)
    val amberToken200 = Color(0xFFFDE68A)
    val amberToken300 = Color(0xFFFCD34D)
    val amberToken400 = Color(0xFFFBBF24)
    val amberToken500 = Color(0xFFF59E0B)
    val amberToken600 = Color(0xFFD97706)
    val amberToken700 = Color(0xFFB45309)
    val amberToken800 = Color(0xFF92400E)
    val amberToken900 = Color(0xFF78350F)
    val amberToken950 = Color(0xFF451A03)

    // yellow
    val yellowToken50 = Color(0xFFFEFCE8)
    val yellowToken100 = Color(0xFFFEF9C3)
    val yellowToken200 = Color(0xFFFEF08A)
    val yellowToken300 = Color(0xFFFDE047)
    val yellowToken400 = Color(0xFFFACC15)
    val yellowToken500 = Color(0xFFEAB308)
    val yellowToken600 = Color(0xFFCA8A04)
    val yellowToken700 = Color(0xFFA16207)
    val yellowToken800 = Color(0xFF854D0E)
    val yellowToken900 = Color(0xFF713F12)
    val yellowToken950 = Color(0xFF422006)

    // lime
    val limeToken50 = Color(0xFFF7FEE7)
    val limeToken100 = Color(0xFFECFCCB)
    val limeToken200 = Color(0xFFD9F99D)
    val limeToken300 = Color(0xFFBEF264)
    val limeToken400 = Color(0xFFA3E635)
    val limeToken500 = Color(0xFF84CC16)
    val limeToken600 = Color(0xFF65A30D)
    val limeToken700 = Color(0xFF4D7C0F)
    val limeToken800 = Color(0xFF3F6212)
    val limeToken900 = Color(0xFF365314)
    val limeToken950 = Color(0xFF1A2E05)

    // green
    val greenToken50 = Color(0xFFF0FDF4)
    /**
     * Green, emerald and teal sit close in hue. At 500, green is 0x22C55E, emerald 0x10B981 and
     * teal 0x14B8A6, with blue rising in that order (94, 129, 166).
     */
    val greenToken100 = Color(0xFFDCFCE7)
    val greenToken200 = Color(0xFFBBF7D0)
    val greenToken300 = Color(0xFF86EFAC)
    val greenToken400 = Color(0xFF4ADE80)
    val greenToken500 = Color(0xFF22C55E)
    val greenToken600 = Color(0xFF16A34A)
    val greenToken700 = Color(0xFF15803D)
    val greenToken800 = Color(0xFF166534)
    val greenToken900 = Color(0xFF14532D)
    val greenToken950 = Color(0xFF052E16)

    // emerald
    val emeraldToken50 = Color(0xFFECFDF5)
    val emeraldToken100 = Color(0xFFD1FAE5)
    val emeraldToken200 = Color(0xFFA7F3D0)
    val emeraldToken300 = Color(0xFF6EE7B7)
    val emeraldToken400 = Color(0xFF34D399)
    val emeraldToken500 = Color(0xFF10B981)
    val emeraldToken600 = Color(0xFF059669)
    val emeraldToken700 = Color(0xFF047857)
    val emeraldToken800 = Color(0xFF065F46)
    val emeraldToken900 = Color(0xFF064E3B)
    val emeraldToken950 = Color(0xFF022C22)

    // teal
    val tealToken50 = Color(0xFFF0FDFA)
    val tealToken100 = Color(0xFFCCFBF1)
    val tealToken200 = Color(0xFF99F6E4)
    val tealToken300 = Color(0xFF5EEAD4)
    val tealToken400 = Color(0xFF2DD4BF)
    val tealToken500 = Color(0xFF14B8A6)
    val tealToken600 = Color(0xFF0D9488)
    val tealToken700 = Color(0xFF0F766E)
    val tealToken800 = Color(0xFF115E59)
    val tealToken900 = Color(0xFF134E4A)
    val tealToken950 = Color(0xFF042F2E)

    // cyan
    val cyanToken50 = Color(0xFFECFEFF)
    val cyanToken100 = Color(0xFFCFFAFE)
    val cyanToken200 = Color(0xFFA5F3FC)
    val cyanToken300 = Color(0xFF67E8F9)
    val cyanToken400 = Color(0xFF22D3EE)
    val cyanToken500 = Color(0xFF06B6D4)
    val cyanToken600 = Color(0xFF0891B2)
    val cyanToken700 = Color(0xFF0E7490)
    val cyanToken800 = Color(0xFF155E75)
    val cyanToken900 = Color(0xFF164E63)
    val cyanToken950 = Color(0xFF083344)

    // sky
    val skyToken50 = Color(0xFFF0F9FF)
    /**
     * Sky, blue and indigo shift in a similar way. At 500 they run 0x0EA5E9, 0x3B82F6, 0x6366F1:
     * green falls (165, 130, 102) as red rises (14, 59, 99).
     */
    val skyToken100 = Color(0xFFE0F2FE)
    val skyToken200 = Color(0xFFBAE6FD)
    val skyToken300 = Color(0xFF7DD3FC)
    val skyToken400 = Color(0xFF38BDF8)
    val skyToken500 = Color(0xFF0EA5E9)
    val skyToken600 = Color(0xFF0284C7)
    val skyToken700 = Color(0xFF0369A1)
    val skyToken800 = Color(0xFF075985)
    val skyToken900 = Color(0xFF0C4A6E)
    val skyToken950 = Color(0xFF082F49)

    // blue
    val blueToken50 = Color(0xFFEFF6FF)
    val blueToken100 = Color(0xFFDBEAFE)
    val blueToken200 = Color(0xFFBFDBFE)
    val blueToken300 = Color(0xFF93C5FD)
    val blueToken400 = Color(0xFF60A5FA)
    val blueToken500 = Color(0xFF3B82F6)
    val blueToken600 = Color(0xFF2563EB)
    val blueToken700 = Color(0xFF1D4ED8)
    val blueToken800 = Color(0xFF1E40AF)
    val blueToken900 = Color(0xFF1E3A8A)
    val blueToken950 = Color(0xFF172554)

    // indigo
    val indigoToken50 = Color(0xFFEEF2FF)
    val indigoToken100 = Color(0xFFE0E7FF)
    val indigoToken200 = Color(0xFFC7D2FE)
    val indigoToken300 = Color(0xFFA5B4FC)
    val indigoToken400 = Color(0xFF818CF8)
    val indigoToken500 = Color(0xFF6366F1)
    val indigoToken600 = Color(0xFF4F46E5)
    val indigoToken700 = Color(0xFF4338CA)
    val indigoToken800 = Color(0xFF3730A3)
    val indigoToken900 = Color(0xFF312E81)
    val indigoToken950 = Color(0xFF1E1B4B)

    // violet
    val violetToken50 = Color(0xFFF5F3FF)
    /**
     * Violet, purple and fuchsia at 500 are 0x8B5CF6, 0xA855F7 and 0xD946EF, with red climbing
     * 139, 168, 217 while blue stays near 240.
     */
    val violetToken100 = Color(0xFFEDE9FE)
    val violetToken200 = Color(0xFFDDD6FE)
    val violetToken300 = Color(0xFFC4B5FD)
    val violetToken400 = Color(0xFFA78BFA)
    val violetToken500 = Color(0xFF8B5CF6)
    val violetToken600 = Color(0xFF7C3AED)
    val violetToken700 = Color(0xFF6D28D9)
    val violetToken800 = Color(0xFF5B21B6)
    val violetToken900 = Color(0xFF4C1D95)
    val violetToken950 = Color(0xFF2E1065)

    // purple
    val purpleToken50 = Color(0xFFFAF5FF)
    val purpleToken100 = Color(0xFFF3E8FF)
    val purpleToken200 = Color(0xFFE9D5FF)
    val purpleToken300 = Color(0xFFD8B4FE)
    val purpleToken400 = Color(0xFFC084FC)
    val purpleToken500 = Color(0xFFA855F7)
    val purpleToken600 = Color(0xFF9333EA)
    val purpleToken700 = Color(0xFF7E22CE)
    val purpleToken800 = Color(0xFF6B21A8)
    val purpleToken900 = Color(0xFF581C87)
    val purpleToken950 = Color(0xFF3B0764)

    // fuchsia
    val fuchsiaToken50 = Color(0xFFFDF4FF)
    val fuchsiaToken100 = Color(0xFFFAE8FF)
    val fuchsiaToken200 = Color(0xFFF5D0FE)
    val fuchsiaToken300 = Color(0xFFF0ABFC)
    val fuchsiaToken400 = Color(0xFFE879F9)
    val fuchsiaToken500 = Color(0xFFD946EF)
    val fuchsiaToken600 = Color(0xFFC026D3)
    val fuchsiaToken700 = Color(0xFFA21CAF)
    val fuchsiaToken800 = Color(0xFF86198F)
    val fuchsiaToken900 = Color(0xFF701A75)
    val fuchsiaToken950 = Color(0xFF4A044E)

    // pink
    val pinkToken50 = Color(0xFFFDF2F8)
    /**
     * Pink and rose differ mainly in blue. At 500, pink 0xEC4899 has blue 153, while rose 0xF43F5E
     * has blue 94.
     */
    val pinkToken100 = Color(0xFFFCE7F3)
    val pinkToken200 = Color(0xFFFBCFE8)
    val pinkToken300 = Color(0xFFF9A8D4)
    val pinkToken400 = Color(0xFFF472B6)
    val pinkToken500 = Color(0xFFEC4899)
    val pinkToken600 = Color(0xFFDB2777)
    val pinkToken700 = Color(0xFFBE185D)
    val pinkToken800 = Color(0xFF9D174D)
    val pinkToken900 = Color(0xFF831843)
    val pinkToken950 = Color(0xFF500724)

    // rose
    val roseToken50 = Color(0xFFFFF1F2)
    val roseToken100 = Color(0xFFFFE4E6)
    val roseToken200 = Color(0xFFFECDD3)
    val roseToken300 = Color(0xFFFDA4AF)
    val roseToken400 = Color(0xFFFB7185)
    val roseToken500 = Color(0xFFF43F5E)
    val roseToken600 = Color(0xFFE11D48)
    val roseToken700 = Color(0xFFBE123C)
    val roseToken800 = Color(0xFF9F1239)
    val roseToken900 = Color(0xFF881337)
    val roseToken950 = Color(0xFF4C0519)

    /**
     * Black and white stand outside the families and carry no step number. Black is 0 on every
     * color channel but is still opaque, because its alpha byte is 0xFF.
     */
    val black = Color(0xFF000000)
    /**
     * White is 255 on all channels. No family step above equals either white or black, so neither
     * can stand in for a family step.
     */
    val white = Color(0xFFFFFFFF)
}
