/*
 * Draws a horizontal menu bar whose triggers and one open dropdown panel share a single
 * MenubarState. Triggers report their window bounds into that state, the bar records its own
 * window origin, and the panel is offset by the gap between the two. The panel and a full-size
 * scrim are shown in a Portal only while openIndex is non-null. The scrim watches pointer events
 * to switch menus on hover and close on an outside primary click; Escape and menu entries close it
 * by clearing openIndex.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.indexOfFirstPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.round

import com.composeunstyled.AnchorAlignment
import com.composeunstyled.AnchorSide
import com.composeunstyled.EscapeHandler
import com.composeunstyled.Portal
import com.composeunstyled.UnstyledButton
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.anchored.FlipAnchoredFloatingContent
import com.github.ixraren.shadcn.components.dropdownmenu.LocalDropdownMenuClose
import com.github.ixraren.shadcn.components.dropdownmenu.dropdownMenuEntryScopeInstance
import com.github.ixraren.shadcn.components.dropdownmenu.menuPanelStyle
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A horizontal menu bar. The open menu's panel is shown below its trigger.
 * While a menu is open, hovering another enabled trigger switches to it;
 * Escape or a primary click outside the menu area closes it.
 */
@Composable
public fun Menubar(
    modifier: Modifier = Modifier,
    content: @Composable MenubarScope.() -> Unit,
) {
    // The state is remembered once, so trigger bounds, panel contents and the open index survive
    // recomposition and are shared by the scope, scrim and panel.
    val state = remember { MenubarState() }
    val scope = remember { MenubarScope(state) }
    val density = LocalDensity.current

    // The handler exists only while a menu is open, so Escape does nothing when every menu is
    // closed.
    if (state.openIndex.value != null) {
        EscapeHandler { state.openIndex.value = null }
    }

    // Entries built with the dropdown-menu entry scope call LocalDropdownMenuClose, so here
    // selecting one closes the whole menubar panel.
    CompositionLocalProvider(
        LocalDropdownMenuClose provides { state.openIndex.value = null },
    ) {
        FlipAnchoredFloatingContent(
            portal = { panel ->
                Portal {
                    // The scrim comes first, so the panel is drawn above it and the scrim only
                    // covers what lies outside the panel.
                    if (state.openIndex.value != null) {
                        MenubarScrim(state)
                        panel()
                    }
                }
            },
            dropdownContent = {
                state.openIndex.value?.let { index ->
                    val bounds = state.triggerBounds[index] ?: return@let
                    // The floating content is anchored at the bar's start edge, so the panel is
                    // shifted by the trigger's distance from the bar origin. For example, a
                    // trigger left of 120px, a bar origin of 100px and a density of 2 give 10dp,
                    // minus token4.
                    val barOrigin = state.barOrigin.value
                    val alignX = with(density) { (bounds.left - barOrigin.x).toDp() } -
                        BaseTokens.token4
                    MenubarPanel(state, index, alignX)
                }
            },
            anchorSide = AnchorSide.Bottom,
            alignment = AnchorAlignment.Start,
            gap = TwDimensions.gapGapToken2,
        ) {
            // The window origin of this Row is the reference point for every panel offset, so it
            // is updated on each placement.
            Row(
                modifier = modifier
                    .menubarBarStyle()
                    .onGloballyPositioned { coords ->
                        state.barOrigin.value = coords.positionInWindow().round()
                    },
                horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken1),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content(scope)
            }
        }
    }
}

/**
 * A single bar entry. Its placement is reported upward so the menubar can position the panel and
 * hit-test hover and outside clicks against it.
 */
@Composable
internal fun MenubarTrigger(
    title: String,
    enabled: Boolean,
    isOpen: Boolean,
    isHovered: Boolean,
    isFocused: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
    onKeyOpen: () -> Unit,
    onPlaced: (IntRect) -> Unit,
) {
    // Open, hovered and focused flags choose the colors, so a trigger can stay highlighted while
    // its menu is open.
    val colors = resolveMenubarTriggerColors(isOpen, isHovered, isFocused)
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusSm])
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        interactionSource = interactionSource,
        modifier = Modifier
            .alpha(if (enabled) 1f else 0.5f)
            .onGloballyPositioned { coords ->
                val origin = coords.positionInWindow().round()
                // Bounds are measured before clip and padding are applied, so the reported
                // rectangle includes the padded area in window pixels.
                val size = coords.size
                onPlaced(IntRect(origin.x, origin.y, origin.x + size.width, origin.y + size.height))
            }
            .clip(shape)
            .background(colors.background)
            .padding(horizontal = TwDimensions.paddingPxToken2, vertical = BaseTokens.token4)
            .onPreviewKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                // Only a Down-arrow key press opens the menu from the keyboard. Other keys and
                // key-up events are left to the button's default handling.
                if (event.key != Key.DirectionDown) return@onPreviewKeyEvent false
                onKeyOpen()
                true
            },
    ) {
        BasicText(
            text = title,
            style = TypographyStyles.textSmMedium.copy(color = colors.content),
        )
    }
}

