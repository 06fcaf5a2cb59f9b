// Stand-in for Compose Unstyled's icon (com.composeunstyled): no registry reached here serves that
// library's JVM build, so this small replacement, written from the library's calls, does the work on
// Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Paints [vector] in [tint], at the vector's own size unless [modifier] sizes it. */
@Composable
fun UnstyledIcon(
    vector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
) {
    Image(
        painter = rememberVectorPainter(vector),
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = ColorFilter.tint(tint),
    )
}
