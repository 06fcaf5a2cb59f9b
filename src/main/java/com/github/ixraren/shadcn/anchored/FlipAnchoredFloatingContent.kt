/*
 * Places the anchored content in the normal layout and records its window bounds on every
 * positioning pass, then composes the dropdown through portal in a Layout the size of the incoming
 * constraints. It positions the panel in window coordinates from those bounds. anchorBounds is the
 * only state shared between the two halves: the anchor writes it and the portal's measure block
 * reads it, so a change moves the panel. Until the anchor first reports its bounds, the panel is
 * placed against IntRect.Zero. Only the Bottom side and the Start alignment have branches in the
 * when expressions.
 */
package com.github.ixraren.shadcn.anchored

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import com.composeunstyled.AnchorAlignment
import com.composeunstyled.AnchorSide

/**
 * Composes [anchoredContent] in place and hands [portal] the [dropdownContent] placed against it.
 *
 * The panel opens on [anchorSide] at [gap] from the anchor (for [AnchorSide.Bottom], [gap] below
 * its bottom edge) and, for [AnchorAlignment.Start], starts at the anchor's start plus
 * [crossOffset]. Where the window has no room for it on that side and has room on the other, it
 * flips to the other side at the same [gap].
 *
 * [portal] is expected to compose what it is handed in a window-wide layer at the window's origin,
 * such as a `Portal`'s.
 */
@Composable
fun FlipAnchoredFloatingContent(
    portal: @Composable (@Composable () -> Unit) -> Unit,
    dropdownContent: @Composable () -> Unit,
    anchorSide: AnchorSide,
    alignment: AnchorAlignment,
    gap: Dp,
    crossOffset: Dp = 0.dp,
    anchoredContent: @Composable () -> Unit,
) {
    // In window coordinates, refreshed on every layout pass so the panel follows the anchor.
    var anchorBounds by remember { mutableStateOf(IntRect.Zero) }

    // propagateMinConstraints passes the caller's minimum size on to anchoredContent, so the
    // bounds recorded here are those of the content itself.
    Box(
        modifier = Modifier.onGloballyPositioned { anchorBounds = it.boundsInWindow().roundToIntRect() },
        propagateMinConstraints = true,
    ) {
        anchoredContent()
    }

    portal {
        Layout(content = dropdownContent) { measurables, constraints ->
            val loose = Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight)
            // Dropping the minimums lets each child take its own size, up to the full layer.
            val placeables = measurables.map { it.measure(loose) }
            // The tallest child sets the height used for the flip test; with no children it is 0
            // and nothing is placed.
            val panelHeight = placeables.maxOfOrNull { it.height } ?: 0
            val gapPx = gap.roundToPx()
            val below = anchorBounds.bottom + gapPx
            val above = anchorBounds.top - gapPx - panelHeight
            // Example with a 4 px gap, an anchor from 500 to 540 and a 300 px panel: below is 544
            // and above is 196. With maxHeight 800, 844 does not fit and 196 is at least 0, so the
            // panel opens above. If neither side fits, it stays below.
            val y = when (anchorSide) {
                AnchorSide.Bottom ->
                    if (below + panelHeight > constraints.maxHeight && above >= 0) above else below
            }
            val x = when (alignment) {
                AnchorAlignment.Start -> anchorBounds.left + crossOffset.roundToPx()
            }
            // The layout takes the full constraint size, so a placement at (x, y) matches window
            // coordinates when the layer starts at the window's origin. Every child is placed at
            // the same point.
            layout(constraints.maxWidth, constraints.maxHeight) {
                placeables.forEach { it.place(x, y) }
            }
        }
    }
}
