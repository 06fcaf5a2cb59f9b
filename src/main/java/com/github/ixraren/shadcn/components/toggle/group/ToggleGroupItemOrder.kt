package com.github.ixraren.shadcn.components.toggle.group

/**
 * Tracks whether the first [ToggleGroupScope.Item] has been assigned a slot.
 *
 * [ToggleGroupScopeImpl.Item] asks this holder via [takeFirstSlot] whether
 * the current item is the first in the group.
 */
internal class ToggleGroupItemOrder {

    private var firstSlotTaken = false

    /**
     * Returns true only on the first call after construction or reset; every later call returns
     * false.
     */
    fun takeFirstSlot(): Boolean {
        val isFirst = !firstSlotTaken
        firstSlotTaken = true
        return isFirst
    }

    /**
     * Resets the first-slot flag.
     */
    fun reset() {
        firstSlotTaken = false
    }
}
