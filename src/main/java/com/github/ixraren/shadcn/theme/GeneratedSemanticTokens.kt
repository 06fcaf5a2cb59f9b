package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.ThemeProperty

/**
 * Typed theme keys: ColorProps carries Color values, DimProps carries Dp values.
 */
val ColorProps = ThemeProperty<Color>("semanticColors")

val DimProps = ThemeProperty<Dp>("semanticDimensions")
