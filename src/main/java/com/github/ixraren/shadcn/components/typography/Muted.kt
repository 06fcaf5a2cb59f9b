/*
 * Renders secondary text through TypographyText with the textSmRegular style and, by default, the
 * muted foreground color.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

@Composable
fun Muted(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultMutedForegroundColor()
) {
    // Passing an explicit color replaces the muted default, but the textSmRegular style stays
    // fixed.
    TypographyText(
        text, TypographyStyles.textSmRegular, modifier, color
    )
}
