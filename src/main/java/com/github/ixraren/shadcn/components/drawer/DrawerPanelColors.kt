package com.github.ixraren.shadcn.components.drawer

import androidx.compose.ui.graphics.Color

/** Resolved drawer panel colors. */
internal data class DrawerPanelColors(
        val background: Color,
        val border: Color,
        val content: Color,
        val muted: Color,
        val dragHandle: Color,
)
