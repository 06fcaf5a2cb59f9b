/*
 * Shows transient notifications posted to a ToastManager. The host reads the manager's snapshot
 * list and, for each entry, starts a timer and draws a card; both the close button and the timer
 * call dismiss with that entry's id. Removing an entry from the list is what makes its card and
 * its timer leave composition.
 */
package com.github.ixraren.shadcn.components.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.X
import com.composeunstyled.Portal
import com.composeunstyled.UnstyledButton
import com.composeunstyled.UnstyledIcon
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.popover.resolvePopoverContentColors
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.toast_dismiss_notification
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/** How long a toast stays before it leaves by itself. */
internal const val ToastDurationMillis = 4000L

/**
 * Draws the posted toasts, stacked at the window's bottom end, oldest on top. Each has a dismiss
 * button and leaves by itself [ToastDurationMillis] after it appears.
 */
@Composable
fun ToastHost(manager: ToastManager = Toasts.manager) {
    // With nothing posted, nothing is handed to the overlay layer, so clicks reach the page.
    if (manager.entries.isEmpty()) return
    // Portal draws the stack in the overlay layer above the page. The full-size box inside lets
    // the column be aligned to the bottom end.
    Portal {
        Box(modifier = Modifier.fillMaxSize().padding(TwDimensions.paddingPToken4), contentAlignment = Alignment.BottomEnd) {
            // Entries are laid out in list order, so the oldest toast is on top and a new one
            // appears at the bottom edge.
            Column(verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2)) {
                // Keying each entry by its id ties its timer and card to that toast. When an
                // earlier toast leaves, the later ones keep their own timers instead of taking
                // over the slots of the toasts before them.
                manager.entries.forEach { toast ->
                    key(toast.id) {
                        // Keyed on Unit, the effect starts once when the toast enters composition.
                        // It is cancelled if the toast leaves first, so a toast closed by hand
                        // never reaches this dismiss.
                        LaunchedEffect(Unit) {
                            delay(ToastDurationMillis)
                            manager.dismiss(toast.id)
                        }
                        Toast(toast, onDismiss = { manager.dismiss(toast.id) })
                    }
                }
            }
        }
    }
}

/**
 * Draws one toast card of fixed width in the popover content colors. The title and optional
 * description sit on the left and the close button at the top end.
 */
@Composable
private fun Toast(toast: ToastEntry, onDismiss: () -> Unit) {
    val colors = resolvePopoverContentColors()
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusMd])
    Row(
        modifier = Modifier
            .width(BaseTokens.token320)
            .clip(shape)
            .border(Theme[dimProps][DimTokens.borderWidth], colors.border, shape)
            .background(colors.background)
            .padding(TwDimensions.paddingPToken4),
        horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
        verticalAlignment = Alignment.Top,
    ) {
        // A weight of 1f lets the text take the width left beside the close icon, so long text
        // wraps instead of pushing the button out.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken1)) {
            BasicText(text = toast.title, style = TypographyStyles.textSmMedium.copy(color = colors.content))
            toast.description?.let {
                BasicText(
                    text = it,
                    style = TypographyStyles.textSmRegular.copy(color = Theme[colorProps][ColorTokens.mutedForeground]),
                )
            }
        }
        UnstyledButton(onClick = onDismiss) {
            UnstyledIcon(
                vector = Lucide.X,
                contentDescription = stringResource(Res.string.toast_dismiss_notification),
                modifier = Modifier.size(TwDimensions.heightHToken4),
                tint = colors.content,
            )
        }
    }
}
