package com.github.ixraren.shadcn.components.progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * The set of colors applied to a progress indicator: the inactive [track]
 * behind the indicator and the filled [indicator] color showing progress.
 */
public data class ProgressColors(
    val track: Color,
    val indicator: Color,
)

/**
 * Resolves the [ProgressColors] from the current [com.github.ixraren.shadcn.theme.ColorTokens]
 * in the active theme. The [ProgressColors.track] uses `secondary` and the
 * [ProgressColors.indicator] uses `primary`.
 */
@Composable
internal fun resolveProgressColors(): ProgressColors {
    // Both colors come from shared tokens, so editing secondary or primary in the theme also
    // recolors every other component that reads them.
    return ProgressColors(
        track = Theme.get(colorProps).get(ColorTokens.secondary),
        indicator = Theme.get(colorProps).get(ColorTokens.primary),
    )
}
