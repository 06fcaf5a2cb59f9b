/*
 * Shows a right-click menu over wrapped content, with the panel placed at the pointer position. A
 * secondary press then release on the anchor Box stores the press position relative to the anchor
 * and sets isOpen. FlipAnchoredFloatingContent positions the panel from the anchor's bottom-start
 * corner using offsets derived from that position. While the menu is open, the Portal shows a
 * full-size scrim under the panel: a secondary click moves the menu, and any other click closes
 * it. The panel takes focus when it appears, so arrow keys move between entries and Escape closes
 * the menu.
 */
package com.github.ixraren.shadcn.components.contextmenu

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round
import com.composeunstyled.AnchorAlignment
import com.composeunstyled.AnchorSide
import com.composeunstyled.EscapeHandler
import com.composeunstyled.Portal
import com.github.ixraren.shadcn.anchored.FlipAnchoredFloatingContent
import com.github.ixraren.shadcn.components.dropdownmenu.DropdownMenuEntryScope
import com.github.ixraren.shadcn.components.dropdownmenu.dropdownMenuEntryScopeInstance
import com.github.ixraren.shadcn.components.dropdownmenu.LocalDropdownMenuClose
import com.github.ixraren.shadcn.components.dropdownmenu.menuPanelStyle
import com.github.ixraren.shadcn.theme.BaseTokens

/**
 * A context menu that opens on right-click at the pointer location.
 *
 * The [menu] body is rendered with the shared `dropdownmenu` entry scope.
 *
 * The wrapped [content] is rendered inline (no trigger slot); the whole content composable
 * becomes the right-click target. [enabled] disables the gesture handler.
 *
 * @param modifier The modifier to be applied to the root [Box] that wraps [content].
 * @param enabled If `false`, right-click events do not open the menu.
 * @param menu The menu body — render dropdown items, separators, labels, etc.
 * @param content The composable rendered as the right-click target.
 */
@Composable
public fun ContextMenu(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    menu: @Composable DropdownMenuEntryScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    var isOpen by remember { mutableStateOf(false) }
    // Press position in the anchor's local pixels. The scrim's secondary-click handler also writes
    // it, so the menu can be moved without closing first.
    var cursorInAnchor by remember { mutableStateOf(Offset.Zero) }
    // Anchor's window position in whole pixels, refreshed on every layout pass. The scrim
    // subtracts it to turn its click positions into anchor-local ones.
    var anchorOrigin by remember { mutableStateOf(IntOffset.Zero) }
    var anchorSize by remember { mutableStateOf(IntSize.Zero) }
    // Remembered so its identity stays stable as a key for the panel's key handler and for
    // LocalDropdownMenuClose.
    val dismiss = remember { { isOpen = false } }

    if (isOpen) {
        // Escape closes the menu even if focus has left the panel. The handler is only in
        // composition while the menu is open.
        EscapeHandler(remember { { isOpen = false } })
    }

    // Offsets place the menu at the cursor relative to the anchor's bottom-start corner.
    val cursorY = with(density) { (cursorInAnchor.y - anchorSize.height).toDp() }
    // Example: a press at (40, 10) px on an anchor 100 px tall gives a gap of -90 px and a cross
    // offset of 40 px (each converted to dp). The negative gap lifts the panel from the anchor's
    // bottom edge back up to the pointer's row.
    val cursorX = with(density) { cursorInAnchor.x.toDp() }

    val portal: @Composable (@Composable () -> Unit) -> Unit = { panelContent ->
        Portal {
            // Both the scrim and the panel are left out of composition while closed. Reopening
            // therefore recreates the panel, and its focus request runs again.
            if (isOpen) {
                // The scrim is composed before the panel, so it sits beneath it and only receives
                // clicks that land outside the panel.
                ContextMenuScrim(
                    onSecondaryClick = remember {
                        { offset: Offset ->
                            cursorInAnchor = Offset(
                                offset.x - anchorOrigin.x,
                                offset.y - anchorOrigin.y,
                            )
                        }
                    },
                    onPrimaryClick = dismiss,
                )
                // The panel is composed last here so that it is drawn above the scrim.
                panelContent()
            }
        }
    }

    val panel: @Composable () -> Unit = {
        ContextMenuPanel(
            onDismiss = dismiss,
            content = menu,
        )
    }

    val anchored: @Composable () -> Unit = {
        val handleAnchorPositioned = remember {
            { coordinates: LayoutCoordinates ->
                anchorOrigin = coordinates.positionInWindow().round()
                // Size is in pixels; cursorY subtracts its height from the pointer's y.
                anchorSize = coordinates.size
            }
        }
        val eventHandler = remember(enabled) {
            PointerInputEventHandler event@{
                // When disabled, the handler returns at once and no gesture is tracked.
                if (!enabled) return@event
                awaitEachGesture {
                    var press = Offset.Zero
                    while (true) {
                        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                        // Moves without any pressed pointer are skipped. The first press that is
                        // not a secondary button drops the whole gesture, so left clicks never
                        // open the menu.
                        if (!event.changes.any { it.pressed }) continue else if (!event.buttons.isSecondaryPressed) return@awaitEachGesture
                        // Uses the first change's position, which is already in the Box's local
                        // coordinates. If no change is present, the gesture is dropped.
                        press = event.changes.firstOrNull()?.position ?: return@awaitEachGesture
                        break
                    }

                    while (true) {
                        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                        // The menu opens only once every pointer is up, wherever the release
                        // happens. The stored press position, not the release point, decides the
                        // placement.
                        if (event.changes.all { !it.pressed }) {
                            cursorInAnchor = press
                            isOpen = true
                            break
                        }
                    }
                }
            }
        }

        Box(
            modifier = modifier
                .onGloballyPositioned(handleAnchorPositioned)
                .pointerInput(enabled, eventHandler),
        ) { content() }
    }

    // Any code under this provider that reads LocalDropdownMenuClose gets the same dismiss lambda
    // the scrim and panel use.
    CompositionLocalProvider(LocalDropdownMenuClose provides dismiss) {
        FlipAnchoredFloatingContent(
            portal = portal,
            dropdownContent = panel,
            anchorSide = AnchorSide.Bottom,
            alignment = AnchorAlignment.Start,
            gap = cursorY,
            crossOffset = cursorX,
            anchoredContent = anchored,
        )
    }
}

