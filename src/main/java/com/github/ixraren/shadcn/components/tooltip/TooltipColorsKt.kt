@file:JvmName("TooltipColorsKt")

package com.github.ixraren.shadcn.components.tooltip

import androidx.compose.runtime.Composable
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Container takes the foreground token and content the background token, reversed from their
 * names.
 */
@Composable
fun resolveTooltipColors(): TooltipColors =
    TooltipColors(
        Theme.get(colorProps).get(ColorTokens.foreground),
        Theme.get(colorProps).get(ColorTokens.background)
    )
