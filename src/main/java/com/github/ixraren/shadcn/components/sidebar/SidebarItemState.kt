/*
 * Passes the enclosing sidebar item's interaction state and label tint to its content through
 * composition locals. An item surface provides them, and currentSidebarItemState reads the state
 * back. Both locals have defaults, so content composed outside any item still gets a value.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Interaction state of one sidebar item, as its surface provides it to the item's content.
 */
internal data class SidebarItemState(
    val isSelected: Boolean,
    val isHovered: Boolean,
    val isPressed: Boolean,
    val isEnabled: Boolean,
)

/**
 * Outside any item, content sees an enabled item with no flags set.
 */
internal val LocalSidebarItemState = compositionLocalOf {
    SidebarItemState(isSelected = false, isHovered = false, isPressed = false, isEnabled = true)
}

/**
 * Label tint of the enclosing item; unspecified outside any item.
 */
internal val LocalSidebarItemTint = compositionLocalOf { Color.Unspecified }

/**
 * The state of the enclosing sidebar item.
 */
@Composable
internal fun currentSidebarItemState(): SidebarItemState = LocalSidebarItemState.current
