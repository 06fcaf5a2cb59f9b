package com.github.ixraren.shadcn.components.toggle.group

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.github.ixraren.shadcn.components.toggle.ToggleSize
import com.github.ixraren.shadcn.components.toggle.ToggleVariant

/**
 * Scope implementation that wraps each [ToggleGroupItem].
 *
 * State and decisions are delegated to the parent group.
 */
internal class ToggleGroupScopeImpl(
    private val itemOrder: ToggleGroupItemOrder,
    private val variant: ToggleVariant,
    private val size: ToggleSize,
    private val joined: Boolean,
    private val isChecked: (String) -> Boolean,
    private val onItemClick: (String) -> Unit,
) : ToggleGroupScope {

    @Composable
    override fun Item(value: String, enabled: Boolean, content: @Composable () -> Unit) {
        // remember keeps the answer across recompositions, so each item claims the first slot
        // once, when first composed. Without it, a recomposition would re-ask the item order and get
        // false.
        val isFirst = remember { itemOrder.takeFirstSlot() }

        // Captures this item's value so a click reports it to the group.
        val onClick = { onItemClick(value) }

        ToggleGroupItem(
            checked = isChecked(value),
            enabled = enabled,
            isFirst = isFirst,
            joined = joined,
            variant = variant,
            size = size,
            onClick = onClick,
            content = content
        )
    }
}
