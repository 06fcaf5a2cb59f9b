/*
 * Lets a menubar declare its menus: each MenubarMenu call stores its panel content, enabled flag
 * and trigger bounds in the shared MenubarState under its own index, and draws a trigger styled
 * from that state; clicks and keyboard opens set openIndex and hoveredTriggerIndex together.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntRect
import com.github.ixraren.shadcn.components.dropdownmenu.DropdownMenuEntryScope
import com.github.ixraren.shadcn.components.dropdownmenu.dropdownMenuEntryScopeInstance

/**
 * Scope for declaring the menus of a Menubar.
 * Each menu's entries are built with [com.github.ixraren.shadcn.components.dropdownmenu.DropdownMenuEntryScope].
 */
public class MenubarScope internal constructor(
    private val state: MenubarState,
) {
    private var menuCount = 0

    @Composable
    public fun MenubarMenu(
        title: String,
        enabled: Boolean = true,
        content: @Composable DropdownMenuEntryScope.() -> Unit,
    ) {
        // The index is taken once per call site at first composition and kept across
        // recompositions, so the first declared menu gets 0 and the second gets 1.
        val index = remember { menuCount++ }
        // Rewritten on every recomposition so the state holds the latest content and enabled flag
        // for this index.
        state.panelContents[index] = { dropdownMenuEntryScopeInstance.content() }
        state.triggerEnabled[index] = enabled

        val interactionSource = remember { MutableInteractionSource() }
        val isHovered by interactionSource.collectIsHoveredAsState()
        val isFocused by interactionSource.collectIsFocusedAsState()
        val isOpen = state.openIndex.value == index

        // Keyed on isOpen so the lambda sees the current value: clicking the open menu sets both
        // fields to null, and clicking a closed one sets both to this index.
        val onClick = remember(this, isOpen) {
            {
                state.hoveredTriggerIndex.value = if (isOpen) null else index
                state.openIndex.value = if (isOpen) null else index
            }
        }
        // Opening from the keyboard sets this menu as both hovered and open.
        val onKeyOpen = remember(this) {
            {
                state.hoveredTriggerIndex.value = index
                state.openIndex.value = index
            }
        }
        // Records where this trigger was placed, keyed by its index.
        val onBoundsChanged = remember(this) {
            { bounds: IntRect -> state.triggerBounds[index] = bounds }
        }

        MenubarTrigger(
            title = title,
            enabled = enabled,
            isOpen = isOpen,
            isHovered = isHovered,
            isFocused = isFocused,
            interactionSource = interactionSource,
            onClick = onClick,
            onKeyOpen = onKeyOpen,
            onPlaced = onBoundsChanged,
        )
    }
}
