package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.ThemeProperty

/**
 * Typed theme keys: colorProps carries Color values, dimProps carries Dp values.
 */
val colorProps = ThemeProperty<Color>("semanticColors")

val dimProps = ThemeProperty<Dp>("semanticDimensions")
