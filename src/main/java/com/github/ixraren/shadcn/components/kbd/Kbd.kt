/*
 * Draws a small rounded key cap with centered single-line text, in colors from resolveKbdColors.
 */
package com.github.ixraren.shadcn.components.kbd

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A key cap showing [text], such as a shortcut, in the colors of [resolveKbdColors]. It is at
 * least as wide as it is tall, so a single character reads as a square key.
 */
@Composable
fun Kbd(text: String, modifier: Modifier = Modifier) {
    // Resolved on each composition, so the key cap follows theme changes.
    val colors = resolveKbdColors()
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusSm])
    // The minimum height and minimum width use the same token. A one-character label therefore
    // gives a square key, and a longer label widens the key. The padding comes after the
    // background, so it adds space inside the colored cap.
    Box(
        modifier =
            modifier
                .heightIn(min = TwDimensions.heightHToken5)
                .widthIn(min = TwDimensions.heightHToken5)
                .clip(shape)
                .background(colors.container, shape)
                .padding(horizontal = TwDimensions.paddingPxToken1),
        contentAlignment = Alignment.Center,
    ) {
        // maxLines = 1 keeps a long shortcut on one line, so the key grows in width instead of
        // height.
        BasicText(
            text = text,
            style = TypographyStyles.textXsMedium.copy(color = colors.content),
            maxLines = 1,
        )
    }
}
