/*
 * Draws one item of a toggle group as an unstyled button whose look is worked out from its inputs
 * on each composition. The fill comes from the checked and hover state, the shape from whether
 * items are joined, and the border and offset from the variant and position. The group owns the
 * selection; this item only reports clicks and exposes its checked state to accessibility.
 */
package com.github.ixraren.shadcn.components.toggle.group

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import com.composeunstyled.UnstyledButton
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.toggle.ToggleSize
import com.github.ixraren.shadcn.components.toggle.ToggleVariant
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

/**
 * One pressable item of a toggle group. A checked item fills with the accent, a hovered one with
 * muted; a click calls [onClick], which lets the group decide the new selection.
 */
@Composable
internal fun ToggleGroupItem(
    checked: Boolean,
    enabled: Boolean,
    isFirst: Boolean,
    joined: Boolean,
    variant: ToggleVariant,
    size: ToggleSize,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val accent = Theme[colorProps][ColorTokens.accent]
    val muted = Theme[colorProps][ColorTokens.muted]
    val input = Theme[colorProps][ColorTokens.input]
    val ring = Theme[colorProps][ColorTokens.ring]
    val radius = Theme[dimProps][DimTokens.radiusMd]
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    // One interaction source is shared by the button, the hover reading and the focus ring, so all
    // three react to the same pointer and focus events.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Joined items sit edge to edge, so their corners stay square; apart, each one is rounded.
    val shape = if (joined) RectangleShape else RoundedCornerShape(radius)
    // Checked wins over hover, so a hovered checked item keeps the accent. A disabled unchecked
    // item gets no hover fill.
    val background = when {
        checked -> accent
        isHovered && enabled -> muted
        else -> Color.Transparent
    }
    // Each size maps to one height and one padding. These when expressions are exhaustive over the
    // enum, so adding a size requires a branch in each.
    val height = when (size) {
        ToggleSize.Default -> TwDimensions.heightHToken9
    }
    val horizontalPadding = when (size) {
        ToggleSize.Default -> TwDimensions.paddingPxToken2
    }
    val isOutline = variant == ToggleVariant.Outline
    // In a joined outline row every item after the first moves back by one border width, so
    // neighbours share one line instead of doubling it.
    val overlap = if (joined && isOutline && !isFirst) Modifier.offset(x = -borderWidth) else Modifier
    val border = if (isOutline) Modifier.border(borderWidth, input, shape) else Modifier

    // The offset comes first so the whole item moves, the clip comes before the fill, and the
    // border is drawn over the fill. The defaultMinSize call keeps an item at least as wide as it
    // is tall, so short content still gives a square.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        modifier = overlap
            .semantics { toggleableState = ToggleableState(checked) }
            .height(height)
            .defaultMinSize(minWidth = height)
            // Disabled items stay visible at half opacity.
            .alpha(if (enabled) 1f else 0.5f)
            .clip(shape)
            .background(background, shape)
            .then(border)
            .focusRing(interactionSource, borderWidth, ring, shape),
        indication = null,
        interactionSource = interactionSource,
    ) {
        Box(modifier = Modifier.padding(horizontal = horizontalPadding)) {
            content()
        }
    }
}
