/*
 * Provides two composable lambdas that draw selection markers inside dropdown items: a small
 * filled circle and a Lucide check icon. Neither takes a color argument. Both read
 * LocalDropdownMenuItemContentColor when they compose, so each marker matches the content color
 * supplied by the item around it.
 */
package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.composables.icons.lucide.Check
import com.composables.icons.lucide.Lucide
import com.composeunstyled.UnstyledIcon
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.TwDimensions

internal object DropdownMenuItemIndicators {
    // Filled circle shown as the radio item indicator.
    val radioDotIndicator: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(BaseTokens.token8)
                .background(color = LocalDropdownMenuItemContentColor.current, shape = CircleShape)
        )
    }

    // Check mark shown as the checkbox item indicator.
    val checkIndicator: @Composable () -> Unit = {
        UnstyledIcon(
            vector = Lucide.Check,
            contentDescription = null,
            modifier = Modifier.size(TwDimensions.heightHToken4),
            tint = LocalDropdownMenuItemContentColor.current
        )
    }
}