/**
 * Renders the contents registered for the given index. A null entry gives an empty panel.
 */
@Composable
private fun MenubarPanel(state: MenubarState, index: Int, alignmentOffset: Dp) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val content = state.panelContents[index]

    // Focus is requested once when the panel enters composition, so arrow keys and Escape reach
    // this panel's key handler straight away.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    Column(
        modifier = Modifier
            .offset(x = alignmentOffset)
            .onGloballyPositioned { coords ->
                val origin = coords.positionInWindow().round()
                val size = coords.size
                // The bounds are taken after the horizontal offset, so they match where the panel
                // actually appears on screen.
                state.panelBounds.value = IntRect(
                    origin.x, origin.y, origin.x + size.width, origin.y + size.height,
                )
            }
            .menuPanelStyle(BaseTokens.token192)
            .focusRequester(focusRequester)
            .focusable()
            .onPreviewKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                when (event.key) {
                    // Up and Down walk focus through the panel's focusable entries in order. Each
                    // of these keys is consumed.
                    Key.DirectionDown -> {
                        focusManager.moveFocus(FocusDirection.Next)
                        true
                    }
                    Key.DirectionUp -> {
                        focusManager.moveFocus(FocusDirection.Previous)
                        true
                    }
                    // Escape is handled here as well as by the EscapeHandler, because this panel
                    // holds focus while it is open.
                    Key.Escape -> {
                        state.openIndex.value = null
                        true
                    }
                    else -> false
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        with(dropdownMenuEntryScopeInstance) { content?.invoke() }
    }
}

/**
 * A full-size layer that observes pointer events without consuming them, so clicks and hovers
 * still reach the triggers and the panel.
 */
@Composable
private fun MenubarScrim(state: MenubarState) {
    Box(
        Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                awaitPointerEventScope {
                    // Whether the last press used the primary button; only such a
                    // click released outside the menu area closes the menu.
                    var primaryPressed = false
                    while (true) {
                        // The Initial pass lets the scrim see each event before its descendants
                        // handle it.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        when (event.type) {
                            PointerEventType.Press -> {
                                // indexOfFirstPressed() == 0 means the primary button was pressed.
                                // A secondary or middle press leaves the flag false.
                                primaryPressed = event.buttons.indexOfFirstPressed() == 0
                            }
                            PointerEventType.Move -> {
                                val pos = event.changes.firstOrNull()?.position?.round()
                                    ?: continue
                                // The first enabled trigger whose recorded window rectangle
                                // contains the pointer counts as hovered. Disabled triggers and
                                // triggers without a recorded entry never match.
                                val hovered = state.triggerBounds.entries.firstOrNull { (i, rect) ->
                                    state.triggerEnabled[i] == true && rect.contains(pos)
                                }?.key
                                // The menu changes only when the hovered trigger changes. Leaving
                                // every trigger sets the hover to null but keeps the current menu
                                // open.
                                if (hovered != state.hoveredTriggerIndex.value) {
                                    state.hoveredTriggerIndex.value = hovered
                                    if (hovered != null) state.openIndex.value = hovered
                                }
                            }
                            PointerEventType.Release -> {
                                // The flag is cleared on every release, so a later release without
                                // a new primary press cannot close the menu.
                                val wasPrimaryPress = primaryPressed; primaryPressed = false
                                if (!wasPrimaryPress) continue
                                val pos = event.changes.firstOrNull()?.position?.round()
                                    ?: continue
                                // A release inside the menu area keeps the menu open. The area is
                                // defined by MenubarState.hitsMenuArea.
                                if (!state.hitsMenuArea(pos)) state.openIndex.value = null
                            }
                        }
                    }
                }
            },
    )
}

@Composable
private fun Modifier.menubarBarStyle(): Modifier {
    // The order of these modifiers matters: clipping before the border and background keeps both
    // inside the rounded shape, and padding last insets the triggers within the border.
    val colors = resolveMenubarBarColors()
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusMd])
    return this
        .height(TwDimensions.heightHToken9)
        .clip(shape)
        .border(Theme[dimProps][DimTokens.borderWidth], colors.border, shape)
        .background(colors.background)
        .padding(TwDimensions.paddingPxToken1)
}
