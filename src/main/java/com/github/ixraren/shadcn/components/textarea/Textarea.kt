package com.github.ixraren.shadcn.components.textarea

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

import com.composeunstyled.TextInput
import com.composeunstyled.UnstyledTextField
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.input.InputAddonAlign
import com.github.ixraren.shadcn.components.input.InputAddonBlock
import com.github.ixraren.shadcn.components.input.InputAddonInline
import com.github.ixraren.shadcn.components.input.InputAddonScope
import com.github.ixraren.shadcn.components.input.resolveTextFieldColors
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.dimProps

/**
 * Multi-line text field with a rounded, bordered chrome and
 * top-anchored addons (so a tall multi-line text row doesn't center
 * the start/end addons).
 *
 * ```
 * val state = rememberTextFieldState()
 * Textarea(
 *     state = state,
 *     placeholder = "Leave a comment…",
 *     minLines = 3,
 *     maxLines = 6,
 * )
 * ```
 *
 * @param state The backing [TextFieldState].
 * @param modifier Outer [Modifier].
 * @param placeholder Placeholder string.
 * @param enabled Whether the input is editable + interactive; a
 *   disabled field is drawn at half opacity.
 * @param readOnly When true, the user can focus and select the text
 *   but cannot edit.
 * @param isInvalid When true, the border / focus ring colors swap to
 *   their invalid variants.
 * @param minLines Minimum displayed lines.
 * @param maxLines Maximum displayed lines before scrolling kicks in.
 * @param keyboardOptions Platform keyboard options.
 * @param keyboardAction Handler for the keyboard's IME action.
 * @param topAddon Block-start addon rendered as a full-width row
 *   above the inline addons row, anchored to
 *   [InputAddonAlign.BlockStart].
 * @param startAddon Optional inline addon rendered to the left of the
 *   text. Anchored to [InputAddonAlign.InlineStart].
 * @param endAddon Optional inline addon rendered to the right of the
 *   text. Anchored to [InputAddonAlign.InlineEnd].
 * @param bottomAddon Block-end addon rendered as a full-width row
 *   below the inline addons row, anchored to
 *   [InputAddonAlign.BlockEnd].
 */
