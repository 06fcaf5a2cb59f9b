/*
 * Keeps the pending dialogs in snapshot state, so a host recomposes when the list changes. show
 * appends an entry under a fresh id; finalizeRemove deletes it once the host has finished the exit
 * animation.
 */
package com.github.ixraren.shadcn.components.dialog

import androidx.compose.runtime.mutableStateListOf

/**
 * The queue of dialogs that a [DialogHost] shows, one at a time, head first.
 */
class DialogManager {
    /**
     * Ids count up per manager and are never reused, so a late finalizeRemove cannot hit a newer
     * dialog.
     */
    private var nextId = 0L

    /** Snapshot state, in arrival order; the host shows the head. */
    internal val entries = mutableStateListOf<DialogEntry>()

    /** Enqueues [spec] and returns its id. */
    fun show(spec: DialogSpec): Long {
        // The post-increment returns the current value, so the first dialog gets 0 and the next
        // gets 1.
        val id = nextId++
        entries.add(DialogEntry(id, spec))
        return id
    }

    /** Drops the dialog with [id], once its exit has played. */
    fun finalizeRemove(id: Long) {
        // An unknown or already removed id matches nothing and leaves the queue unchanged.
        entries.removeAll { it.id == id }
    }
}

/**
 * Holds the default [DialogManager], which the [DialogHost] inside `ShadcnUI` reads:
 * `Dialogs.manager.show(DialogSpec(title = "…"))`.
 */
object Dialogs {
    /**
     * Created on first access to Dialogs and shared by every caller.
     */
    val manager = DialogManager()
}
