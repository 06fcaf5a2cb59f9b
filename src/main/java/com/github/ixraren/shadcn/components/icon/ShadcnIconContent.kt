/*
 * Turns a ShadcnIcon into a painter and draws it as an Image, using the size and tint that the
 * enclosing button provides.
 */
package com.github.ixraren.shadcn.components.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.github.ixraren.shadcn.components.button.LocalButtonContentColor
import com.github.ixraren.shadcn.components.button.LocalButtonIconSize

/**
 * Paints [icon] in [tint]. Inside a button the icon takes the button's content color and icon size;
 * a size in [modifier] comes first and so takes precedence. An unspecified tint paints the icon in
 * its own colors.
 */
@Composable
fun ShadcnIconContent(
    icon: ShadcnIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalButtonContentColor.current,
) {
    // rememberVectorPainter caches the painter for that vector. A null vector returns from the
    // composable before the Image is ever composed.
    val painter = when (icon) {
        // A vector icon without a vector paints nothing.
        is ShadcnIcon.Vector -> rememberVectorPainter(icon.imageVector ?: return)
        is ShadcnIcon.Image -> icon.painter
    }
    // LocalButtonIconSize is read here, so the icon takes the size the nearest provider set.
    // ColorFilter.tint recolors the pixels the painter draws and keeps the icon's shape.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier.size(LocalButtonIconSize.current),
        colorFilter = if (tint != Color.Unspecified) ColorFilter.tint(tint) else null,
    )
}
