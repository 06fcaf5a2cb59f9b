/*
 * Supplies default parts for a collapsible: a Chevron composable that rotates a down-pointing
 * Lucide chevron as expanded changes and tints it with the icon color from
 * resolveCollapsibleColors.
 */
package com.github.ixraren.shadcn.components.collapsible

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import com.composables.icons.lucide.ChevronDown
import com.composables.icons.lucide.Lucide
import com.github.ixraren.shadcn.components.icon.ShadcnIconContent
import com.github.ixraren.shadcn.components.icon.toShadcnIcon
import com.github.ixraren.shadcn.theme.TwDimensions

public object CollapsibleDefaults {
    /** Chevron down icon with rotation animation */
    @Composable
    public fun Chevron(expanded: Boolean, modifier: Modifier = Modifier) {
        // Animates between 0 and 180 degrees over 200 ms, so expanding turns the chevron to point
        // up; toggling mid-animation continues from the current angle.
        val rotation by animateFloatAsState(
            targetValue = if (expanded) 180f else 0f,
            animationSpec = tween(200),
            label = "collapsibleChevronRotation",
        )

        // Hover is fixed to false because only the icon color is read here, and that color does
        // not depend on hover.
        val colors = resolveCollapsibleColors(isHovered = false)
        // The caller's modifier comes first, then size and rotation; rotating in graphicsLayer
        // turns only the drawn icon and leaves its layout bounds unchanged.
        ShadcnIconContent(
            icon = Lucide.ChevronDown.toShadcnIcon(),
            contentDescription = null,
            modifier = modifier
                .size(TwDimensions.heightHToken4)
                .graphicsLayer { rotationZ = rotation },
            tint = colors.icon,
        )
    }
}
