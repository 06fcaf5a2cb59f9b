/*
 * Renders text through TypographyText with the textLgSemiBold style, using the foreground color
 * unless a color is given.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

@Composable
fun Large(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultForegroundColor()
) {
    // Only the style argument sets this composable apart from H3, H4 and P.
    TypographyText(
        text, TypographyStyles.textLgSemiBold, modifier, color
    )
}
