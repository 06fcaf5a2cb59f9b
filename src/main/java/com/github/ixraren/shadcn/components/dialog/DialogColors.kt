package com.github.ixraren.shadcn.components.dialog

import androidx.compose.ui.graphics.Color

/**
 * close is not themed on its own; resolveDialogColors derives it from content.
 */
public data class DialogColors(
    val background: Color,
    val content: Color,
    val border: Color,
    val close: Color,
)
