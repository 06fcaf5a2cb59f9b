// Stand-in for Compose Unstyled's text field (com.composeunstyled): no registry reached here serves
// that library's JVM build, so this small replacement, written from the library's calls, does the
// work on Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle

/** The content scope of [UnstyledTextField]: holds the field's settings for its [TextInput]. */
class TextFieldScope internal constructor(
    internal val state: TextFieldState,
    internal val enabled: Boolean,
    internal val readOnly: Boolean,
    internal val textStyle: TextStyle,
    internal val cursorBrush: Brush?,
    internal val selectionColors: TextSelectionColors,
    internal val lineLimits: TextFieldLineLimits,
    internal val interactionSource: MutableInteractionSource?,
    internal val keyboardOptions: KeyboardOptions,
    internal val onKeyboardAction: KeyboardActionHandler?,
)

/**
 * A text field on [state] whose [content] lays out the chrome around the editable text, which
 * [TextInput] places. A specified [contentColor] colours the text; without a [cursorBrush] the
 * cursor takes the text's colour.
 */
@Composable
fun UnstyledTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    contentColor: Color = Color.Unspecified,
    cursorBrush: Brush? = null,
    selectionColors: TextSelectionColors = LocalTextSelectionColors.current,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
    interactionSource: MutableInteractionSource? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onKeyboardAction: KeyboardActionHandler? = null,
    content: @Composable TextFieldScope.() -> Unit,
) {
    val style = if (contentColor.isSpecified) textStyle.copy(color = contentColor) else textStyle
    val scope = TextFieldScope(
        state = state,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = style,
        cursorBrush = cursorBrush,
        selectionColors = selectionColors,
        lineLimits = lineLimits,
        interactionSource = interactionSource,
        keyboardOptions = keyboardOptions,
        onKeyboardAction = onKeyboardAction,
    )
    Box(modifier = modifier) {
        scope.content()
    }
}

/** The editable text of the enclosing [UnstyledTextField], showing [placeholder] while it is empty. */
@Composable
fun TextFieldScope.TextInput(
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
        BasicTextField(
            state = state,
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            onKeyboardAction = onKeyboardAction,
            lineLimits = lineLimits,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush ?: SolidColor(textStyle.color.takeOrElse { Color.Black }),
            decorator = { innerTextField ->
                Box {
                    if (state.text.isEmpty()) placeholder()
                    innerTextField()
                }
            },
        )
    }
}
