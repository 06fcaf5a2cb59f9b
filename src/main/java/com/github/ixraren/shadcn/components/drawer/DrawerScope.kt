package com.github.ixraren.shadcn.components.drawer

/**
 * Scope handed to drawer content. Its only job is closing the drawer that
 * spawned it through a stable [close] callback.
 */
class DrawerScope internal constructor(
    private val onClose: () -> Unit
) {
    /** Close the drawer this scope belongs to. */
    fun close() { onClose() }
}
