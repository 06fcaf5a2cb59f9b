package com.github.ixraren.shadcn.components.menubar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect

/**
 * State shared by a menubar, its triggers and its panels.
 */
class MenubarState {
    /** Index of the currently-open trigger, or `null` when closed. */
    val openIndex = mutableStateOf<Int?>(null)

    /**
     * Index of the trigger currently under the pointer, or `null` when none is hovered.
     */
    val hoveredTriggerIndex = mutableStateOf<Int?>(null)

    /**
     * Per-trigger enabled flags, keyed by trigger index.
     */
    val triggerEnabled = mutableStateMapOf<Int, Boolean>()

    /**
     * Per-trigger bounds, keyed by trigger index.
     */
    val triggerBounds = mutableStateMapOf<Int, IntRect>()

    /**
     * Bounds of the open panel, or `null` when none are known.
     */
    val panelBounds = mutableStateOf<IntRect?>(null)

    /**
     * Origin of the menubar; starts at [IntOffset.Zero].
     */
    val barOrigin = mutableStateOf(IntOffset.Zero)

    /** Per-trigger panel content, keyed by trigger index. */
    val panelContents = mutableStateMapOf<Int, @Composable () -> Unit>()

    /**
     * True when [position] lies over an enabled trigger or the open panel.
     */
    fun hitsMenuArea(position: IntOffset): Boolean {
        // A trigger counts only when its enabled flag is exactly true, so an index with bounds but
        // no entry in triggerEnabled is treated as disabled.
        val onEnabledTrigger = triggerBounds.any { (idx, rect) ->
            triggerEnabled[idx] == true && rect.contains(position)
        }
        // With no known panel bounds, the panel area never counts as hit.
        val onPanel = panelBounds.value?.contains(position) == true
        return onEnabledTrigger || onPanel
    }
}
