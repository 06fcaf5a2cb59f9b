package com.github.ixraren.shadcn.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.theme.TwDimensions

enum class AvatarSize { Xs, Sm, Default, Lg, Xl }

@Composable
fun AvatarSize.toDp(): Dp = when (this) {
    AvatarSize.Xs -> TwDimensions.HeightHToken6
    AvatarSize.Sm -> TwDimensions.HeightHToken8
    AvatarSize.Default -> TwDimensions.HeightHToken10
    AvatarSize.Lg -> TwDimensions.HeightHToken12
    AvatarSize.Xl -> TwDimensions.HeightHToken20
}
