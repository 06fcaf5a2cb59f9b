/*
 * Draws the strings as a vertical bulleted list, one row per item with a bullet glyph before the
 * text, both using the base regular style and the same color.
 */
package com.github.ixraren.shadcn.components.typography

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.github.ixraren.shadcn.theme.TypographyStyles

@Composable
fun UnorderedList(items: List<String>, modifier: Modifier = Modifier, color: Color = defaultForegroundColor()) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // An empty list gives an empty column, and duplicate strings each get their own row.
        items.forEach { item ->
             Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                 // The 8.dp end padding spaces the bullet from the text, and the row's top
                 // alignment keeps the bullet level with the first line of wrapped text.
                 TypographyText("•", TypographyStyles.textBaseRegular, Modifier.padding(end = 8.dp), color = color)
                 TypographyText(item, TypographyStyles.textBaseRegular, color = color)
             }
        }
    }
}
