package com.github.ixraren.shadcn.components.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import com.composeunstyled.DialogProperties
import com.composeunstyled.UnstyledDialog
import com.github.ixraren.shadcn.components.button.Button
import com.github.ixraren.shadcn.components.button.ButtonText
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.dialog_cancel
import com.github.ixraren.shadcn.generated.resources.dialog_confirm
import com.github.ixraren.shadcn.theme.TwDimensions
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Renders the active [Dialogs] entry, if any.
 *
 * Uses [com.composeunstyled.UnstyledDialog] as the host primitive, which
 * handles click-outside and back-press dismissal, with our content wrapped
 * in `AnimatedVisibility` so the panel animates in and out.
 */
@Composable
fun DialogHost(manager: DialogManager = Dialogs.manager) {
    // Only the head of the queue is shown. Later entries wait until finalizeRemove drops this one.
    // With an empty queue nothing renders and the removal effect below never starts.
    val entry = manager.entries.firstOrNull() ?: return

    // Two animation triggers running independently:
    // - `visible`: enter (true) or exit (false) — drives AnimatedVisibility.
    // - `entry.exiting`: once flipped, the effect below removes the entry
    //   from the manager after a delay so the exit animation can play.
    key(entry.id) {
        // Both the dialog host and the AnimatedVisibility read the same exiting flag, so they hide
        // together once any close path sets it.
        val visible = entry.exiting.not()

        UnstyledDialog(
            visible,
            onDismissRequest = {
                // Backdrop click / back press: run the same animated exit path as
                // cancel — fire onCancel and mark the entry exiting. A close while exiting is
                // the same dialog's, so its callback does not run again.
                if (!entry.exiting) entry.spec.onCancel?.invoke()
                entry.exiting = true
            },
            properties = DialogProperties(
                dismissOnBackPress = entry.spec.dismissOnBackPress,
                dismissOnClickOutside = entry.spec.dismissOnClickOutside,
            ),
            DialogHostScrim.content,
            // The AnimatedVisibility here drives the panel's enter/exit
            // transitions.
        ) {
            AnimatedVisibility(
                visible = !entry.exiting,
                enter = dialogEnter,
                exit = dialogExit,
            ) {
                DialogPanelBox(
                    onClose = {
                        if (!entry.exiting) entry.spec.onCancel?.invoke()
                        entry.exiting = true
                    },
                    showCloseButton = entry.spec.showCloseButton,
                    padding = TwDimensions.paddingPxToken6,
                ) {
                    DialogHeader {
                        DialogTitle(entry.spec.title)
                        entry.spec.description?.let { DialogDescription(it) }
                    }

                    entry.spec.content?.let { it() }

                    val defaultConfirm = stringResource(Res.string.dialog_confirm)
                    val defaultCancel = stringResource(Res.string.dialog_cancel)
                    // An explicit label always wins. The localized default applies only when
                    // useDefaultLabels is set, and a null label drops that button.
                    val confirmText = entry.spec.confirmLabel
                        ?: (defaultConfirm.takeIf { entry.spec.useDefaultLabels })
                    val cancelText = entry.spec.cancelLabel
                        ?: (defaultCancel.takeIf { entry.spec.useDefaultLabels })

                    // With neither label, no footer is drawn at all.
                    if (confirmText != null || cancelText != null) {
                        DialogFooter {
                            if (cancelText != null) {
                                Button(
                                    onClick = {
                                        if (!entry.exiting) entry.spec.onCancel?.invoke()
                                        entry.exiting = true
                                    },
                                    variant = ButtonVariant.Outline,
                                ) {
                                    ButtonText(cancelText)
                                }
                            }
                            if (confirmText != null) {
                                Button(
                                    onClick = {
                                        if (!entry.exiting) entry.spec.onConfirm?.invoke()
                                        entry.exiting = true
                                    },
                                    variant = if (entry.spec.isDestructive) {
                                        ButtonVariant.Destructive
                                    } else {
                                        ButtonVariant.Default
                                    },
                                ) {
                                    ButtonText(confirmText)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Once the entry is exiting, wait for the exit animation and then tell
    // the manager to actually remove the entry from the queue.
    LaunchedEffect(entry.id, entry.exiting) {
        // Keyed on id and exiting, so the effect restarts when exiting flips. A newer head entry
        // cancels any pending wait for the old one.
        if (entry.exiting) {
            // The entry stays in the manager for 250 ms after exiting flips, which is the time
            // dialogExit gets to play before the key block leaves composition.
            delay(250L)
            manager.finalizeRemove(entry.id)
        }
    }
}
