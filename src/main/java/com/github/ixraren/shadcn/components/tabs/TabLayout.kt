package com.github.ixraren.shadcn.components.tabs

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Position and size of a single tab.
 * Used by [animateHighlight] to move the selection indicator
 * to the selected tab.
 */
internal data class TabLayout(
    val position: Offset,
    val size: IntSize,
)
