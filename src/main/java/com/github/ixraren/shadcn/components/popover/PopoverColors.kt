package com.github.ixraren.shadcn.components.popover

import androidx.compose.runtime.Composable
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Resolves the [PopoverContentColors] bundle (background, foreground and
 * border) driven by the current [com.github.ixraren.shadcn.theme.ColorTokens]
 * from the active theme.
 */
@Composable
internal fun resolvePopoverContentColors(): PopoverContentColors {
    // The border uses the general border token rather than a popover-specific one, so changing it
    // in the theme affects every component that reads that token.
    return PopoverContentColors(
        background = Theme.get(colorProps).get(ColorTokens.popover),
        content = Theme.get(colorProps).get(ColorTokens.popoverForeground),
        border = Theme.get(colorProps).get(ColorTokens.border),
    )
}
