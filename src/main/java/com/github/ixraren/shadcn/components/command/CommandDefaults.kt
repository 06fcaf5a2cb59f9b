/*
 * Reads popover, border, foreground, muted and accent tokens from the current Theme and packs them
 * into three small colour holders for the panel, the input and each item. The resolvers are
 * @Composable because they read Theme, so callers must invoke them during composition.
 */
package com.github.ixraren.shadcn.components.command

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

object CommandDefaults {
  @Composable
  internal fun resolvePanelColors(): PanelColors =
      PanelColors(
          background = Theme[colorProps][ColorTokens.popover],
          border = Theme[colorProps][ColorTokens.border],
          mutedContent = Theme[colorProps][ColorTokens.mutedForeground],
      )

  @Composable
  internal fun resolveInputColors(): InputColors =
      InputColors(
          content = Theme[colorProps][ColorTokens.popoverForeground],
          placeholder = Theme[colorProps][ColorTokens.mutedForeground],
      )

  @Composable
  internal fun resolveItemColors(selected: Boolean): ItemColors {
    val accent = Theme[colorProps][ColorTokens.accent]
    val accentFg = Theme[colorProps][ColorTokens.accentForeground]
    val fg = Theme[colorProps][ColorTokens.popoverForeground]
    val muted = Theme[colorProps][ColorTokens.mutedForeground]
    // A selected item gets the accent fill, with text and icon both in the accent foreground. An
    // unselected item gets a transparent background, popover-foreground text and a muted icon, so
    // only selection changes the fill.
    return if (selected) {
      ItemColors(background = accent, content = accentFg, icon = accentFg)
    } else {
      ItemColors(background = Color.Transparent, content = fg, icon = muted)
    }
  }

  /**
   * These are plain holders with no equality or copy, unlike data classes.
   */
  class PanelColors(val background: Color, val border: Color, val mutedContent: Color)

  class InputColors(val content: Color, val placeholder: Color)

  class ItemColors(val background: Color, val content: Color, val icon: Color)
}
