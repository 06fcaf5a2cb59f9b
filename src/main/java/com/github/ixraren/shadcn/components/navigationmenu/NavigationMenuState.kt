package com.github.ixraren.shadcn.components.navigationmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.unit.IntRect

/**
 * Shared state of one navigation menu: where its triggers are, which one the pointer is over, and
 * which panel is open.
 */
internal class NavigationMenuState {
    /** Bounds of each trigger by its index, in the scrim's coordinates. */
    val triggerBounds: SnapshotStateMap<Int, IntRect> = mutableStateMapOf()

    /** Index of the trigger under the pointer, or null over none. */
    val hoveredTriggerIndex: MutableState<Int?> = mutableStateOf(null)

    /** Whether hovering a trigger may open its panel. */
    val hoverOpenAllowed: MutableState<Boolean> = mutableStateOf(true)

    /** Bumped each time the pointer enters a trigger, so a pending hover-open can tell it is stale. */
    val hoverGeneration: MutableState<Int> = mutableStateOf(0)

    /** Index of the open panel, or null when all are closed. */
    val openIndex: MutableState<Int?> = mutableStateOf(null)
}
