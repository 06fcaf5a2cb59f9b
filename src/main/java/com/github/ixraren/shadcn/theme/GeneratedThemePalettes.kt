/*
 * Maps each semantic theme token to a concrete value once per appearance: two color maps and two
 * dimension maps keyed by ColorTokens or DimTokens. The values come from the TwColors, RdxColors
 * and BaseTokens scales. Each light map uses the same keys in the same order as its dark partner,
 * so a token found in one is found in the other, and a token left out of a map reads as null
 * through get. Apart from four inline Color literals, every value is a reference into a scale, so
 * changing a scale entry changes every token that points at it.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.ThemeToken

/**
 * In the light palette, surfaces such as background, card and popover are white with
 * neutralToken950 text, while primary is dark: neutralToken900 on neutralToken50. Several entries
 * are identical to the dark map, among them backgroundColor, ring, sidebarRing, semanticForeground
 * and all five chart tokens, so a change meant for both appearances must be made in both maps.
 * semanticBackground and semanticBorder are the only colors given as literals rather than scale
 * references.
 */
val themeLightSemanticColors: Map<ThemeToken<Color>, Color> = mapOf(
    ColorTokens.accent to TwColors.neutralToken100,
    ColorTokens.accentForeground to TwColors.neutralToken900,
    ColorTokens.background to TwColors.white,
    ColorTokens.backgroundColor to RdxColors.lightModeBlackToken5,
    ColorTokens.border to TwColors.neutralToken200,
    ColorTokens.card to TwColors.white,
    ColorTokens.cardForeground to TwColors.neutralToken950,
    ColorTokens.chartToken1 to TwColors.blueToken800,
    ColorTokens.chartToken2 to TwColors.blueToken900,
    ColorTokens.chartToken3 to TwColors.blueToken100,
    ColorTokens.chartToken4 to RdxColors.lightModeBlueToken11,
    ColorTokens.chartToken5 to RdxColors.lightModeBlueToken12,
    ColorTokens.destructive to TwColors.redToken600,
    ColorTokens.foreground to TwColors.neutralToken950,
    ColorTokens.input to TwColors.neutralToken200,
    ColorTokens.muted to TwColors.neutralToken100,
    ColorTokens.mutedForeground to TwColors.neutralToken500,
    ColorTokens.popover to TwColors.white,
    ColorTokens.popoverForeground to TwColors.neutralToken950,
    ColorTokens.primary to TwColors.neutralToken900,
    ColorTokens.primaryForeground to TwColors.neutralToken50,
    ColorTokens.ring to TwColors.neutralToken500,
    ColorTokens.secondary to TwColors.neutralToken100,
    ColorTokens.secondaryForeground to TwColors.neutralToken950,
    ColorTokens.semanticBackground to Color(0xFF696867),
    ColorTokens.semanticBorder to Color(0xFF898887),
    ColorTokens.semanticForeground to TwColors.white,
    ColorTokens.sidebar to TwColors.neutralToken50,
    ColorTokens.sidebarAccent to TwColors.neutralToken100,
    ColorTokens.sidebarAccentForeground to TwColors.neutralToken900,
    ColorTokens.sidebarBorder to TwColors.neutralToken200,
    ColorTokens.sidebarForeground to TwColors.neutralToken950,
    ColorTokens.sidebarPrimary to TwColors.neutralToken900,
    ColorTokens.sidebarPrimaryForeground to TwColors.neutralToken50,
    ColorTokens.sidebarRing to TwColors.neutralToken500,
)

/**
 * The dark palette is keyed like the light map. Surfaces move to the dark end of the neutral
 * scale: background is neutralToken950, card is neutralToken900 and popover is neutralToken800.
 * Their foregrounds become neutralToken50, and primary flips to neutralToken200 on
 * neutralToken900. destructive steps from redToken600 to redToken400. sidebarPrimary uses
 * blueToken700 where the light map uses neutralToken900, so the two sidebars differ in hue and not
 * only in lightness.
 */
