/*
 * Maps each addon button size to its geometry. spec builds a fresh value object holding the shape,
 * height, icon size, padding and gap that the addon button reads when it lays itself out.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions

/**
 * Sizes of a button placed in an input addon: [Xs] holds a label, [IconXs] is a square that holds
 * only an icon.
 */
enum class InputGroupButtonSize {
    /**
     * A labelled button: a horizontal padding and a small gap separate the icon from the text.
     */
    Xs,
    /**
     * An icon-only square button.
     */
    IconXs;

    /** The geometry of this size, as the addon button lays itself out. */
    fun spec(): InputGroupButtonSpec =
        when (this) {
            // Same height and icon size as IconXs; only the padding and gap differ, to make room
            // for a label.
            Xs ->
                InputGroupButtonSpec(
                    shape = RoundedCornerShape(TwDimensions.borderRadiusRoundedSm),
                    isIconOnly = false,
                    height = TwDimensions.heightHToken6,
                    iconSize = TwDimensions.heightHN3_5,
                    horizontalPadding = TwDimensions.paddingPxToken2,
                    gap = TwDimensions.gapGapToken1,
                )
            // The padding and gap tokens are zero, because a square with side height has no room
            // for them.
            IconXs ->
                InputGroupButtonSpec(
                    shape = RoundedCornerShape(TwDimensions.borderRadiusRoundedSm),
                    isIconOnly = true,
                    height = TwDimensions.heightHToken6,
                    iconSize = TwDimensions.heightHN3_5,
                    horizontalPadding = TwDimensions.paddingPxToken0,
                    gap = TwDimensions.gapGapToken0,
                )
        }
}

/**
 * One size's geometry: an icon-only size is square with side [height] and ignores the padding and
 * gap.
 */
data class InputGroupButtonSpec(
    val shape: Shape,
    val isIconOnly: Boolean,
    val height: Dp,
    val iconSize: Dp,
    val horizontalPadding: Dp,
    val gap: Dp,
)
