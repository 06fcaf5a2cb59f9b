/*
 * Draws a themed horizontal scrollbar for the given ScrollbarState by wrapping the unstyled
 * horizontal scrollbar around a rounded thumb. The track fills the available width at a fixed
 * height, and the thumb's colour and corner radius come from the current Theme.
 */
package com.github.ixraren.shadcn.components.scroll

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.composeunstyled.ScrollbarState
import com.composeunstyled.Thumb
import com.composeunstyled.ThumbVisibility
import com.composeunstyled.UnstyledHorizontalScrollbar
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun HorizontalScrollbar(
  scrollbarState: ScrollbarState,
  modifier: Modifier = Modifier,
) {
  // The thumb reuses the theme's border colour and full radius, so it follows any theme that
  // changes those tokens.
  val thumbColor = Theme[colorProps][ColorTokens.border]
  val radiusFull = Theme[dimProps][DimTokens.radiusFull]

  // One height serves both track and thumb; the track's top padding takes part of it, so Compose
  // fits the thumb into what remains.
  val scrollbarHeight = BaseTokens.token8
  UnstyledHorizontalScrollbar(
    scrollbarState,
    modifier = modifier
      .fillMaxWidth()
      .height(scrollbarHeight)
      .padding(top = TwDimensions.paddingPtToken1),
  ) {
    // The thumb hides while idle, fades in once scrolling starts and fades out 800 ms after it
    // stops.
    Thumb(
      modifier = Modifier
        .height(scrollbarHeight)
        .clip(RoundedCornerShape(radiusFull))
        .background(thumbColor)
        .padding(horizontal = TwDimensions.paddingPxN0_5),
      thumbVisibility = ThumbVisibility.HideWhileIdle(
        enter = fadeIn(),
        exit = fadeOut(),
        hideDelay = 800.milliseconds
      ),
    )
  }
}
