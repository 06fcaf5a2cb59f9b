/*
 * Draws a rounded badge. It takes the variant's preset colors from resolveBadgeColors, lets
 * explicit colors override them, and builds one shape that clips, outlines and fills the badge. It
 * then lays out an optional leading icon, the text and an optional trailing icon in a padded Row.
 * Radii, border width and sizes come from Theme's dimProps and TwDimensions, so they follow the
 * provided theme. The trailing icon becomes a button only when a click callback is given.
 */
package com.github.ixraren.shadcn.components.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import com.composeunstyled.UnstyledButton
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.icon.ShadcnIcon
import com.github.ixraren.shadcn.components.icon.ShadcnIconContent
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.dimProps

/**
 * A small status and categorization badge.
 *
 * [variant] selects the color preset; [BadgeVariant.Chip] uses a small corner radius,
 * every other variant is fully rounded.
 * Pass [color] or [contentColor] to override the preset's background or content color.
 * A custom [color] also hides the preset's border.
 *
 * Leading and trailing [ShadcnIcon] slots add optional pictograms.
 * [onTrailingIconClick] turns the trailing icon into a clickable [UnstyledButton].
 *
 * ```kotlin
 * Badge(text = "New")
 * ```
 */
@Composable
fun Badge(
    text: String,
    modifier: Modifier = Modifier,
    variant: BadgeVariant = BadgeVariant.Default,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    leadingIcon: ShadcnIcon? = null,
    trailingIcon: ShadcnIcon? = null,
    onTrailingIconClick: (() -> Unit)? = null,
    trailingIconClickEnabled: Boolean = true,
) {
    // Gives the preset's background, content and border colors; the lines below decide which of
    // them survive the caller's overrides.
    val variantColor = resolveBadgeColors(variant)
    // Color.Unspecified is the "not set" value, so any explicitly passed color, even Transparent,
    // replaces the preset.
    val resolvedBackground = if (color != Color.Unspecified) color else variantColor.background
    // The content override is independent of the background one, so only the text and icon tint
    // can be changed while the preset fill and border stay.
    val resolvedContent = if (contentColor != Color.Unspecified) contentColor else variantColor.content
    // A custom background also switches the outline to Transparent so the preset border never
    // frames a caller's color. The border is still drawn, just invisible.
    val borderColor = if (color != Color.Unspecified) Color.Transparent else variantColor.border

    // Chip gets the small radius; every other variant is fully rounded.
    val shapeRadius =
        if (variant == BadgeVariant.Chip) {
            Theme.get(dimProps).get(DimTokens.radiusSm)
        } else {
            Theme.get(dimProps).get(DimTokens.radiusFull)
        }

    // One shape instance is used for the clip, the border and the background, so all three share
    // the same corners.
    val shape = RoundedCornerShape(shapeRadius)
    // Read from the same theme dimension table as the radius.
    val borderWidth = Theme.get(dimProps).get(DimTokens.borderWidth)

    // Clip comes first, so the border, the background and the Row content are all cut to the same
    // rounded shape.
    val mergedModifier = modifier
        .clip(shape)
        .border(borderWidth, borderColor, shape)
        .background(resolvedBackground, shape)

    // One size modifier is shared by both icons and the trailing button, so a clickable icon's
    // button is the same size as the icon.
    val sizedIcon = Modifier.size(TwDimensions.heightHToken3)

    // Centring only matters when the caller's modifier makes the badge larger than its Row.
    Box(
        modifier = mergedModifier,
        contentAlignment = Alignment.Center,
    ) {
        // The padding sits inside the clip, so the horizontal and vertical insets are part of the
        // rounded area. The spacedBy gap separates icon, text and icon only when they are present.
        Row(
            modifier =
            Modifier.padding(
                horizontal = TwDimensions.paddingPxToken2,
                vertical = TwDimensions.paddingPxToken1,
            ),
            horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leadingIcon != null) {
                // A null description keeps the icon out of the text semantics, and the tint
                // matches the text color.
                ShadcnIconContent(leadingIcon, null, modifier = sizedIcon, tint = resolvedContent)
            }
            // The theme's extra-small medium style, copied with the resolved content color so text
            // and icons match.
            BasicText(
                text = text,
                style = TypographyStyles.textXsMedium.copy(color = resolvedContent),
            )
            if (trailingIcon != null) {
                // The trailing icon is clickable only when a callback is given; without one,
                // trailingIconClickEnabled has no effect.
                if (onTrailingIconClick != null) {
                    // With trailingIconClickEnabled false, the button stays in the layout but does
                    // not respond to clicks. The gallery's "Removable" badge takes this path.
                    UnstyledButton(
                        onClick = onTrailingIconClick,
                        modifier = sizedIcon,
                        enabled = trailingIconClickEnabled,
                    ) {
                        ShadcnIconContent(trailingIcon, null, modifier = sizedIcon, tint = resolvedContent)
                    }
                } else {
                    // Without a callback the icon is drawn plainly, at the same size and tint.
                    ShadcnIconContent(trailingIcon, null, modifier = sizedIcon, tint = resolvedContent)
                }
            }
        }
    }
}
