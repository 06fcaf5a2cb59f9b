/*
 * Groups the color roles of a text field and fills them from the current theme's color tokens.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Colors of a text field's chrome and text, filled by [resolveTextFieldColors] from theme tokens.
 * The invalid variants replace [border] and [focusRing] while the field is marked invalid.
 */
data class TextFieldColors(
    val content: Color,
    val background: Color,
    val border: Color,
    val borderInvalid: Color,
    val focusRing: Color,
    val focusRingInvalid: Color,
    val placeholder: Color,
)

/**
 * Called from composition because every color comes from the current theme's color tokens. The
 * focus rings are translucent versions of the ring and destructive colors.
 */
@Composable
fun resolveTextFieldColors(): TextFieldColors {
    /**
     * The destructive color is read once and used twice: at full alpha for the invalid border and
     * at 20% alpha for the invalid ring.
     */
    val destructive = Theme[colorProps][ColorTokens.destructive]
    /**
     * The normal focus ring is the ring token at 50% alpha, so the invalid ring is fainter than
     * the normal one.
     */
    return TextFieldColors(
        content = Theme[colorProps][ColorTokens.foreground],
        background = Theme[colorProps][ColorTokens.background],
        border = Theme[colorProps][ColorTokens.input],
        borderInvalid = destructive,
        focusRing = Theme[colorProps][ColorTokens.ring].copy(alpha = 0.5f),
        focusRingInvalid = destructive.copy(alpha = 0.2f),
        placeholder = Theme[colorProps][ColorTokens.mutedForeground],
    )
}
