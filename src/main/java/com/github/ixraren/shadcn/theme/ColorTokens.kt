/*
 * Declares a fixed set of typed keys for theme colors. Each is a ThemeToken<Color> from Compose
 * Unstyled, built from a string equal to its property name. The object holds no color values. A
 * theme must bind a Color to each token before components read it, and the Color type parameter
 * keeps a token from being bound to or read as a different type. Because the tokens are
 * object-level vals, every reference such as ColorTokens.primary yields the same instance, whether
 * it is used when building a theme or when reading one.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.ThemeToken

/**
 * Groups the tokens under one name so call sites read as ColorTokens.x. Adding a color means
 * adding a val here and giving it a value wherever the theme is built.
 */
object ColorTokens {

    /**
     * Each string argument repeats its property name exactly; keep that pattern when adding a
     * token so no two tokens carry the same name.
     */
    val background:                ThemeToken<Color> = ThemeToken("background")
    val foreground:                ThemeToken<Color> = ThemeToken("foreground")
    val muted:                     ThemeToken<Color> = ThemeToken("muted")
    val mutedForeground:           ThemeToken<Color> = ThemeToken("mutedForeground")
    val card:                      ThemeToken<Color> = ThemeToken("card")
    val cardForeground:            ThemeToken<Color> = ThemeToken("cardForeground")
    val primary:                   ThemeToken<Color> = ThemeToken("primary")
    val primaryForeground:         ThemeToken<Color> = ThemeToken("primaryForeground")
    val secondary:                 ThemeToken<Color> = ThemeToken("secondary")
    val secondaryForeground:       ThemeToken<Color> = ThemeToken("secondaryForeground")
    val accent:                    ThemeToken<Color> = ThemeToken("accent")
    val accentForeground:          ThemeToken<Color> = ThemeToken("accentForeground")
    val destructive:               ThemeToken<Color> = ThemeToken("destructive")
    val popover:                   ThemeToken<Color> = ThemeToken("popover")
    val popoverForeground:         ThemeToken<Color> = ThemeToken("popoverForeground")
    val border:                    ThemeToken<Color> = ThemeToken("border")
    val input:                     ThemeToken<Color> = ThemeToken("input")
    val ring:                      ThemeToken<Color> = ThemeToken("ring")
    val sidebar:                   ThemeToken<Color> = ThemeToken("sidebar")
    val sidebarForeground:         ThemeToken<Color> = ThemeToken("sidebarForeground")
    val sidebarPrimary:            ThemeToken<Color> = ThemeToken("sidebarPrimary")
    val sidebarPrimaryForeground:  ThemeToken<Color> = ThemeToken("sidebarPrimaryForeground")
    val sidebarAccent:             ThemeToken<Color> = ThemeToken("sidebarAccent")
    val sidebarAccentForeground:   ThemeToken<Color> = ThemeToken("sidebarAccentForeground")
    val sidebarBorder:             ThemeToken<Color> = ThemeToken("sidebarBorder")
    val sidebarRing:               ThemeToken<Color> = ThemeToken("sidebarRing")
    /**
     * The five chart tokens differ only by their numeric suffix, both in the property name and in
     * the string.
     */
    val chartToken1:               ThemeToken<Color> = ThemeToken("chartToken1")
    val chartToken2:               ThemeToken<Color> = ThemeToken("chartToken2")
    val chartToken3:               ThemeToken<Color> = ThemeToken("chartToken3")
    val chartToken4:               ThemeToken<Color> = ThemeToken("chartToken4")
    val chartToken5:               ThemeToken<Color> = ThemeToken("chartToken5")

    /**
     * These four follow the same pattern as the tokens above but form a second group, set apart by
     * a blank line.
     */
    val backgroundColor:           ThemeToken<Color> = ThemeToken("backgroundColor")
    val semanticForeground:        ThemeToken<Color> = ThemeToken("semanticForeground")
    val semanticBackground:        ThemeToken<Color> = ThemeToken("semanticBackground")
    val semanticBorder:            ThemeToken<Color> = ThemeToken("semanticBorder")
}
