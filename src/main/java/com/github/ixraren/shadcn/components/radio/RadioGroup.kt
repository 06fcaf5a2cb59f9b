/*
 * Renders a single-select list of radio rows and leaves the selection itself to the caller. The
 * group only compares each item's index with selectedIndex and reports clicks, so nothing changes
 * on screen until the caller passes a new selectedIndex.
 */
package com.github.ixraren.shadcn.components.radio

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.label.Label
import com.github.ixraren.shadcn.models.DataItem
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A column of radio rows, one per [DataItem]: a circle and the item's label. The item whose index
 * equals [selectedIndex] shows a filled dot (none when it is null); a click on a row reports that
 * item's index through [onSelected].
 */
@Composable
fun RadioGroup(
    items: List<DataItem>,
    selectedIndex: Int?,
    onSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // These theme values are read once per composition, and every row draws with them.
    val primary = Theme[colorProps][ColorTokens.primary]
    val input = Theme[colorProps][ColorTokens.input]
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    // The selectableGroup modifier marks the column as one accessibility group, so its selectable
    // rows are announced as options of the same set.
    Column(
        modifier = modifier.selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken3),
    ) {
        // Matching uses the item's own index field, not its position in items. A null
        // selectedIndex matches no item, so no row shows a dot.
        items.forEach { item ->
            val selected = item.index == selectedIndex
            // The whole row, label included, is the click target. Clicking the row that is already
            // selected still calls onSelected with its index.
            Row(
                modifier =
                    Modifier.selectable(
                        selected = selected,
                        role = Role.RadioButton,
                        onClick = { onSelected(item.index) },
                    ),
                horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The ring's border switches from input to primary when its row is selected, and
                // the ring centers the smaller dot drawn only in that state.
                Box(
                    modifier =
                        Modifier.size(TwDimensions.heightHToken4)
                            .clip(CircleShape)
                            .border(borderWidth, if (selected) primary else input, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    if (selected) {
                        Box(Modifier.size(TwDimensions.heightHToken2).clip(CircleShape).background(primary))
                    }
                }
                Label(item.label)
            }
        }
    }
}
