/*
 * Holds a Kbd's container and content colors, taken from theme color tokens.
 */
package com.github.ixraren.shadcn.components.kbd

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

data class KbdColors(
    val container: Color,
    val content: Color,
)

@Composable
fun resolveKbdColors(): KbdColors {
    /**
     * Both colors are read from the active Theme's colorProps when this runs, so a theme change
     * recolors the Kbd.
     */
    return KbdColors(
        container = Theme.get(colorProps).get(ColorTokens.muted),
        content = Theme.get(colorProps).get(ColorTokens.mutedForeground),
    )
}
