// Stand-in for Compose Unstyled's scrollbars (com.composeunstyled): no registry reached here serves
// that library's JVM build, so this small replacement, written from the library's calls, does the
// work on Compose Foundation.
package com.composeunstyled

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/** The state a scrollbar follows and drives: that of the [ScrollState] it is made from. */
class ScrollbarState(internal val scrollState: ScrollState)

/** The content scope of a scrollbar, in which its [Thumb] is placed along the track. */
class ScrollbarScope internal constructor(
    internal val state: ScrollbarState,
    internal val orientation: Orientation,
)

/** When a [Thumb] shows. */
sealed class ThumbVisibility {
    /** Shows the thumb while its content scrolls and hides it [hideDelay] after scrolling stops. */
    class HideWhileIdle(
        val enter: EnterTransition,
        val exit: ExitTransition,
        val hideDelay: Duration,
    ) : ThumbVisibility()
}

/** A vertical track, as tall as [modifier] makes it, whose [content] places the thumb. */
@Composable
fun UnstyledVerticalScrollbar(
    state: ScrollbarState,
    modifier: Modifier = Modifier,
    content: @Composable ScrollbarScope.() -> Unit,
) {
    Box(modifier = modifier) {
        ScrollbarScope(state, Orientation.Vertical).content()
    }
}

/** A horizontal track, as wide as [modifier] makes it, whose [content] places the thumb. */
@Composable
fun UnstyledHorizontalScrollbar(
    state: ScrollbarState,
    modifier: Modifier = Modifier,
    content: @Composable ScrollbarScope.() -> Unit,
) {
    Box(modifier = modifier) {
        ScrollbarScope(state, Orientation.Horizontal).content()
    }
}

/** Thumb and track lengths in pixels, kept from the last layout for the drag. */
private class ThumbGeometry {
    var track = 0
    var thumb = 0
}

/**
 * The scrollbar's thumb: its length along the track is the visible share of the content and its
 * place the scrolled fraction; dragging it scrolls the content. Nothing shows while the content
 * fits.
 */
@Composable
fun ScrollbarScope.Thumb(
    modifier: Modifier = Modifier,
    thumbVisibility: ThumbVisibility,
) {
    val scrollState = state.scrollState
    val vertical = orientation == Orientation.Vertical
    val geometry = remember { ThumbGeometry() }
    val dragSource = remember { MutableInteractionSource() }
    val dragged by dragSource.collectIsDraggedAsState()
    var shown by remember { mutableStateOf(false) }
    // This stub defines only HideWhileIdle, so this when covers every case; Compose Unstyled also
    // offers ThumbVisibility.AlwaysVisible.
    val hideWhileIdle = when (thumbVisibility) {
        is ThumbVisibility.HideWhileIdle -> thumbVisibility
    }

    LaunchedEffect(scrollState, hideWhileIdle.hideDelay) {
        // The first value is the resting one; each later change of place or activity shows the
        // thumb, and once nothing moves or holds it, it hides after the delay.
        snapshotFlow { scrollState.value to (scrollState.isScrollInProgress || dragged) }
            .drop(1)
            .collectLatest { (_, active) ->
                shown = true
                if (!active) {
                    delay(hideWhileIdle.hideDelay)
                    shown = false
                }
            }
    }

    // maxValue stays Int.MAX_VALUE until the scrolled content is measured.
    val scrollable = scrollState.maxValue in 1 until Int.MAX_VALUE
    AnimatedVisibility(
        visible = scrollable && shown,
        enter = hideWhileIdle.enter,
        exit = hideWhileIdle.exit,
    ) {
        Box(
            modifier = Modifier
                .layout { measurable, constraints ->
                    val bounded = if (vertical) constraints.hasBoundedHeight else constraints.hasBoundedWidth
                    val track = when {
                        !bounded -> scrollState.viewportSize
                        vertical -> constraints.maxHeight
                        else -> constraints.maxWidth
                    }
                    val viewport = scrollState.viewportSize
                    val max = scrollState.maxValue.coerceAtLeast(1)
                    val thumb = (track.toLong() * viewport / (viewport.toLong() + max)).toInt()
                    val offset = ((track - thumb).toLong() * scrollState.value / max).toInt()
                    geometry.track = track
                    geometry.thumb = thumb
                    val placeable = measurable.measure(
                        if (vertical) constraints.copy(minHeight = thumb, maxHeight = thumb)
                        else constraints.copy(minWidth = thumb, maxWidth = thumb),
                    )
                    val width = if (vertical) placeable.width else track
                    val height = if (vertical) track else placeable.height
                    layout(width, height) {
                        if (vertical) placeable.place(0, offset) else placeable.place(offset, 0)
                    }
                }
                .then(modifier)
                .draggable(
                    state = rememberDraggableState { delta ->
                        val room = geometry.track - geometry.thumb
                        if (room > 0) scrollState.dispatchRawDelta(delta * scrollState.maxValue / room)
                    },
                    orientation = orientation,
                    interactionSource = dragSource,
                ),
        )
    }
}
