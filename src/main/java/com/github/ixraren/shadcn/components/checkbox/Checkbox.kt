/*
 * Draws a check box followed by a Label in one row that toggles as a whole. The state is hoisted:
 * the box shows whatever checked says and reports a flip through onCheckedChange without storing
 * it, so a caller that does not update checked leaves the box unchanged. Colors, radius, border
 * width and sizes all come from the theme.
 */
package com.github.ixraren.shadcn.components.checkbox

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import com.composables.icons.lucide.Check
import com.composables.icons.lucide.Lucide
import com.composeunstyled.UnstyledIcon
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.label.Label
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A check box followed by its [label]. A checked box fills with the primary color and shows a
 * check; a click anywhere on the row reports the new state through [onCheckedChange].
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
) {
    // Read once, because primary is used for both the border and the fill of a checked box.
    val primary = Theme[colorProps][ColorTokens.primary]
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusXs])
    // toggleable sits on the whole Row, so clicks on the label also toggle. It passes the opposite
    // of checked: an unchecked box reports true.
    Row(
        modifier = modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = onCheckedChange),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The order of modifiers matters: the clip rounds the fill, and the border switches from
        // the input token to primary when the box is checked.
        Box(
            modifier =
                Modifier.size(TwDimensions.heightHToken4)
                    .clip(shape)
                    .border(
                        Theme[dimProps][DimTokens.borderWidth],
                        if (checked) primary else Theme[colorProps][ColorTokens.input],
                        shape,
                    )
                    .background(if (checked) primary else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            // The check is composed only while checked; its null description adds nothing to the
            // semantics.
            if (checked) {
                UnstyledIcon(
                    vector = Lucide.Check,
                    contentDescription = null,
                    modifier = Modifier.size(TwDimensions.heightHN3_5),
                    tint = Theme[colorProps][ColorTokens.primaryForeground],
                )
            }
        }
        // The label is part of the toggleable row.
        Label(label)
    }
}
