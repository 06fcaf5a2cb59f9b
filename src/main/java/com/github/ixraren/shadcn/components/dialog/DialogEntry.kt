package com.github.ixraren.shadcn.components.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Entry for a dialog in the host, holding its state.
 * [exiting]: true once the dialog is being dismissed.
 */
internal class DialogEntry(
    val id: Long,
    val spec: DialogSpec,
) {
    /**
     * Compose state starting false, so setting it recomposes anything that reads it.
     */
    var exiting by mutableStateOf(false)
}
