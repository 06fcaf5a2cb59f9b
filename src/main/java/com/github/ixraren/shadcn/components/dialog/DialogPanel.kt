/*
 * Builds the visible parts of a dialog: the shared enter and exit transitions, the outer panel
 * with its shadow, border and optional close button, and the header, title, description and footer
 * pieces that go inside it. The panel lays the caller's content out in a spaced column, so header,
 * body and footer stack in the order they are called. Colors come from resolveDialogColors or the
 * color tokens, and sizes from the theme's dimension tokens and TwDimensions. All of them are read
 * during composition, so every piece follows the current theme.
 */
package com.github.ixraren.shadcn.components.dialog

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.X
import com.composeunstyled.UnstyledButton
import com.composeunstyled.UnstyledIcon
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.dialog_close
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps
import org.jetbrains.compose.resources.stringResource

/** The panel's entrance: a 200 ms fade from a slightly smaller scale. */
val dialogEnter: EnterTransition = fadeIn(tween(200)) + scaleIn(tween(200), initialScale = 0.95f)

/** The panel's exit, within the 250 ms that [DialogHost] waits before removing the dialog. */
val dialogExit: ExitTransition = fadeOut(tween(200)) + scaleOut(tween(200), targetScale = 0.95f)

/**
 * The dialog panel in [resolveDialogColors]'s colors, holding [content] in a column at [padding],
 * with a close button at its top end that calls [onClose] when [showCloseButton] is set.
 */
@Composable
fun DialogPanelBox(
    onClose: () -> Unit,
    showCloseButton: Boolean,
    padding: Dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Resolved on each composition, so a theme change recolors the border, background and close
    // icon together.
    val colors = resolveDialogColors()
    // One shape drives the shadow, the clip and the border, so all three follow the same large
    // radius.
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusLg])
    // The token stores its offset as plain numbers, which are turned into dp for the shadow below.
    val shadow = Effects.boxShadowShadowLgToken1
    // The order of the modifiers matters. The outer padding keeps the panel off the screen edges.
    // widthIn caps the panel before fillMaxWidth takes the remaining width. The shadow comes
    // before the clip, so the rounded clip does not cut it off. The border and background come
    // after the clip, so both are drawn inside the rounded shape.
    Box(
        modifier = Modifier
            .padding(TwDimensions.paddingPToken4)
            .widthIn(max = TwDimensions.maxWidthMaxWLg)
            .fillMaxWidth()
            .dropShadow(
                shape,
                Shadow(
                    radius = shadow.elevation,
                    color = shadow.color,
                    spread = shadow.spread,
                    offset = DpOffset(shadow.offset.x.dp, shadow.offset.y.dp),
                ),
            )
            .clip(shape)
            .border(Theme[dimProps][DimTokens.borderWidth], colors.border, shape)
            .background(colors.background),
    ) {
        // The caller's padding applies only to this column, not to the close button. The button
        // keeps its own inset, so changing the padding does not move it.
        Column(
            modifier = Modifier.fillMaxWidth().padding(padding),
            verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken4),
            content = content,
        )
        // A Box draws its children in order, so the button, composed after the column, sits on top
        // of the content in the top end corner.
        if (showCloseButton) {
            // The padding insets the button from the panel edge, and the clip then rounds only the
            // area inside that padding.
            UnstyledButton(
                onClick = onClose,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(TwDimensions.paddingPToken4)
                    .clip(RoundedCornerShape(Theme[dimProps][DimTokens.radiusXs])),
            ) {
                // The description is a localized string resource, so assistive tools announce the
                // close action in the user's language.
                UnstyledIcon(
                    vector = Lucide.X,
                    contentDescription = stringResource(Res.string.dialog_close),
                    modifier = Modifier.size(TwDimensions.heightHToken4),
                    tint = colors.close,
                )
            }
        }
    }
}

/** The title and description, stacked. */
@Composable
fun DialogHeader(content: @Composable ColumnScope.() -> Unit) {
    // The gap is smaller than the panel column's, so the title and description read as one block.
    Column(verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2), content = content)
}

/** The dialog's title, large and semi-bold, in the panel's content color. */
@Composable
fun DialogTitle(text: String) {
    // Only the color of the typography style is replaced; its size and weight stay as the token
    // defines them.
    BasicText(text = text, style = TypographyStyles.textLgSemiBold.copy(color = resolveDialogColors().content))
}

/** The dialog's description, small, in the muted foreground. */
@Composable
fun DialogDescription(text: String) {
    // The color comes from the theme token directly, not from the dialog color set, so it matches
    // muted text elsewhere.
    BasicText(
        text = text,
        style = TypographyStyles.textSmRegular.copy(color = Theme[colorProps][ColorTokens.mutedForeground]),
    )
}

/** The dialog's buttons, in a row at the end. */
@Composable
fun DialogFooter(content: @Composable RowScope.() -> Unit) {
    // spacedBy with Alignment.End both spaces the buttons and packs them at the end. fillMaxWidth
    // is required for this, because without the full width the row has no free space to push them
    // into.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
