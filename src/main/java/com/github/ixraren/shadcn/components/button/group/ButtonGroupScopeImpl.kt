/*
 * Renders the children of a joined button group: pressable items, static text labels and thin
 * separator lines, laid out as one strip in a row or a column. Each child claims a position from
 * the shared order on first composition and remembers it. It then compares that position with
 * order.reportedCount to find out whether it is the first or last piece, and joinedShape turns
 * that into which corners get the radius. Positions are claimed in composition order, so children
 * must be composed in visual order. For example, item, separator, item gives indices 0, 1, 2, and
 * with a reported count of 3 only the final item counts as last.
 */
package com.github.ixraren.shadcn.components.button.group

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.composeunstyled.UnstyledButton
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.ButtonSize
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.button.LocalButtonContentColor
import com.github.ixraren.shadcn.components.button.LocalButtonIconSize
import com.github.ixraren.shadcn.components.button.LocalButtonTextStyle
import com.github.ixraren.shadcn.components.button.resolveButtonColors
import com.github.ixraren.shadcn.components.button.resolveButtonFocusRingColor
import com.github.ixraren.shadcn.components.button.spec
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.dimProps
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles

/**
 * Scope handed to group content; the order object is shared by every child of one group, so all
 * children draw their positions from the same sequence.
 */
internal class ButtonGroupScopeImpl(
    private val order: ButtonGroupOrder,
    private val orientation: ButtonGroupOrientation,
) : ButtonGroupScope {

    @Composable
    override fun Item(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        variant: ButtonVariant,
        size: ButtonSize,
        content: @Composable RowScope.() -> Unit,
    ) {
        // Remembered so the position is claimed once per item; asking again on each recomposition
        // would move the item to a new index and change its corners.
        val index = remember { order.nextIndex() }
        val sizeSpec = spec(size)
        val interactionSource = remember { MutableInteractionSource() }
        // The hover and press states feed resolveButtonColors, so container, content and border
        // colours follow the pointer without an indication overlay.
        val isHovered by interactionSource.collectIsHoveredAsState()
        val isPressed by interactionSource.collectIsPressedAsState()

        val colors = resolveButtonColors(variant, isHovered, isPressed)
        val focusRingColor = resolveButtonFocusRingColor(variant)
        val focusRingWidth = Effects.boxShadowFocusRing.spread

        val isFirst = index == 0
        // With a reported count of 1, the single item has index 0 and is both first and last, so
        // joinedShape receives true for both ends.
        val isLast = index == order.reportedCount - 1
        val borderWidth = Theme.get(dimProps).get(DimTokens.borderWidth)
        val radius = Theme.get(dimProps).get(DimTokens.radiusMd)
        val isVertical = orientation == ButtonGroupOrientation.Vertical
        val shape = joinedShape(isFirst, isLast, radius, vertical = isVertical)

        // Vertical items stretch to the column width; a horizontal icon-only item becomes a
        // height-by-height square; other items keep the spec height and take their width from
        // content plus padding.
        val sizeModifier = if (isVertical) {
            Modifier.fillMaxWidth().height(sizeSpec.height)
        } else if (sizeSpec.isIconOnly) {
            Modifier.size(sizeSpec.height)
        } else {
            Modifier.height(sizeSpec.height)
        }

        val stroke = colors.border
        // Clip comes before the border and background so both are bounded by the joined shape; the
        // focus ring is given the same shape so it follows the same corners.
        val shapeModifier = modifier
            .then(sizeModifier)
            .clip(shape)
            .then(
                if (stroke != null) {
                    // Non-first items leave out their leading edge: start in a row, top in a
                    // column. Neighbours then share a single divider instead of doubling it where
                    // they meet.
                    Modifier.groupBorder(
                        stroke,
                        borderWidth,
                        shape,
                        suppressLeft = !isVertical && !isFirst,
                        suppressTop = isVertical && !isFirst,
                    )
                } else Modifier
            )
            .background(colors.container, shape)
            .focusRing(
                interactionSource,
                focusRingWidth,
                focusRingColor,
                shape,
            )

        // Indication is null because pressed and hovered feedback is already expressed through the
        // resolved colours.
        UnstyledButton(
            onClick = onClick,
            enabled = enabled,
            modifier = shapeModifier,
            role = Role.Button,
            indication = null,
            interactionSource = interactionSource,
            contentAlignment = Alignment.Center,
        ) {
            // Content reads these locals, so icons and text placed inside an item pick up the
            // variant's colour and the size spec's icon size and text style.
            CompositionLocalProvider(
                LocalButtonContentColor provides colors.content,
                LocalButtonIconSize provides sizeSpec.iconSize,
                LocalButtonTextStyle provides sizeSpec.textStyle,
            ) {
                // Icon-only items get no horizontal padding so they stay square; spacedBy with
                // CenterHorizontally both gaps and centres the children.
                Row(
                    modifier = if (sizeSpec.isIconOnly) Modifier else Modifier.padding(horizontal = sizeSpec.horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(sizeSpec.gap, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content()
                }
            }
        }
    }

    @Composable
    override fun Text(
        text: String,
        modifier: Modifier,
    ) {
        // Labels take a position like items, so their corners and suppressed edges match the
        // buttons next to them.
        val index = remember { order.nextIndex() }
        val isFirst = index == 0
        val isLast = index == order.reportedCount - 1
        val isVertical = orientation == ButtonGroupOrientation.Vertical
        // Unlike items, whose stroke may be null, a label always draws a border in the theme
        // border colour over a muted background.
        val dividerColor = Theme.get(colorProps).get(ColorTokens.border)
        val bgColor = Theme.get(colorProps).get(ColorTokens.muted)
        val fgColor = Theme.get(colorProps).get(ColorTokens.foreground)
        val borderWidth = Theme.get(dimProps).get(DimTokens.borderWidth)
        val radius = Theme.get(dimProps).get(DimTokens.radiusMd)
        val shape = joinedShape(isFirst, isLast, radius, vertical = isVertical)

        // In a row the label fills the row height to line up with neighbouring items; in a column
        // it fills the width at a fixed height token.
        val elementModifier = when (orientation) {
            ButtonGroupOrientation.Horizontal -> modifier.fillMaxHeight()
            ButtonGroupOrientation.Vertical -> modifier.fillMaxWidth().height(TwDimensions.heightHToken9)
        }
        Box(
            modifier = elementModifier
                .clip(shape)
                .groupBorder(
                    dividerColor,
                    borderWidth,
                    shape,
                    suppressLeft = !isVertical && !isFirst,
                    suppressTop = isVertical && !isFirst,
                )
                .background(bgColor),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = TwDimensions.paddingPxToken4),
                horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BasicText(
                    text = text,
                    style = TypographyStyles.textSmMedium.copy(color = fgColor),
                )
            }
        }
    }

    @Composable
    override fun Separator(modifier: Modifier) {
        // Separators also take a position in the group order.
        remember { order.nextIndex() }
        // The line is borderWidth thick across the group's cross axis and coloured with the input
        // token rather than the border token.
        val lineColor = Theme.get(colorProps).get(ColorTokens.input)
        val borderWidth = Theme.get(dimProps).get(DimTokens.borderWidth)
        // A vertical group gets a horizontal rule spanning its width; a horizontal group gets a
        // vertical rule spanning its height.
        Box(
            modifier = modifier
                .then(
                    if (orientation == ButtonGroupOrientation.Vertical) {
                        Modifier.fillMaxWidth().height(borderWidth)
                    } else {
                        Modifier.fillMaxHeight().width(borderWidth)
                    }
                )
                .background(lineColor),
        )
    }
}
