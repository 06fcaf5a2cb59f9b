/*
 * Reads dialog colors from the current theme and defines a fixed half-transparent black scrim that
 * does not depend on the theme.
 */
package com.github.ixraren.shadcn.components.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

public data class DialogColors(
    val background: Color,
    val content: Color,
    val border: Color,
    val close: Color,
)

public val DialogScrimColor: Color = Color.Black.copy(alpha = 0.5f)

/** Resolves [DialogColors] from the current theme. */
@Composable
public fun resolveDialogColors(): DialogColors {
    val background = Theme[colorProps][ColorTokens.background]
    val foreground = Theme[colorProps][ColorTokens.foreground]
    val border = Theme[colorProps][ColorTokens.border]
    /**
     * Close uses the foreground at 0.7 alpha, so an opaque foreground yields a close color dimmer
     * than the content.
     */
    return DialogColors(
        background = background,
        content = foreground,
        border = border,
        close = foreground.copy(alpha = 0.7f),
    )
}