@Composable
private fun ContextMenuPanel(
    onDismiss: () -> Unit,
    content: @Composable DropdownMenuEntryScope.() -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val requester = remember { FocusRequester() }
    // Runs once each time the panel enters composition. Without this focus, onPreviewKeyEvent
    // would not see arrow or Escape keys.
    LaunchedEffect(Unit) { requester.requestFocus() }
    val onPreviewKeyEvent = remember(focusManager, onDismiss) {
        { event: KeyEvent ->
            when (event.type) {
                // Only KeyDown is acted on, so a held key repeats but the matching KeyUp falls
                // through. Returning true consumes the event before children see it.
                KeyEventType.KeyDown -> when (event.key) {
                    Key.DirectionDown -> {
                        focusManager.moveFocus(FocusDirection.Next)
                        true
                    }
                    Key.DirectionUp -> {
                        focusManager.moveFocus(FocusDirection.Previous)
                        true
                    }
                    Key.Escape -> {
                        onDismiss()
                        true
                    }
                    else -> false
                }
                else -> false
            }
        }
    }

    // focusRequester comes before focusable, so requestFocus targets this Column's focus node.
    // From there, moveFocus steps into the entries.
    val panelModifier = Modifier
        .menuPanelStyle(BaseTokens.token128)
        .focusRequester(requester)
        .focusable()

    Column(
        modifier = panelModifier.onPreviewKeyEvent(onPreviewKeyEvent),
    ) {
        // Every menu body is run against the one shared dropdown entry scope instance.
        dropdownMenuEntryScopeInstance.content()
    }
}

@Composable
private fun ContextMenuScrim(
    onSecondaryClick: (Offset) -> Unit,
    onPrimaryClick: () -> Unit,
) {
    val eventHandler = remember(onSecondaryClick, onPrimaryClick) {
        PointerInputEventHandler {
            awaitEachGesture {
                var secondary = false
                while (true) {
                    val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    // Unlike the anchor handler, any button can start a gesture here. The button
                    // state at the first press decides between moving and closing.
                    if (!event.changes.any { it.pressed }) continue
                    secondary = event.buttons.isSecondaryPressed
                    break
                }

                while (true) {
                    val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    if (event.changes.all { !it.pressed }) {
                        // Uses the release position of the first change, falling back to
                        // Offset.Zero if there is none. ContextMenu treats this position as window
                        // coordinates.
                        val position = event.changes.firstOrNull()?.position ?: Offset.Zero
                        if (secondary) onSecondaryClick(position) else onPrimaryClick()
                        break
                    }
                }
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit, eventHandler),
    )
}
