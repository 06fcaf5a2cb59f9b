package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed sizes of the sidebar parts.
 */
internal object SidebarDefaults {
    /** Width of the rail strip that toggles the sidebar. */
    val RailWidth: Dp = 16.dp

    /** Stroke of the line the rail draws while hovered. */
    val RailLineWidth: Dp = 2.dp
}
