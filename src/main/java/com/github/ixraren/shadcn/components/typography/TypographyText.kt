package com.github.ixraren.shadcn.components.typography

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Shared text of the typography composables: the given style, drawn in the given color.
 */
@Composable
fun TypographyText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color,
) {
    // The color argument overrides any color the style carries.
    BasicText(text = text, modifier = modifier, style = style.copy(color = color))
}

/**
 * The theme's foreground color, the default of H3, H4, Large, P, UnorderedList and InlineCode.
 */
@Composable
fun defaultForegroundColor(): Color = Theme[colorProps][ColorTokens.foreground]

/**
 * The theme's muted foreground color, the default of Lead and Muted.
 */
@Composable
fun defaultMutedForegroundColor(): Color = Theme[colorProps][ColorTokens.mutedForeground]
