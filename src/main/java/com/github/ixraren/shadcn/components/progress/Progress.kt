/*
 * Draws a determinate progress bar as two nested boxes. The outer track is clipped to a fully
 * rounded shape and filled with the track color. The inner indicator takes the clamped fraction of
 * the track's width.
 */
package com.github.ixraren.shadcn.components.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A horizontal progress bar: a fully rounded track, filled from the start to the fraction [value]
 * (0..1, clamped) in the colors of [resolveProgressColors]. It takes the full width it is given.
 */
@Composable
fun Progress(value: Float, modifier: Modifier = Modifier) {
    val colors = resolveProgressColors()
    // Clamping keeps both the semantics and the fill width in range, so 1.4 draws a full bar and
    // -0.2 an empty one.
    val fraction = value.coerceIn(0f, 1f)
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusFull])
    Box(
        modifier =
            modifier
                .progressSemantics(fraction)
                .fillMaxWidth()
                .height(TwDimensions.heightHToken2)
                .clip(shape)
                .background(colors.track),
    ) {
        // The indicator is not clipped itself. Because the track's clip also applies to it, the
        // indicator's leading end is rounded.
        Box(modifier = Modifier.fillMaxHeight().fillMaxWidth(fraction).background(colors.indicator))
    }
}
