/*
 * Defines five avatar sizes and converts each to a Dp height taken from TwDimensions.
 */
package com.github.ixraren.shadcn.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions

enum class AvatarSize { Xs, Sm, Default, Lg, Xl }

@Composable
fun AvatarSize.toDp(): Dp = when (this) {
    AvatarSize.Xs -> TwDimensions.heightHToken6
    AvatarSize.Sm -> TwDimensions.heightHToken8
    AvatarSize.Default -> TwDimensions.heightHToken10
    AvatarSize.Lg -> TwDimensions.heightHToken12
    AvatarSize.Xl -> TwDimensions.heightHToken20
}
