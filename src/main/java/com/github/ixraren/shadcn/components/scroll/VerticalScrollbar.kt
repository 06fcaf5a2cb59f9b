/*
 * Draws a themed vertical scrollbar for the given ScrollbarState, mirroring the horizontal version
 * with the axes swapped. The track fills the available height at a fixed width, and the single
 * rounded thumb takes its colour and radius from the current Theme.
 */
package com.github.ixraren.shadcn.components.scroll

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.composeunstyled.ScrollbarState
import com.composeunstyled.Thumb
import com.composeunstyled.ThumbVisibility
import com.composeunstyled.UnstyledVerticalScrollbar
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun VerticalScrollbar(
  scrollbarState: ScrollbarState,
  modifier: Modifier = Modifier,
) {
  // Colour and radius are read from the Theme on each composition, so the thumb matches the
  // theme's border styling.
  val thumbColor = Theme[colorProps][ColorTokens.border]
  val radiusFull = Theme[dimProps][DimTokens.radiusFull]

  // Track and thumb share this width; the track's 4 dp start padding narrows the space, so Compose
  // fits the thumb into the remainder.
  val scrollbarWidth = BaseTokens.token8
  UnstyledVerticalScrollbar(
    scrollbarState,
    modifier = modifier
      .fillMaxHeight()
      .width(scrollbarWidth)
      .padding(start = 4.dp),
  ) {
    // The thumb is hidden while idle, fading in on scroll and fading out 800 ms after scrolling
    // ends.
    Thumb(
      modifier = Modifier
        .width(scrollbarWidth)
        .clip(RoundedCornerShape(radiusFull))
        .background(thumbColor)
        .padding(vertical = TwDimensions.paddingPyN0_5),
      thumbVisibility = ThumbVisibility.HideWhileIdle(
        enter = fadeIn(),
        exit = fadeOut(),
        hideDelay = 800.milliseconds
      ),
    )
  }
}
