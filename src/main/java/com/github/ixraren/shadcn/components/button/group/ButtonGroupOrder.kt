/*
 * A counter through which a group's members claim their order and learn the group's size.
 */
package com.github.ixraren.shadcn.components.button.group

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Hands out the positions of a group's members and holds their count.
 *
 * [count] grows while the members compose; it is a plain field, so taking an index never triggers
 * a recomposition. [reportedCount] is snapshot state: once [ButtonGroup] publishes the count into
 * it, the members that read it recompose and the last one learns that it is last.
 */
internal class ButtonGroupOrder {
    /**
     * Only nextIndex changes it, and it only grows. Three members take 0, 1 and 2 and leave it at
     * 3.
     */
    var count: Int = 0
        private set

    /**
     * Starts at 0, so no member counts as last until a count is published.
     */
    var reportedCount: Int by mutableIntStateOf(0)

    /** Takes the next position, starting at 0. */
    fun nextIndex(): Int = count++
}
