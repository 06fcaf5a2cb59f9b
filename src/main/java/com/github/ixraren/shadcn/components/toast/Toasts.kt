/*
 * Keeps posted toasts in snapshot state, so a ToastHost recomposes whenever show adds an entry or
 * dismiss removes one. Ids come from a per-manager counter, and Toasts exposes one shared manager.
 */
package com.github.ixraren.shadcn.components.toast

import androidx.compose.runtime.mutableStateListOf

/** One posted toast. */
internal class ToastEntry(
    val id: Long,
    val title: String,
    val description: String?,
)

/** The toasts that a [ToastHost] shows, oldest first. */
class ToastManager {
    private var nextId = 0L

    /** Snapshot state, in the order the toasts were posted. */
    internal val entries = mutableStateListOf<ToastEntry>()

    /** Posts a toast with [title] and an optional [description] and returns its id. */
    fun show(title: String, description: String? = null): Long {
        // Post-increment returns the current count and then advances it, so ids run 0, 1, 2 and
        // are never reused within one manager.
        val id = nextId++
        entries.add(ToastEntry(id, title, description))
        return id
    }

    /** Takes the toast with [id] away; one already gone is ignored. */
    fun dismiss(id: Long) {
        entries.removeAll { it.id == id }
    }
}

/**
 * Holds the default [ToastManager], which the [ToastHost] inside `ShadcnUI` reads:
 * `Toasts.manager.show("Saved")`.
 */
object Toasts {
    val manager = ToastManager()
}
