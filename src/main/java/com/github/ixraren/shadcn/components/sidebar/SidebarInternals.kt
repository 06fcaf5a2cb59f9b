/*
 * Sidebar buttons and clickable rows share one styling path. Each reads the sidebar accent, ring
 * and foreground tokens from the theme and tracks hover and press through its own interaction
 * source. It derives a background and a label tint from the selected, hovered, pressed and enabled
 * flags, then provides the item state and tint to its content through LocalSidebarItemState and
 * LocalSidebarItemTint, so children read them without extra parameters. SidebarActionButton
 * renders a centered button, while SidebarInteractiveSurface renders a start-aligned button, or a
 * plain box when it has no click handler.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

import com.composeunstyled.UnstyledButton
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

/**
 * Disabled is checked first, so it overrides every other flag. For example, enabled=false with
 * isSelected=true yields Color.Transparent, while enabled=true with only isHovered=true yields the
 * accent.
 */
@Composable
private fun sidebarInteractiveBackground(
    enabled: Boolean,
    isSelected: Boolean,
    isHovered: Boolean,
    isPressed: Boolean,
    accent: Color
): Color = when {
    !enabled -> Color.Transparent
    isSelected || isHovered || isPressed -> accent
    else -> Color.Transparent
}

@Composable
internal fun SidebarActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isSelected: Boolean = false,
    shape: Shape,
    content: @Composable () -> Unit
) {
    val accent = Theme[colorProps][ColorTokens.sidebarAccent]
    val ring = Theme[colorProps][ColorTokens.sidebarRing]
    // The source is remembered so it survives recomposition. The button, the focus ring and both
    // collectors must share this one instance, or hover and press would never reach the background
    // or tint.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()

    val backgroundColor = sidebarInteractiveBackground(
        enabled = enabled,
        isSelected = isSelected,
        isHovered = isHovered,
        isPressed = isPressed,
        accent = accent
    )
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    val itemState = SidebarItemState(
        isSelected = isSelected,
        isHovered = isHovered,
        isPressed = isPressed,
        isEnabled = enabled
    )
    // highlighted uses the same three flags as the background, so the label tint changes in step
    // with the accent fill.
    val itemTint = menuLabelColor(
        enabled = enabled,
        highlighted = isSelected || isHovered || isPressed,
        foreground = Theme[colorProps][ColorTokens.sidebarForeground],
        accentForeground = Theme[colorProps][ColorTokens.sidebarAccentForeground]
    )

    // The block is keyed on isSelected, so a new semantics lambda is built only when selection
    // changes. Hover and press recompositions reuse the remembered block.
    val semanticsBlock: SemanticsPropertyReceiver.() -> Unit = remember(isSelected) {
        {
            role = Role.Button
            selected = isSelected
        }
    }

    // Clip comes before background so the fill and the content stay inside the shape. The focus
    // ring gets the same interaction source as the button, so it follows this button's
    // interactions.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier
            .semantics(properties = semanticsBlock)
            .clip(shape)
            .background(backgroundColor, shape)
            .focusRing(
                interactionSource = interactionSource,
                width = borderWidth,
                color = ring,
                shape = shape
            ),
        interactionSource = interactionSource,
        contentAlignment = Alignment.Center
    ) {
        // The state and tint are scoped to this item's content, so sibling items each see their
        // own values.
        CompositionLocalProvider(
            LocalSidebarItemState provides itemState,
            LocalSidebarItemTint provides itemTint
        ) {
            content()
        }
    }
}

/**
 * This works like SidebarActionButton, except that onClick may be null and the content is aligned
 * to the start.
 */
@Composable
internal fun SidebarInteractiveSurface(
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isSelected: Boolean = false,
    shape: Shape,
    content: @Composable () -> Unit
) {
    val accent = Theme[colorProps][ColorTokens.sidebarAccent]
    val ring = Theme[colorProps][ColorTokens.sidebarRing]
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()

    val backgroundColor = sidebarInteractiveBackground(
        enabled = enabled,
        isSelected = isSelected,
        isHovered = isHovered,
        isPressed = isPressed,
        accent = accent
    )
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    val itemState = SidebarItemState(
        isSelected = isSelected,
        isHovered = isHovered,
        isPressed = isPressed,
        isEnabled = enabled
    )
    val itemTint = menuLabelColor(
        enabled = enabled,
        highlighted = isSelected || isHovered || isPressed,
        foreground = Theme[colorProps][ColorTokens.sidebarForeground],
        accentForeground = Theme[colorProps][ColorTokens.sidebarAccentForeground]
    )

    val semanticsBlock: SemanticsPropertyReceiver.() -> Unit = remember(isSelected) {
        {
            role = Role.Button
            selected = isSelected
        }
    }

    // The modifier chain is built once and reused by both branches below, so a clickable row and a
    // non-clickable row get the same clip, fill, semantics and focus ring.
    val surfaceModifier = modifier
        .semantics(properties = semanticsBlock)
        .clip(shape)
        .background(backgroundColor, shape)
        .focusRing(
            interactionSource = interactionSource,
            width = borderWidth,
            color = ring,
            shape = shape
        )

    // The provider is wrapped in a lambda so both branches supply identical composition locals
    // without duplicating the block.
    val wrappedContent: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalSidebarItemState provides itemState,
            LocalSidebarItemTint provides itemTint
        ) {
            content()
        }
    }

    // Without a click handler the surface is a plain box instead of a button.
    if (onClick != null) {
        UnstyledButton(
            onClick = onClick,
            enabled = enabled,
            modifier = surfaceModifier,
            interactionSource = interactionSource,
            contentAlignment = Alignment.CenterStart,
            content = wrappedContent
        )
    } else {
        // The box keeps the selected accent fill and the selected semantics, even though no click
        // is ever delivered.
        Box(
            modifier = surfaceModifier,
            contentAlignment = Alignment.CenterStart
        ) {
            wrappedContent()
        }
    }
}
