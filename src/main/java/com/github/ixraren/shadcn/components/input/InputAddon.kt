/*
 * Lays out the rows that hold input addons. The inline row sits beside the text and pads only the
 * field's edge side; the block row spans the full width above or below the text. Both rows use an
 * intrinsic minimum height and a fixed gap, and both build an addon scope from the row scope, the
 * muted foreground color, the alignment and the tap handler, then run the caller's content in it.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps

/**
 * The row that holds an inline addon beside the text. It is padded only on its [align] side, the
 * field's edge; the text supplies the space on the other side. [onTap] runs when a passive slot
 * (icon, text, spinner) is tapped.
 */
@Composable
internal fun InputAddonInline(
    align: InputAddonAlign,
    onTap: (() -> Unit)?,
    content: @Composable InputAddonScope.() -> Unit,
) {
    // Only the side named by align gets this edge padding; the other side gets the zero token. For
    // example, InlineStart pads the start and leaves the end at zero.
    val edge = TwDimensions.paddingPxToken3
    // The intrinsic height bounds the row to its tallest child, so a full-height separator spans
    // the addon and not the whole field.
    Row(
        modifier =
            Modifier.height(IntrinsicSize.Min).padding(
                start = if (align == InputAddonAlign.InlineStart) edge else TwDimensions.paddingPxToken0,
                end = if (align == InputAddonAlign.InlineEnd) edge else TwDimensions.paddingPxToken0,
            ),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A new scope is built on each composition. It wraps this RowScope and carries the muted
        // foreground as the addon's content color, plus align and onTap, before the content runs
        // as an extension on it.
        InputAddonScopeImpl(this, Theme[colorProps][ColorTokens.mutedForeground], align, onTap)
            .content()
    }
}

/**
 * The full-width row that holds a block addon above ([InputAddonAlign.BlockStart]) or below
 * ([InputAddonAlign.BlockEnd]) the text. Its horizontal padding is the one a divider in it bleeds
 * through.
 */
@Composable
internal fun InputAddonBlock(
    align: InputAddonAlign,
    onTap: (() -> Unit)?,
    content: @Composable InputAddonScope.() -> Unit,
) {
    // The horizontal padding here is the amount that fullBleedHorizontal must push a divider
    // through to reach both edges. The intrinsic height keeps separators to the addon's own
    // height.
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(horizontal = TwDimensions.paddingPxToken3, vertical = TwDimensions.paddingPxToken2),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Same scope construction as the inline row, so addon content behaves the same in both
        // kinds of row.
        InputAddonScopeImpl(this, Theme[colorProps][ColorTokens.mutedForeground], align, onTap)
            .content()
    }
}
