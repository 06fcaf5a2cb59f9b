/*
 * Draws a themed button on top of UnstyledButton. A single MutableInteractionSource feeds the
 * hover and press flags that resolveButtonColors turns into colors, and spec(size) gives the
 * height, padding and text measures. The resolved content color, icon size and text style reach
 * the content through composition locals that ButtonText reads, so ButtonText takes them only
 * inside a Button. Outside a Button it falls back to the locals' defaults. This Button never
 * provides LocalButtonLinkUnderlined, so its text is underlined only where an enclosing provider
 * sets it.
 */
package com.github.ixraren.shadcn.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import com.composeunstyled.UnstyledButton
import com.composeunstyled.focusRing
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A button in one of the [ButtonVariant] looks and [ButtonSize] sizes. The content sits in a row
 * and reads the button's colors and text style through the LocalButton locals, so [ButtonText] and
 * icons take them on their own.
 *
 * A disabled button is drawn at half opacity and does not click.
 *
 * ```kotlin
 * Button(onClick = { save() }) {
 *     ButtonText("Save")
 * }
 * ```
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.Default,
    size: ButtonSize = ButtonSize.Default,
    content: @Composable RowScope.() -> Unit,
) {
    // Composable, because it reads the text style from the current typography.
    val sizeSpec = spec(size)
    // One source feeds the hover and press state for colors, the focus ring and the button.
    val interactionSource = remember { MutableInteractionSource() }
    // These are State reads, so a hover or press change recomposes the button with new colors.
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()

    val colors = resolveButtonColors(variant, isHovered, isPressed)
    val focusRingColor = resolveButtonFocusRingColor(variant)
    // The ring width is taken from the spread of the theme's focus ring shadow, so ring and shadow
    // agree.
    val focusRingWidth = Effects.boxShadowFocusRing.spread
    val borderWidth = Theme[dimProps][DimTokens.borderWidth]
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusMd])

    // Icon-only sizes are square, with the width equal to the height.
    val sizeModifier = if (sizeSpec.isIconOnly) Modifier.size(sizeSpec.height) else Modifier.height(sizeSpec.height)
    // Null for every variant except Outline, and the modifier chain then adds no border at all.
    val stroke = colors.border

    // The caller's modifier comes first, so its size limits are applied outside this button's own.
    // Because alpha comes before clip, border and background, the half opacity of a disabled
    // button covers all of them and the content.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier
            .then(sizeModifier)
            .alpha(if (enabled) 1f else 0.5f)
            .clip(shape)
            .then(if (stroke != null) Modifier.border(borderWidth, stroke, shape) else Modifier)
            .background(colors.container, shape)
            .focusRing(interactionSource, focusRingWidth, focusRingColor, shape),
        role = Role.Button,
        // Hover and press feedback comes from resolveButtonColors, so no indication is drawn.
        indication = null,
        interactionSource = interactionSource,
        contentAlignment = Alignment.Center,
    ) {
        // The content color changes with hover and press, while the icon size and text style
        // follow only the size.
        CompositionLocalProvider(
            LocalButtonContentColor provides colors.content,
            LocalButtonIconSize provides sizeSpec.iconSize,
            LocalButtonTextStyle provides sizeSpec.textStyle,
        ) {
            // CenterHorizontally keeps the content centred when the button is wider than it, as
            // with MenuEntry's fillMaxWidth.
            Row(
                modifier = if (sizeSpec.isIconOnly) Modifier else Modifier.padding(horizontal = sizeSpec.horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(sizeSpec.gap, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }
        }
    }
}

/**
 * Text in the style and color that the enclosing button provides, underlined when the button
 * draws its text as a link.
 */
@Composable
fun ButtonText(text: String) {
    // Without a surrounding Button this is TextStyle.Default with an unspecified color and no
    // underline.
    BasicText(
        text = text,
        style = LocalButtonTextStyle.current.copy(
            color = LocalButtonContentColor.current,
            textDecoration = if (LocalButtonLinkUnderlined.current) TextDecoration.Underline else null,
        ),
    )
}
