/*
 * Supplies the composables that an input addon slot can place in its row: icons, text, spinners, a
 * button, a keyboard hint, and horizontal and vertical rules. Icons, text and spinners are tinted
 * with the contentColor given at construction. The align value picks the edge margins for the
 * button and the keyboard hint through AddonNegativeMargins. When focusOnPress is non-null, the
 * icon, text and spinner composables become clickable and call it. The button keeps its own
 * interaction source, whose hover and press state feed the variant color lookup on each
 * recomposition.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import com.composeunstyled.UnstyledButton
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.button.LocalButtonContentColor
import com.github.ixraren.shadcn.components.button.LocalButtonIconSize
import com.github.ixraren.shadcn.components.button.LocalButtonLinkUnderlined
import com.github.ixraren.shadcn.components.button.LocalButtonTextStyle
import com.github.ixraren.shadcn.components.button.resolveButtonColors
import com.github.ixraren.shadcn.components.button.resolveButtonFocusRingColor
import com.github.ixraren.shadcn.components.icon.ShadcnIcon
import com.github.ixraren.shadcn.components.icon.ShadcnIconContent
import com.github.ixraren.shadcn.components.icon.toShadcnIcon
import com.github.ixraren.shadcn.components.spinner.Spinner
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

/**
 * [RowScope]-delegating impl of [InputAddonScope]. Forwards the row-level [RowScope] surface and
 * adds the addon slot composables plus per-call edge geometry via [align].
 */