val themeDarkSemanticColors: Map<ThemeToken<Color>, Color> = mapOf(
    ColorTokens.accent to TwColors.neutralToken700,
    ColorTokens.accentForeground to TwColors.neutralToken50,
    ColorTokens.background to TwColors.neutralToken950,
    ColorTokens.backgroundColor to RdxColors.lightModeBlackToken5,
    ColorTokens.border to TwColors.neutralToken700,
    ColorTokens.card to TwColors.neutralToken900,
    ColorTokens.cardForeground to TwColors.neutralToken50,
    ColorTokens.chartToken1 to TwColors.blueToken800,
    ColorTokens.chartToken2 to TwColors.blueToken900,
    ColorTokens.chartToken3 to TwColors.blueToken100,
    ColorTokens.chartToken4 to RdxColors.lightModeBlueToken11,
    ColorTokens.chartToken5 to RdxColors.lightModeBlueToken12,
    ColorTokens.destructive to TwColors.redToken400,
    ColorTokens.foreground to TwColors.neutralToken50,
    ColorTokens.input to TwColors.neutralToken800,
    ColorTokens.muted to TwColors.neutralToken800,
    ColorTokens.mutedForeground to TwColors.neutralToken400,
    ColorTokens.popover to TwColors.neutralToken800,
    ColorTokens.popoverForeground to TwColors.neutralToken50,
    ColorTokens.primary to TwColors.neutralToken200,
    ColorTokens.primaryForeground to TwColors.neutralToken900,
    ColorTokens.ring to TwColors.neutralToken500,
    ColorTokens.secondary to TwColors.neutralToken800,
    ColorTokens.secondaryForeground to TwColors.neutralToken50,
    ColorTokens.semanticBackground to Color(0xFF272625),
    ColorTokens.semanticBorder to Color(0xFF535251),
    ColorTokens.semanticForeground to TwColors.white,
    ColorTokens.sidebar to TwColors.neutralToken900,
    ColorTokens.sidebarAccent to TwColors.neutralToken800,
    ColorTokens.sidebarAccentForeground to TwColors.neutralToken50,
    ColorTokens.sidebarBorder to TwColors.neutralToken700,
    ColorTokens.sidebarForeground to TwColors.neutralToken50,
    ColorTokens.sidebarPrimary to TwColors.blueToken700,
    ColorTokens.sidebarPrimaryForeground to TwColors.neutralToken50,
    ColorTokens.sidebarRing to TwColors.neutralToken500,
)

/**
 * Sets corner radii and stroke widths for the light appearance by mapping each DimTokens size onto
 * a BaseTokens step. For example, radiusMd maps to token8 and radiusLg to token10. radiusFull
 * points at token9999, and radiusXs shares token2 with strokeWidth.
 */
val themeLightSemanticDimensions: Map<ThemeToken<Dp>, Dp> = mapOf(
    DimTokens.borderWidth to BaseTokens.token1,
    DimTokens.radiusFull to BaseTokens.token9999,
    DimTokens.radiusLg to BaseTokens.token10,
    DimTokens.radiusMd to BaseTokens.token8,
    DimTokens.radiusN2xl to BaseTokens.token18,
    DimTokens.radiusN3xl to BaseTokens.token22,
    DimTokens.radiusN4xl to BaseTokens.token26,
    DimTokens.radiusNone to BaseTokens.token0,
    DimTokens.radiusSm to BaseTokens.token6,
    DimTokens.radiusXl to BaseTokens.token14,
    DimTokens.radiusXs to BaseTokens.token2,
    DimTokens.strokeWidth to BaseTokens.token2,
)

/**
 * Holds the same entries as the light dimensions, but as a separate map, so an edit to one map
 * does not carry over to the other.
 */
val themeDarkSemanticDimensions: Map<ThemeToken<Dp>, Dp> = mapOf(
    DimTokens.borderWidth to BaseTokens.token1,
    DimTokens.radiusFull to BaseTokens.token9999,
    DimTokens.radiusLg to BaseTokens.token10,
    DimTokens.radiusMd to BaseTokens.token8,
    DimTokens.radiusN2xl to BaseTokens.token18,
    DimTokens.radiusN3xl to BaseTokens.token22,
    DimTokens.radiusN4xl to BaseTokens.token26,
    DimTokens.radiusNone to BaseTokens.token0,
    DimTokens.radiusSm to BaseTokens.token6,
    DimTokens.radiusXl to BaseTokens.token14,
    DimTokens.radiusXs to BaseTokens.token2,
    DimTokens.strokeWidth to BaseTokens.token2,
)
