package com.github.ixraren.shadcn.components.navigationmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Resolves the background + content color pair for a single [NavigationMenuTrigger] based on
 * the open/hover/focus states.
 *
 * Default: background + foreground content. Hover / focus: accent.
 * Open: accent at half alpha.
 */
@Composable
fun resolveNavigationMenuTriggerColors(
    isOpen: Boolean,
    isHovered: Boolean,
    isFocused: Boolean,
): NavigationMenuTriggerColors {
    val accent = Theme[colorProps][ColorTokens.accent]
    val accentForeground = Theme[colorProps][ColorTokens.accentForeground]
    val background = Theme[colorProps][ColorTokens.background]
    // Open is checked first, so an open trigger keeps the half-alpha accent even while it is
    // hovered or focused.
    return when {
        isOpen -> NavigationMenuTriggerColors(
            background = accent.copy(alpha = 0.5f),
            content = accentForeground,
        )
        // Hover and focus share the full accent, with no visual difference between them.
        isHovered || isFocused -> NavigationMenuTriggerColors(
            background = accent,
            content = accentForeground,
        )
        else -> NavigationMenuTriggerColors(
            background = background,
            content = Theme[colorProps][ColorTokens.foreground],
        )
    }
}

/**
 * Resolves the background + title/description color triplet for a [NavigationMenuLink] based
 * on hover/focus/active state. Active uses the accent at half alpha.
 */
@Composable
fun resolveNavigationMenuLinkColors(
    isActive: Boolean,
    isHovered: Boolean,
    isFocused: Boolean,
): NavigationMenuLinkColors {
    val accent = Theme[colorProps][ColorTokens.accent]
    val accentForeground = Theme[colorProps][ColorTokens.accentForeground]
    return when {
        // Hover and focus win over active, so an active link under the pointer shows the full
        // accent, not the half-alpha one.
        isHovered || isFocused -> NavigationMenuLinkColors(
            background = accent,
            content = accentForeground,
            description = accentForeground.copy(alpha = 0.7f),
        )
        isActive -> NavigationMenuLinkColors(
            background = accent.copy(alpha = 0.5f),
            content = accentForeground,
            description = accentForeground.copy(alpha = 0.7f),
        )
        else -> NavigationMenuLinkColors(
            background = Color.Transparent,
            content = Theme[colorProps][ColorTokens.foreground],
            description = Theme[colorProps][ColorTokens.mutedForeground],
        )
    }
}
