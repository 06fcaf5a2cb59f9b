/*
 * Renders a text string as a heading by handing it, with the textXlSemiBold style, to the shared
 * TypographyText composable.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

/**
 * When the caller omits color, it comes from defaultForegroundColor(), which is evaluated at each
 * call.
 */
@Composable
fun H4(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultForegroundColor()
) {
    TypographyText(
        text, TypographyStyles.textXlSemiBold, modifier, color
    )
}