@Composable
public fun Textarea(
  state: TextFieldState,
  modifier: Modifier = Modifier,
  placeholder: String = "",
  enabled: Boolean = true,
  readOnly: Boolean = false,
  isInvalid: Boolean = false,
  minLines: Int = 3,
  maxLines: Int = 6,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardAction: KeyboardActionHandler? = null,
  topAddon: (@Composable InputAddonScope.() -> Unit)? = null,
  startAddon: (@Composable InputAddonScope.() -> Unit)? = null,
  endAddon: (@Composable InputAddonScope.() -> Unit)? = null,
  bottomAddon: (@Composable InputAddonScope.() -> Unit)? = null,
) {
  val colors = resolveTextFieldColors()

  // Pre-resolve via `Theme.get` so the `radiusMd` / `borderWidth`
  // reads don't have to happen inside the modifier chain (which is
  // not a @Composable scope).
  val radiusMd: Dp = Theme.get(dimProps)[DimTokens.radiusMd]
  // Theme-overridable border thickness via `dimProps[borderWidth]`.
  // Same hoisting story as `radiusMd` above.
  val borderWidth: Dp = Theme.get(dimProps)[DimTokens.borderWidth]
  // One shape instance drives the clip, the border and the focus ring, so all three follow the
  // same theme radius.
  val controlShape = RoundedCornerShape(radiusMd)

  // Tap-to-focus. The outer Column has no clickable, so without this
  // tapping the addon areas (rest of the rounded rect outside the
  // text input) wouldn't focus the field. Both inline and block
  // addons bring focus to the textarea via this lambda.
  val requester = remember { FocusRequester() }
  // Remembered so every addon gets the same lambda instance across recompositions. It calls the
  // remembered requester, which the always-composed TextInput below binds, so a tap on any addon
  // has a focus target.
  val requestFieldFocus: () -> Unit = remember { { requester.requestFocus() } }

  // `interactionSource` is consumed by `.focusRing()` below and
  // threaded into `UnstyledTextField` so the ring reacts to the
  // field's focus interactions.
  val interactionSource = remember { MutableInteractionSource() }

  // Focus ring width is the spread of `Effects.boxShadowFocusRing`.
  val haloWidth: Dp = Effects.boxShadowFocusRing.spread

  // Border / halo color follows `isInvalid` so consumers can drive
  // validation state off the same prop they use to surface a
  // matching helper text.
  val borderColor = if (isInvalid) colors.borderInvalid else colors.border
  val haloColor = if (isInvalid) colors.focusRingInvalid else colors.focusRing

  // `UnstyledTextField` leaves the surrounding chrome and focus
  // indicator to the caller. The slot body owns the full visual
  // layout — addon rows live inside the slot so the focus ring
  // spans the entire field, including the addon areas.
  UnstyledTextField(
    state = state,
    enabled = enabled,
    readOnly = readOnly,
    cursorBrush = SolidColor(colors.content),
    selectionColors = LocalTextSelectionColors.current,
    modifier = modifier.fillMaxWidth(),
    textStyle = TypographyStyles.textSmRegular,
    // Forward `minLines` / `maxLines` to the primitive so the
    // field's intrinsic height reserves enough room for the
    // configured line range.
    lineLimits = TextFieldLineLimits.MultiLine(minLines, maxLines),
    interactionSource = interactionSource,
    keyboardOptions = keyboardOptions,
    onKeyboardAction = keyboardAction,
    contentColor = colors.content,
  ) {
    // Outer chrome — rounded rect with border + background. Wraps the
    // top-addon row, inline-addon row, and bottom-addon row together so
    // they read as a single component. The `focusRing` is applied to
    // this chrome, so it lights up the entire field — including the
    // block-start / block-end addon rows — when the text input gains
    // focus.
    val chromeModifier = Modifier
      .alpha(if (enabled) 1f else 0.5f)
      .fillMaxWidth()
      .clip(controlShape)
      .border(width = borderWidth, color = borderColor, shape = controlShape)
      .background(colors.background)
      .focusRing(interactionSource, haloWidth, haloColor, controlShape)

    // Children stack as top addon, inline row, bottom addon. The half-opacity alpha at the head of
    // the chrome chain dims all three when the field is disabled.
    Column(modifier = chromeModifier) {
      // A null addon composes nothing, so no empty row or padding is left above the text.
      topAddon?.let { addon ->
        InputAddonBlock(
          align = InputAddonAlign.BlockStart,
          onTap = requestFieldFocus,
        ) { addon() }
      }

      // Top alignment keeps the inline addons level with the first text line while the field grows
      // from minLines toward maxLines. The vertical padding applies once to the whole row, not to
      // each child.
      Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = TwDimensions.paddingPxToken2),
        verticalAlignment = Alignment.Top,
      ) {
        // Same null rule as the block addons: without a start addon no inline slot is laid out,
        // and the text padding below widens from token2 to token3 on that side.
        startAddon?.let { addon ->
          InputAddonInline(
            align = InputAddonAlign.InlineStart,
            onTap = requestFieldFocus,
          ) { addon() }
        }

        // Weight 1f gives the text whatever width the inline addons leave. The horizontal inset is
        // paddingPxToken3 on a side with no addon and drops to paddingPxToken2 on a side where an
        // addon sits.
        TextInput(
          modifier =
            Modifier
              .weight(1f)
              // Bind the local FocusRequester to the inner field so
              // `requestFieldFocus` can grant focus (and bring up the
              // IME) when an addon is tapped.
              .focusRequester(requester)
              .padding(
                start = if (startAddon == null) TwDimensions.paddingPxToken3 else TwDimensions.paddingPxToken2,
                end = if (endAddon == null) TwDimensions.paddingPxToken3 else TwDimensions.paddingPxToken2,
              ),
        ) {
          // Copies the text style and changes only the color, so the placeholder and typed text
          // share size and line height.
          BasicText(
            text = placeholder,
            style = TypographyStyles.textSmRegular.copy(color = colors.placeholder),
          )
        }

        endAddon?.let { addon ->
          InputAddonInline(
            align = InputAddonAlign.InlineEnd,
            onTap = requestFieldFocus,
          ) { addon() }
        }
      }

      // Tapping the bottom row focuses the field through the same requester as the other addons.
      bottomAddon?.let { addon ->
        InputAddonBlock(
          align = InputAddonAlign.BlockEnd,
          onTap = requestFieldFocus,
        ) { addon() }
      }
    }
  }
}
