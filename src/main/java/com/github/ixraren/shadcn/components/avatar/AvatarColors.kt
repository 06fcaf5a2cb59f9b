/*
 * Maps the active theme's muted and muted-foreground tokens into the two colors used for an
 * avatar's fallback.
 */
package com.github.ixraren.shadcn.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

data class AvatarColors(
    val fallbackBackground: Color,
    val fallbackContent: Color,
)

@Composable
fun resolveAvatarColors(): AvatarColors {
    /**
     * Tokens are read during composition, so the result follows whichever theme is current.
     */
    return AvatarColors(
        fallbackBackground = Theme[colorProps][ColorTokens.muted],
        fallbackContent = Theme[colorProps][ColorTokens.mutedForeground],
    )
}
