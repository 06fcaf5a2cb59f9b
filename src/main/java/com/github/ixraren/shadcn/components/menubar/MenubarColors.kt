/*
 * Reads the current Theme's color tokens to build the bar's background and border colors and each
 * trigger's background and content colors; both functions are composable because they read Theme.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

@Composable
internal fun resolveMenubarBarColors() = MenubarBarColors(
    background = Theme[colorProps][ColorTokens.background],
    border = Theme[colorProps][ColorTokens.border],
)

@Composable
internal fun resolveMenubarTriggerColors(
    isOpen: Boolean,
    isHovered: Boolean,
    isFocused: Boolean,
): MenubarTriggerColors {
    // Any one flag is enough: a closed, unhovered trigger that has keyboard focus still gets the
    // accent pair.
    val highlighted = isOpen || isHovered || isFocused
    val accent = Theme[colorProps][ColorTokens.accent]
    return if (highlighted) {
        MenubarTriggerColors(
            background = accent,
            content = Theme[colorProps][ColorTokens.accentForeground],
        )
    } else {
        // Idle triggers draw no fill of their own.
        MenubarTriggerColors(
            background = Color.Transparent,
            content = Theme[colorProps][ColorTokens.foreground],
        )
    }
}
