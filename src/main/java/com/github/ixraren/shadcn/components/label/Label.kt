/*
 * Renders text in the small medium typography style, with its color defaulting to the theme's
 * foreground token.
 */
package com.github.ixraren.shadcn.components.label

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Simple text label typography with an optional disabled alpha treatment.
 */

@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Color = Theme.get(colorProps).get(ColorTokens.foreground),
) {
    // Alpha is chained after the caller's modifier, so a disabled label draws at half opacity, and
    // copying color into the style overrides the typography's own color.
    BasicText(
        text = text,
        modifier = modifier.alpha(
            if (enabled) 1f else 0.5f
        ),
        style = TypographyStyles.textSmMedium.copy(color = color),
    )
}
