/*
 * Wraps either an ImageVector or a Painter, so components can take both kinds of icon as one type.
 */
package com.github.ixraren.shadcn.components.icon

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon that a component paints with [ShadcnIconContent]: either a vector or any painter.
 */
sealed class ShadcnIcon {
    /**
     * The vector may be null; ShadcnIconContent then draws nothing.
     */
    data class Vector(val imageVector: ImageVector?) : ShadcnIcon()

    data class Image(val painter: Painter) : ShadcnIcon()
}

fun ImageVector.toShadcnIcon(): ShadcnIcon = ShadcnIcon.Vector(this)

fun Painter.toShadcnIcon(): ShadcnIcon = ShadcnIcon.Image(this)
