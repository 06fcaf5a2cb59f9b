package com.github.ixraren.shadcn.components.navigationmenu

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.indexOfFirstPressed
import androidx.compose.ui.unit.round

/**
 * Suspending handler for the NavigationMenu scrim pointer events, observed in the Initial pass:
 *
 * - Press: remembers the index of the first pressed button.
 * - Release: a primary-button release closes the open panel.
 * - Move: updates [NavigationMenuState.hoveredTriggerIndex] to the trigger under the pointer;
 *   entering a trigger also allows hover-opening and bumps [NavigationMenuState.hoverGeneration].
 */
internal suspend fun AwaitPointerEventScope.awaitScrimPointer(state: NavigationMenuState) {
    // A value of -1 means no press has been recorded, so a release arriving without a press never
    // closes the panel.
    var pressedButton = -1
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        when (event.type) {
            PointerEventType.Press -> pressedButton = event.buttons.indexOfFirstPressed()
            PointerEventType.Move -> {
                // Move events that carry no changes are skipped.
                val change = event.changes.firstOrNull() ?: continue
                val pos = change.position
                // If trigger bounds overlap, the first entry in map iteration order wins.
                val id = state.triggerBounds.entries
                    .firstOrNull { it.value.contains(pos.round()) }?.key
                // State is written only when the hovered trigger changes, so moving within one
                // trigger does not keep bumping hoverGeneration.
                if (id != state.hoveredTriggerIndex.value) {
                    // Entering a trigger re-enables hover-opening.
                    if (id != null) {
                        state.hoverOpenAllowed.value = true
                        state.hoverGeneration.value++
                    }
                    state.hoveredTriggerIndex.value = id
                }
            }
            PointerEventType.Release -> {
                val button = pressedButton
                pressedButton = -1
                // Only a primary-button release (index 0) closes the panel. Other buttons, and
                // releases with no recorded press, are ignored.
                if (button != 0) continue
                state.openIndex.value = null
            }
        }
    }
}
