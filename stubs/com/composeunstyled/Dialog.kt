// Stand-in for Compose Unstyled's dialog (com.composeunstyled): no registry reached here serves that
// library's JVM build, so this small replacement, written from the library's calls, does the work on
// Compose Foundation.
package com.composeunstyled

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned

/** Which requests may dismiss a dialog: Escape (the desktop's back press) and a click outside it. */
class DialogProperties(
    val dismissOnBackPress: Boolean,
    val dismissOnClickOutside: Boolean,
)

/** The scope of a dialog's scrim, which follows the dialog's visibility. */
class DialogOverlayScope internal constructor(internal val visible: Boolean)

/**
 * Shows [content] centred over the whole window in the nearest [ModalHost]'s layer, above the
 * [scrim]. A click outside the content, or Escape, calls [onDismissRequest] where [properties]
 * allow it. The content stays composed while [visible] is false, so the caller's own exit animation
 * can play; the caller removes the dialog.
 */
@Composable
fun UnstyledDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    scrim: @Composable DialogOverlayScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val currentVisible by rememberUpdatedState(visible)
    val currentProperties by rememberUpdatedState(properties)
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    if (visible && properties.dismissOnBackPress) {
        EscapeHandler(onDismissRequest)
    }
    Portal {
        val focusRequester = remember { FocusRequester() }
        // In the parent's coordinates, which here are the window's.
        var contentBounds by remember { mutableStateOf(Rect.Zero) }
        // Focus comes to the dialog so that key presses, Escape among them, reach the host.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .focusRequester(focusRequester)
                .focusable()
                .pointerInput(Unit) {
                    awaitEachGesture {
                        val down = awaitFirstDown(requireUnconsumed = false)
                        if (contentBounds.contains(down.position)) return@awaitEachGesture
                        waitForUpOrCancellation() ?: return@awaitEachGesture
                        if (currentVisible && currentProperties.dismissOnClickOutside) currentOnDismissRequest()
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            DialogOverlayScope(visible).scrim()
            Box(modifier = Modifier.onGloballyPositioned { contentBounds = it.boundsInParent() }) {
                content()
            }
        }
    }
}

/** A scrim of [scrimColor] over the whole window that enters and leaves with the dialog. */
@Composable
fun DialogOverlayScope.Scrim(
    scrimColor: Color,
    enter: EnterTransition,
    exit: ExitTransition,
) {
    val state = remember { MutableTransitionState(false) }
    state.targetState = visible
    AnimatedVisibility(visibleState = state, enter = enter, exit = exit) {
        Box(Modifier.fillMaxSize().background(scrimColor))
    }
}
