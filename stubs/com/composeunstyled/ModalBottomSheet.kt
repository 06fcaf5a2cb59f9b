// Stand-in for Compose Unstyled's modal bottom sheet scope (com.composeunstyled): no registry reached
// here serves that library's JVM build, so this small replacement, written from the library's calls,
// does the work on Compose Foundation.
package com.composeunstyled

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The scope of a modal bottom sheet's scrim. */
interface ModalBottomSheetOverlayScope

/** A scrim of [color] over the whole area, entering with [enter]. */
@Composable
fun ModalBottomSheetOverlayScope.Scrim(
    color: Color,
    enter: EnterTransition,
    exit: ExitTransition,
) {
    // The target is set true once and never turns false, so exit never plays in this stub; in
    // Compose Unstyled the scrim leaves with its sheet.
    val state = remember { MutableTransitionState(false).apply { targetState = true } }
    AnimatedVisibility(visibleState = state, enter = enter, exit = exit) {
        Box(Modifier.fillMaxSize().background(color))
    }
}
