package com.github.ixraren.shadcn.components.drawer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Scrim behind the drawer overlays: half-transparent black, independent of the
 * theme, so it has no [ColorTokens] role. Shared by the dialog-backed and the
 * modal-bottom-sheet-backed drawers.
 */
internal val DrawerScrimColor = Color.Black.copy(alpha = 0.5f)

/**
 * Resolves the [DrawerPanelColors] from the current theme's [ColorTokens].
 */
@Composable
internal fun resolveDrawerPanelColors(): DrawerPanelColors = DrawerPanelColors(
        background = Theme.get(colorProps).get(ColorTokens.background),
        border = Theme.get(colorProps).get(ColorTokens.border),
        content = Theme.get(colorProps).get(ColorTokens.foreground),
        muted = Theme.get(colorProps).get(ColorTokens.mutedForeground),
        dragHandle = Theme.get(colorProps).get(ColorTokens.muted),
)
