package com.github.ixraren.shadcn.components.progress

import androidx.compose.ui.graphics.Color

/**
 * The set of colors applied to a progress indicator: the inactive [track]
 * behind the indicator and the filled [indicator] color showing progress.
 */
public data class ProgressColors(
    val track: Color,
    val indicator: Color,
)
