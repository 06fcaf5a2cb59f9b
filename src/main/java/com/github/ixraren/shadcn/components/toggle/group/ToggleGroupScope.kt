package com.github.ixraren.shadcn.components.toggle.group

import androidx.compose.runtime.Composable

/**
 * Group-aware scope for declaring Toggle group's items within a [ToggleGroup].
 * Exposes [Item], wiring selection/position to the parent group.
 */
interface ToggleGroupScope {

    /**
     * An item of a [ToggleGroup]. Informs the parent group about its
     * selection and position.
     *
     * @param value the value of this item in the parent group
     * @param enabled controls the enabled state of this [Item].
     * When `false`, this [Item] will not be clickable.
     */
    @Composable
    fun Item(
        value: String,
        enabled: Boolean = true,
        content: @Composable () -> Unit,
    )
}
