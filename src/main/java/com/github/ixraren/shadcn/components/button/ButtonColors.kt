/*
 * Maps a button variant and its hover and press flags to container, content and border colors read
 * from the current theme, and picks the focus ring color from Effects. Example: an idle Outline
 * button gets background, foreground and the border token; a hovered one gets accent and accent
 * foreground, with the same border.
 */
package com.github.ixraren.shadcn.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.colorProps

/**
 * The colors of a button in one state. Only the outlined variant has a [border]; the others give
 * null and draw none.
 */
data class ButtonColors(
    val container: Color,
    val content: Color,
    val border: Color?,
)

@Composable
fun resolveButtonColors(variant: ButtonVariant, isHovered: Boolean, isPressed: Boolean): ButtonColors {
    // Hover and press share one look: the filled variants fade to 90%, the outlined and ghost
    // variants take the accent colors.
    val active = isHovered || isPressed
    /**
     * All tokens are read from Theme, so the colors follow the mode of the nearest provided theme.
     */
    val primary = Theme[colorProps][ColorTokens.primary]
    val primaryFg = Theme[colorProps][ColorTokens.primaryForeground]
    val destructive = Theme[colorProps][ColorTokens.destructive]
    val background = Theme[colorProps][ColorTokens.background]
    val foreground = Theme[colorProps][ColorTokens.foreground]
    val accent = Theme[colorProps][ColorTokens.accent]
    val accentFg = Theme[colorProps][ColorTokens.accentForeground]
    val border = Theme[colorProps][ColorTokens.border]

    /**
     * The when is exhaustive over ButtonVariant, with no else branch.
     */
    return when (variant) {
        // copy(alpha = 0.9f) keeps the hue and lowers the opacity, so the surface behind shows
        // slightly through on hover or press.
        ButtonVariant.Default ->
            ButtonColors(if (active) primary.copy(alpha = 0.9f) else primary, primaryFg, null)
        // The theme has no destructive foreground token; white text reads on the red of both modes.
        ButtonVariant.Destructive ->
            ButtonColors(if (active) destructive.copy(alpha = 0.9f) else destructive, Color.White, null)
        ButtonVariant.Outline ->
            ButtonColors(if (active) accent else background, if (active) accentFg else foreground, border)
        // An idle ghost button has a transparent container, so it shows only its content.
        ButtonVariant.Ghost ->
            ButtonColors(if (active) accent else Color.Transparent, if (active) accentFg else foreground, null)
    }
}

/** The destructive variant rings in its own red; every other variant in the neutral ring. */
fun resolveButtonFocusRingColor(variant: ButtonVariant): Color =
    if (variant == ButtonVariant.Destructive) {
        Effects.boxShadowDestructive.color
    } else {
        Effects.boxShadowFocusRing.color
    }
