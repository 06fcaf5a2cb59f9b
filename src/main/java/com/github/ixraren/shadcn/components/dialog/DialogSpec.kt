package com.github.ixraren.shadcn.components.dialog

import androidx.compose.runtime.Composable

/**
 * What one dialog shows and does, as [DialogHost] draws it.
 *
 * [content] is drawn below the header. An explicit [confirmLabel] or [cancelLabel] wins; without one
 * the localized default is used while [useDefaultLabels] is set, and otherwise that button is left
 * out. [onCancel] runs for the cancel button, the close button, Escape and a click outside.
 */
class DialogSpec(
    val title: String,
    val description: String? = null,
    val content: (@Composable () -> Unit)? = null,
    val confirmLabel: String? = null,
    val cancelLabel: String? = null,
    val useDefaultLabels: Boolean = true,
    val isDestructive: Boolean = false,
    val onConfirm: (() -> Unit)? = null,
    val onCancel: (() -> Unit)? = null,
    val showCloseButton: Boolean = true,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
