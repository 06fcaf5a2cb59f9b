/*
 * Custom layout modifiers for input addons. They let a child overhang its slot by reporting a
 * smaller or larger size than the one it was measured at, then offsetting where it is placed. The
 * addon helpers shrink the slot on one side, while fullBleedHorizontal widens a child through both
 * sides of its parent's padding. Both run their arithmetic in pixels and clamp the reported width
 * at zero.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions

/**
 * Negative margins that pull an addon button or kbd toward the field's edge on the side its inline
 * [InputAddonAlign] names, so it sits closer to the edge than the addon row's padding allows.
 */
@ExperimentalTwApi
object AddonNegativeMargins {
    /** Pulls an addon button toward the edge on its align side. */
    fun button(align: InputAddonAlign): Modifier = pull(align, TwDimensions.marginMToken2)

    /** Pulls a kbd toward the edge on its align side, a little less than a button. */
    fun kbd(align: InputAddonAlign): Modifier = pull(align, TwDimensions.marginMN1_5)

    // The child keeps its measured size; the width it takes in the row shrinks by the margin on
    // the align side, and the child is shifted into the freed margin there. Block addons sit in a
    // full-width row with no side edge to reach, so they are left as they are.
    private fun pull(align: InputAddonAlign, margin: Dp): Modifier =
        when (align) {
            // Block aligns get the plain Modifier, which changes nothing.
            InputAddonAlign.BlockStart,
            InputAddonAlign.BlockEnd -> Modifier
            // The inline aligns get a layout that measures the child under the constraints it was
            // given.
            InputAddonAlign.InlineStart,
            InputAddonAlign.InlineEnd ->
                Modifier.layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // The margin is rounded to whole pixels for the current density.
                    val px = margin.roundToPx()
                    // For example, a 40 px child with an 8 px margin reports 32 px to the row. The
                    // clamp keeps the width at zero if the margin is larger than the child.
                    layout((placeable.width - px).coerceAtLeast(0), placeable.height) {
                        // InlineStart shifts the child back by px, so it overhangs the start side.
                        // InlineEnd places it at 0, so its last px overhang past the reported
                        // width. placeRelative mirrors both cases in right-to-left layouts.
                        placeable.placeRelative(if (align == InputAddonAlign.InlineStart) -px else 0, 0)
                    }
                }
        }
}

/**
 * Widens the element by [padding] on both sides, through the horizontal padding of its parent, so
 * a divider runs from edge to edge of the field.
 */
@ExperimentalTwApi
fun Modifier.fullBleedHorizontal(padding: Dp): Modifier =
    layout { measurable, constraints ->
        val px = padding.roundToPx()
        // Only a bounded maximum is widened by both paddings. An unbounded width is passed through
        // as it is.
        val wider =
            if (constraints.hasBoundedWidth) {
                constraints.copy(maxWidth = constraints.maxWidth + 2 * px)
            } else {
                constraints
            }
        // The child may now measure up to 2 * px wider than the parent's content area.
        val placeable = measurable.measure(wider)
        // For example, with a 300 px parent and 12 px padding the child measures at up to 324 px,
        // reports 300 px, and is placed at -12. It therefore spans 12 px past each side.
        layout((placeable.width - 2 * px).coerceAtLeast(0), placeable.height) {
            placeable.placeRelative(-px, 0)
        }
    }
