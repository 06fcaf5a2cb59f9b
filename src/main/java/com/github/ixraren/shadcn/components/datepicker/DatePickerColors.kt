/*
 * Builds date picker trigger colors from the outline button colors for the given hover and press
 * state.
 */
package com.github.ixraren.shadcn.components.datepicker

import androidx.compose.runtime.Composable
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.button.resolveButtonColors
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/** Trigger colors, based on the outlined button look. */
@Composable
public fun resolveDatePickerTriggerColors(
    isHovered: Boolean,
    isPressed: Boolean,
): DatePickerTriggerColors {
    // Reuses the outline variant so the trigger changes with hover and press like outline buttons.
    val buttonColors = resolveButtonColors(ButtonVariant.Outline, isHovered, isPressed)
    // Border falls back to the theme input color when the button gives none; placeholder ignores
    // hover and press.
    return DatePickerTriggerColors(
        background = buttonColors.container,
        content = buttonColors.content,
        border = buttonColors.border ?: Theme[colorProps][ColorTokens.input],
        placeholder = Theme[colorProps][ColorTokens.mutedForeground],
    )
}
