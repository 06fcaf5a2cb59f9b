/*
 * Draws one row of a dropdown option list for a given index. The constructor takes the option
 * strings, the currently selected value, the colors and the menu panel scope. Each invoke call
 * reads the string at that index and compares it to the selected value. That comparison sets the
 * row's background and text colors. A click passes the index to the caller, then closes the menu
 * through the shared open state.
 */
package com.github.ixraren.shadcn.components.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.composeunstyled.DropdownMenuPanelScope
import com.composeunstyled.MenuItem
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles

class IndexedOptionItem(
    private val items: List<String>,
    private val value: String,
    private val itemRadius: Dp,
    private val selectedBg: Color,
    private val scope: DropdownMenuPanelScope,
    private val onOptionSelected: (Int) -> Unit,
    private val openState: MutableState<Boolean>,
    private val selectedContent: Color,
    private val content: Color
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val option = items[index]
        // Selection is matched by string equality, so two options with the same text would both
        // show as selected.
        val isSelected = option == value
        // The clip comes before the background so the highlight gets the rounded corners.
        // onOptionSelected runs before openState is set to false.
        scope.MenuItem(
            onClick = {
                onOptionSelected(index)
                openState.value = false
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = TwDimensions.paddingPxToken1,
                    vertical = TwDimensions.paddingPPx
                )
                .clip(RoundedCornerShape(itemRadius))
                .background(
                    if (isSelected) selectedBg else Color.Transparent
                ),
            enabled = true,
        ) {
            // Text padding is added inside the item's own outer padding, so the two insets stack.
            BasicText(
                text = option,
                modifier = Modifier.padding(
                    horizontal = TwDimensions.paddingPxToken2,
                    vertical = TwDimensions.paddingPxToken1
                ),
                style = TypographyStyles.textSmRegular.copy(
                    color = if (isSelected) selectedContent else content
                )
            )
        }
    }
}
