package com.github.ixraren.shadcn.components.switch_

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.LocalThemeIsDark
import com.github.ixraren.shadcn.theme.colorProps

/**
 * Track and thumb colors of a switch in each position; [alpha] is the opacity of a disabled switch.
 */
public data class SwitchColors(
  val uncheckedTrackColor: Color,
  val uncheckedThumbColor: Color,
  val checkedTrackColor: Color,
  val checkedThumbColor: Color,
  val alpha: Float,
)

/**
 * Builds the colors from the current theme's color tokens at each call, so they follow whatever
 * theme is active where the switch is composed.
 */
@Composable
public fun resolveSwitchColors(): SwitchColors {
  /**
   * The dark-mode flag is read through a State delegate, so a change to it recomposes callers and
   * yields new colors.
   */
  val isDark by LocalThemeIsDark.current
  /**
   * Only the unchecked colors depend on dark mode: dark uses the input token at 0.8 alpha with a
   * foreground thumb, light uses opaque input with a background thumb; checked colors and the 0.5
   * disabled alpha never change.
   */
  return SwitchColors(
    uncheckedTrackColor = if (isDark) Theme[colorProps][ColorTokens.input].copy(alpha = 0.8f) else
      Theme[colorProps][ColorTokens.input], uncheckedThumbColor = if (isDark) Theme[colorProps][ColorTokens.foreground] else
      Theme[colorProps][ColorTokens.background], checkedTrackColor = Theme[colorProps][ColorTokens.primary], checkedThumbColor = Theme[colorProps][ColorTokens.primaryForeground], alpha = 0.5f
  )
}
