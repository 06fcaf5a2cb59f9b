// Stand-in for Compose Unstyled's focus ring (com.composeunstyled): no registry reached here serves
// that library's JVM build, so this small replacement, written from the library's calls, does the
// work on Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Draws a ring of [width] and [color] along [shape] while [interactionSource] reports focus. The ring
 * lies inside the bounds, so a clip earlier in the chain does not cut it off.
 */
fun Modifier.focusRing(
    interactionSource: InteractionSource,
    width: Dp,
    color: Color,
    shape: Shape,
): Modifier = composed {
    val focused by interactionSource.collectIsFocusedAsState()
    if (focused) Modifier.border(width, color, shape) else Modifier
}
