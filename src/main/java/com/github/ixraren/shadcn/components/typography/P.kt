/*
 * Renders body paragraph text through TypographyText with the textBaseRegular style and the
 * default foreground color.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

@Composable
fun P(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultForegroundColor()
) {
    // The modifier is passed through unchanged, so layout and padding come entirely from the
    // caller.
    TypographyText(
        text, TypographyStyles.textBaseRegular, modifier, color
    )
}
