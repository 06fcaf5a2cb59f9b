/*
 * Draws a single-line text field on top of the unstyled text field primitive. The decoration
 * lambda wraps the editable text in a box that applies the disabled alpha, minimum height, rounded
 * border, background and focus ring. Colors come from resolveTextFieldColors, and the isInvalid
 * flag swaps the border and ring colors. One interaction source links the field's focus state to
 * the focus ring drawn on the decoration.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import com.composeunstyled.TextInput
import com.composeunstyled.UnstyledTextField
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.dimProps

/**
 * Single-line text field in the same rounded, bordered chrome as the textarea.
 *
 * ```
 * val state = rememberTextFieldState()
 * Input(state = state, placeholder = "Email")
 * ```
 *
 * @param state The backing [TextFieldState].
 * @param modifier Outer [Modifier].
 * @param placeholder Placeholder string, shown while the text is empty.
 * @param enabled Whether the input is editable + interactive; a disabled field is drawn at half
 *   opacity.
 * @param readOnly When true, the user can focus and select the text but cannot edit.
 * @param isInvalid When true, the border / focus ring colors swap to their invalid variants.
 * @param keyboardOptions Platform keyboard options.
 * @param keyboardAction Handler for the keyboard's IME action.
 */
@Composable
fun Input(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isInvalid: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardAction: KeyboardActionHandler? = null,
) {
    // Resolved on each composition, so the cursor, text and chrome follow theme changes.
    val colors = resolveTextFieldColors()
    // One shape is shared by the clip, the border and the focus ring, so their corners line up.
    val controlShape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusMd])
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    // The same source is passed to the text field and to focusRing, so the ring shows while the
    // field has focus. It is remembered so it survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    // fillMaxWidth comes after the caller's modifier, so a width limit the caller sets earlier in
    // the chain still bounds the field. The trailing lambda is the decoration drawn around the
    // text.
    UnstyledTextField(
        state = state,
        enabled = enabled,
        readOnly = readOnly,
        cursorBrush = SolidColor(colors.content),
        selectionColors = LocalTextSelectionColors.current,
        modifier = modifier.fillMaxWidth(),
        textStyle = TypographyStyles.textSmRegular,
        lineLimits = TextFieldLineLimits.SingleLine,
        interactionSource = interactionSource,
        keyboardOptions = keyboardOptions,
        onKeyboardAction = keyboardAction,
        contentColor = colors.content,
    ) {
        // The same chrome chain as the textarea's, at the input's fixed minimum height, with the
        // text centred vertically.
        Box(
            modifier =
                Modifier.alpha(if (enabled) 1f else 0.5f)
                    .fillMaxWidth()
                    .heightIn(min = TwDimensions.heightHToken9)
                    .clip(controlShape)
                    .border(
                        width = borderWidth,
                        color = if (isInvalid) colors.borderInvalid else colors.border,
                        shape = controlShape,
                    )
                    .background(colors.background)
                    .focusRing(
                        interactionSource,
                        Effects.boxShadowFocusRing.spread,
                        if (isInvalid) colors.focusRingInvalid else colors.focusRing,
                        controlShape,
                    ),
            contentAlignment = Alignment.CenterStart,
        ) {
            // TextInput marks where the editable text is placed inside the chrome. The padding
            // keeps the text off the border, and its lambda holds the placeholder.
            TextInput(
                modifier =
                    Modifier.fillMaxWidth()
                        .padding(horizontal = TwDimensions.paddingPxToken3, vertical = TwDimensions.paddingPxToken1),
            ) {
                // The placeholder uses the same text style as the field, with only the color
                // changed, so it lines up exactly with typed text.
                BasicText(
                    text = placeholder,
                    style = TypographyStyles.textSmRegular.copy(color = colors.placeholder),
                )
            }
        }
    }
}
