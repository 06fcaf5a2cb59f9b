package com.github.ixraren.shadcn.components.tabs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Animates the selection highlight to the position and size of [target].
 * Position and size are animated concurrently with their spring specs.
 */
internal suspend fun animateHighlight(
    highlightPosition: Animatable<Offset, AnimationVector2D>,
    target: TabLayout,
    positionSpring: SpringSpec<Offset>,
    highlightSize: Animatable<IntSize, AnimationVector2D>,
    sizeSpring: SpringSpec<IntSize>,
) {
    // Returns only after both animations end; cancelling the caller cancels both, and a new
    // animateTo on either Animatable interrupts the running one.
    coroutineScope {
        // Separate launches keep size from waiting on position.
        launch { highlightPosition.animateTo(target.position, positionSpring) }
        launch { highlightSize.animateTo(target.size, sizeSpring) }
    }
}