@OptIn(ExperimentalTwApi::class)
internal class InputAddonScopeImpl(
    rowScope: RowScope,
    private val contentColor: Color,
    private val align: InputAddonAlign,
    private val focusOnPress: (() -> Unit)?,
) : InputAddonScope, RowScope by rowScope {

  /**
   * The ImageVector and Painter overloads convert and delegate here, so click wiring, tint and the
   * fixed heightHToken4 size are applied in one place, whatever the icon's own size.
   */
  @Composable
  override fun Icon(
      icon: ShadcnIcon,
      contentDescription: String?,
      modifier: Modifier,
  ) {
    ShadcnIconContent(
        icon = icon,
        contentDescription = contentDescription,
        modifier = modifier.focusOnClick().size(TwDimensions.heightHToken4),
        tint = contentColor,
    )
  }

  @Composable
  override fun Icon(
      imageVector: ImageVector,
      contentDescription: String?,
      modifier: Modifier,
  ) {
    // Converts with toShadcnIcon and calls the ShadcnIcon overload, so it gets the same size, tint
    // and click behavior.
    Icon(imageVector.toShadcnIcon(), contentDescription, modifier)
  }

  @Composable
  override fun Icon(
      painter: Painter,
      contentDescription: String?,
      modifier: Modifier,
  ) {
    // Same delegation as the ImageVector overload, for painters.
    Icon(painter.toShadcnIcon(), contentDescription, modifier)
  }

  @Composable
  override fun Text(text: String, modifier: Modifier) {
    // Only the color of the textSmMedium token style is replaced, so font size and weight stay as
    // the theme defines them.
    BasicText(
        text = text,
        modifier = modifier.focusOnClick(),
        style = TypographyStyles.textSmMedium.copy(color = contentColor),
    )
  }

  @Composable
  override fun Spinner(modifier: Modifier, size: Dp) {
    // Unlike Icon, the size comes from the caller instead of a fixed token, while the color is
    // still the scope's contentColor.
    Spinner(
        modifier = modifier.focusOnClick(),
        size = size,
        color = contentColor,
    )
  }

  @Composable
  override fun CircularProgress(modifier: Modifier, size: Dp) {
    // Rendered with the same spinner as [Spinner].
    Spinner(
        modifier = modifier.focusOnClick(),
        size = size,
        color = contentColor,
    )
  }

  @Composable
  override fun Button(
      onClick: () -> Unit,
      modifier: Modifier,
      enabled: Boolean,
      size: InputGroupButtonSize,
      variant: ButtonVariant,
      shape: Shape?,
      content: @Composable RowScope.() -> Unit,
  ) {
    // Geometry comes from the input-group size rung; only the colors come from the variant.
    val spec = size.spec()
    // A non-null caller shape wins; null falls back to the rung's shape, and that shape is then
    // used for clip, border, background and focus ring alike.
    val resolvedShape = shape ?: spec.shape

    // remember keeps one source across recompositions; a new source on each pass would drop the
    // hover and press state collected below.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    // Reading the delegated hover and press states here means any change in them recomposes and
    // picks new colors for the current variant.
    val colors = resolveButtonColors(variant, isHovered, isPressed)
    val focusRingColor = resolveButtonFocusRingColor(variant)
    // The focus ring width reuses the spread of the theme's focus-ring box shadow effect.
    val focusRingWidth = Effects.boxShadowFocusRing.spread
    // Border width is read from the theme, but it is used only when the resolved variant colors
    // include a border color.
    val borderWidth = Theme[dimProps].get(DimTokens.borderWidth)

    // Margins depend on align and are chained right after the caller's modifier, ahead of size and
    // clip, so they act on the button's outer layout rather than on its drawn shape.
    val negativeMargins = AddonNegativeMargins.button(align)
    // The same interactionSource is handed to UnstyledButton, so its hover, press and focus events
    // drive both the colors above and the focus ring.
    UnstyledButton(
        onClick = onClick,
        modifier =
            modifier
                .then(negativeMargins)
                // Icon-only rungs are square; the other rungs only fix the height.
                .then(
                    if (spec.isIconOnly) Modifier.size(spec.height)
                    else Modifier.height(spec.height),
                )
                // Clip to the button shape before drawing border and background.
                .clip(resolvedShape)
                .let { m ->
                  if (colors.border != null) m.border(borderWidth, colors.border, resolvedShape)
                  else m
                }
                .background(colors.container, resolvedShape)
                .focusRing(
                    interactionSource = interactionSource,
                    width = focusRingWidth,
                    color = focusRingColor,
                    shape = resolvedShape,
                ),
        enabled = enabled,
        onClickLabel = null,
        role = Role.Button,
        interactionSource = interactionSource,
        contentAlignment = Alignment.Center,
    ) {
      // Provide the variant-derived content color, the size-rung icon size and the small text
      // style to the button's children.
      CompositionLocalProvider(
          LocalButtonContentColor provides colors.content,
          LocalButtonIconSize provides spec.iconSize,
          LocalButtonTextStyle provides TypographyStyles.textSmRegular,
          LocalButtonLinkUnderlined provides false,
      ) {
        // In the icon-only branch there is no Row, so the rung's horizontal padding and gap do not
        // apply, and the content is centered by the button's Alignment.Center.
        if (spec.isIconOnly) {
          // Icon-only rungs: no row wrapper, the content is laid out directly in the frame.
          content(this)
        } else {
          // Label rungs: padded row with the rung's gap between children.
          Row(
              modifier = Modifier.padding(horizontal = spec.horizontalPadding),
              horizontalArrangement = Arrangement.spacedBy(spec.gap, Alignment.CenterHorizontally),
              verticalAlignment = Alignment.CenterVertically,
          ) {
            // Here content runs with this Row's scope, so any weight or align calls in it refer to
            // the padded row.
            content()
          }
        }
      }
    }
  }

  /**
   * The hint takes only edge margins from this scope, with no click wiring or content color.
   */
  @Composable
  override fun Kbd(text: String, modifier: Modifier) {
    // The qualified name is needed because an unqualified Kbd call here would resolve to this
    // override and recurse.
    com.github.ixraren.shadcn.components.kbd.Kbd(text, modifier.then(AddonNegativeMargins.kbd(align)))
  }

  /**
   * Unlike the icon and text composables, the rule gets no click wiring, and its color comes from
   * the theme input token rather than contentColor.
   */
  @Composable
  override fun Divider(modifier: Modifier) {
    // Full-bleed horizontal rule, one border-width tall, in the input border color.
    Box(
        modifier =
            modifier
                .fullBleedHorizontal(TwDimensions.paddingPxToken3)
                .fillMaxWidth()
                .height(Theme[dimProps].get(DimTokens.borderWidth))
                .background(Theme[colorProps].get(ColorTokens.input)),
    )
  }

  /**
   * Vertical counterpart of Divider: one border-width wide, filling the row height, with no
   * full-bleed adjustment.
   */
  @Composable
  override fun Separator(modifier: Modifier) {
    // fillMaxHeight only fills what the row gives it, so the line is as tall as the row's measured
    // height.
    Box(
        modifier =
            modifier
                .fillMaxHeight()
                .width(Theme[dimProps].get(DimTokens.borderWidth))
                .background(Theme[colorProps].get(ColorTokens.input)),
    )
  }

  /**
   * Icon, Text, Spinner and CircularProgress use this; Button, Kbd, Divider and Separator do not.
   */
  private fun Modifier.focusOnClick(): Modifier {
    // With no callback the receiver is returned unchanged, so no click handling or indication is
    // added.
    val cb = focusOnPress ?: return this
    return clickable(onClick = cb)
  }
}
