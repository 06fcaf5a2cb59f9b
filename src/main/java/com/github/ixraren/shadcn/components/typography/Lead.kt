/*
 * Renders introductory text through TypographyText with the textXlRegular style and, by default,
 * the muted foreground color.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

/**
 * Lead and Muted default to defaultMutedForegroundColor(), while the headings, Large and P default
 * to defaultForegroundColor().
 */
@Composable
fun Lead(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultMutedForegroundColor()
) {
    TypographyText(
        text, TypographyStyles.textXlRegular, modifier, color
    )
}
