/*
 * Renders a text string as a heading by handing it, with the textN2xlSemiBold style, to the shared
 * TypographyText composable.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.github.ixraren.shadcn.theme.TypographyStyles

@Composable
fun H3(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = defaultForegroundColor()
) {
    // Arguments are positional, so their order must match TypographyText's parameters: text,
    // style, modifier, color.
    TypographyText(
        text, TypographyStyles.textN2xlSemiBold, modifier, color
    )
}
