// Stand-in for Compose Unstyled's modal host, portal and Escape handling (com.composeunstyled): no
// registry reached here serves that library's JVM build, so this small replacement, written from the
// library's calls, does the work on Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.round

/** One piece of content that a [Portal] hands to the host, with the composition locals of its caller. */
private class PortalEntry(content: @Composable () -> Unit, locals: CompositionLocalContext) {
    var content by mutableStateOf(content)
    var locals by mutableStateOf(locals)
}

/** The overlay layer's entries and the Escape handlers, oldest first. */
private class ModalHostState {
    val portals = mutableStateListOf<PortalEntry>()
    val escapeHandlers = mutableStateListOf<() -> Unit>()
}

private val LocalModalHost = staticCompositionLocalOf<ModalHostState> {
    error("Portal and EscapeHandler need a ModalHost around them")
}

/**
 * Draws [content], then above it the content that [Portal]s hand it, in a layer as large as the
 * window and placed at the window's origin. An Escape key press that reaches it calls the newest
 * [EscapeHandler].
 */
@Composable
fun ModalHost(content: @Composable () -> Unit) {
    val host = remember { ModalHostState() }
    val windowSize = LocalWindowInfo.current.containerSize
    CompositionLocalProvider(LocalModalHost provides host) {
        Box(
            modifier = Modifier.onKeyEvent { event ->
                val handler = host.escapeHandlers.lastOrNull()
                if (event.type != KeyEventType.KeyDown || event.key != Key.Escape || handler == null) {
                    return@onKeyEvent false
                }
                handler()
                true
            },
        ) {
            content()
            // The layer takes no room in the Box; it is measured at the window's size and placed
            // back at the window's origin.
            Box(
                modifier = Modifier.layout { measurable, _ ->
                    val placeable = measurable.measure(Constraints.fixed(windowSize.width, windowSize.height))
                    layout(0, 0) {
                        val origin = coordinates?.positionInWindow()?.round()
                        placeable.place(-(origin?.x ?: 0), -(origin?.y ?: 0))
                    }
                },
            ) {
                host.portals.forEach { entry ->
                    key(entry) {
                        Box(Modifier.fillMaxSize()) {
                            CompositionLocalProvider(entry.locals) { entry.content() }
                        }
                    }
                }
            }
        }
    }
}

/** Composes [content] in the nearest [ModalHost]'s layer, above what was handed there before. */
@Composable
fun Portal(content: @Composable () -> Unit) {
    val host = LocalModalHost.current
    val locals = currentCompositionLocalContext
    val entry = remember { PortalEntry(content, locals) }
    SideEffect {
        entry.content = content
        entry.locals = locals
    }
    DisposableEffect(host, entry) {
        host.portals.add(entry)
        onDispose { host.portals.remove(entry) }
    }
}

/** While composed, an Escape key press calls [onEscape]; the newest handler is called first. */
@Composable
fun EscapeHandler(onEscape: () -> Unit) {
    val host = LocalModalHost.current
    val current by rememberUpdatedState(onEscape)
    DisposableEffect(host) {
        val handler = { current() }
        host.escapeHandlers.add(handler)
        onDispose { host.escapeHandlers.remove(handler) }
    }
}
