/*
 * Renders a string as a themed inline code chip with a rounded muted background, small semibold
 * monospace text and, optionally, a copy-to-clipboard icon button. Selection is kept in local
 * state that starts from the `selected` argument and is re-synced whenever that argument changes.
 * Tapping the text flips this state and reports the new value through `onSelectedChange`. A
 * selected chip draws a ring border and a slightly translucent background.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.composables.icons.lucide.Copy
import com.composables.icons.lucide.Lucide
import com.composeunstyled.UnstyledButton
import com.composeunstyled.UnstyledIcon
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.inline_code_copy
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

import org.jetbrains.compose.resources.stringResource

/**
 * Inline code with copy button.
 * Monospace font, muted background, optional copy-to-clipboard.
 */
@Composable
fun InlineCode(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultForegroundColor(),
    selected: Boolean = false,
    onSelectedChange: (Boolean) -> Unit = {},
    selectEnabled: Boolean = true,
    copyEnabled: Boolean = true,
) {
    val mutedBackground = Theme[colorProps][ColorTokens.muted]
    val ringColor = Theme[colorProps][ColorTokens.ring]
    val radius = Theme[dimProps][DimTokens.radiusMd]
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    val codeShape = RoundedCornerShape(radius)
    // Copies the shared small semibold style and swaps only the font family, so size and weight
    // stay with the typography tokens.
    val codeStyle = TypographyStyles.textSmSemiBold.copy(
        fontFamily = FontFamily.Monospace,
    )
    val clipboard = LocalClipboardManager.current
    val codeInteractionSource = remember { MutableInteractionSource() }
    // The initial value is remembered only once, so the chip can toggle itself even if the caller
    // ignores the callback.
    var isSelected by remember { mutableStateOf(selected) }

    // Keyed on `selected`, so the caller's value overrides a local toggle only when that argument
    // actually changes. Passing the same value again leaves a local toggle in place.
    LaunchedEffect(selected) {
        isSelected = selected
    }

    // The ring is twice the theme border width, so a 1.dp border token gives a 2.dp ring.
    val selectedModifier = if (isSelected) {
        Modifier.border(borderWidth * 2, ringColor, codeShape)
    } else {
        Modifier
    }

    // The background and border both use `codeShape` and come before the padding, so the ring
    // traces the chip's outer edge rather than the inner text area.
    Row(
        modifier = modifier
            .background(
                color = if (isSelected) mutedBackground.copy(alpha = 0.8f) else mutedBackground,
                shape = codeShape,
            )
            .then(selectedModifier)
            .padding(horizontal = 5.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selectEnabled) {
            // Re-created only when the callback changes. It reads `isSelected` through the
            // delegate at click time, so the value it reports is the flipped one, not a captured
            // stale value.
            val selectedToggle = remember(onSelectedChange) {
                {
                    isSelected = !isSelected
                    onSelectedChange(isSelected)
                }
            }
            // Passing `indication = null` shows no press effect, so the only feedback for the
            // toggle is the ring and background change.
            UnstyledButton(
                onClick = selectedToggle,
                indication = null,
                interactionSource = codeInteractionSource,
            ) {
                // Wrapping the text in `SelectionContainer` lets the code text be selected as well
                // as clicked.
                SelectionContainer {
                    TypographyText(
                        text = text,
                        style = codeStyle,
                        color = color,
                    )
                }
            }
        } else {
            // With selection disabled, the text is neither clickable nor selectable.
            TypographyText(
                text = text,
                style = codeStyle,
                color = color,
            )
        }

        if (copyEnabled) {
            val copyButtonModifier = Modifier.size(TwDimensions.heightHToken4)
            // Keyed on `text`, so after recomposition with new text the button copies the current
            // string rather than an old one.
            val copy = remember(clipboard, text) {
                {
                    clipboard.setText(AnnotatedString(text))
                }
            }
            // The button uses the h-4 size token and holds an icon at the smaller 3.5 size token.
            // The icon takes the text colour as its tint.
            UnstyledButton(onClick = copy, modifier = copyButtonModifier, indication = null) {
                UnstyledIcon(
                    vector = Lucide.Copy,
                    contentDescription = stringResource(Res.string.inline_code_copy),
                    modifier = Modifier.size(TwDimensions.heightHN3_5),
                    tint = color,
                )
            }
        }
    }
}
