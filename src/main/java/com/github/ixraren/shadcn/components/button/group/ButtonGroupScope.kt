package com.github.ixraren.shadcn.components.button.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.github.ixraren.shadcn.components.button.ButtonSize
import com.github.ixraren.shadcn.components.button.ButtonVariant

/**
 * Receiver of a [ButtonGroup]'s content. Items, texts and separators take their places in the
 * group in the order they are first composed; the first and last get the group's outer corners.
 */
interface ButtonGroupScope {
    /** A button of the group. Items default to the outlined look, so neighbours share a divider. */
    @Composable
    fun Item(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        variant: ButtonVariant = ButtonVariant.Outline,
        size: ButtonSize = ButtonSize.Default,
        content: @Composable RowScope.() -> Unit,
    )

    /** A static label on a muted background, joined to the items around it. */
    @Composable
    fun Text(text: String, modifier: Modifier = Modifier)

    /** A line across the group between two of its members. */
    @Composable
    fun Separator(modifier: Modifier = Modifier)
}
