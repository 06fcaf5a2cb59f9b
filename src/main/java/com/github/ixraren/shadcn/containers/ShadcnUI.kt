package com.github.ixraren.shadcn.containers

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import com.composeunstyled.ModalHost
import com.github.ixraren.shadcn.components.dialog.DialogHost
import com.github.ixraren.shadcn.components.toast.ToastHost
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.ShadcnTheme
import com.github.ixraren.shadcn.theme.ThemePreset

/**
 * Themed container that wires up the [ShadcnTheme] provider and hosts the
 * library's overlay infrastructure: modal host, dialog host, and toast host.
 *
 * Wrap your app's content to get access to dialogs and toasts:
 * ```kotlin
 * ShadcnUI {
 *     // your app
 * }
 * ```
 */
@Composable
fun ShadcnUI(
    mode: Mode? = if (isSystemInDarkTheme()) Mode.Dark else Mode.Light,
    onModeChanged: @Composable (Mode) -> Unit = {},
    preset: ThemePreset? = null,
    content: @Composable () -> Unit,
) {
    // A null mode is passed on to ShadcnTheme unchanged. Only the default follows the system dark
    // setting, so a caller's choice overrides it.
    ShadcnTheme(preset = preset, mode = mode, onModeChanged = onModeChanged) {
        ModalHost {
            content()
            // The dialog and toast hosts are composed after the app content, inside the same
            // ModalHost and theme, so they pick up the current theme.
            DialogHost()
            ToastHost()
        }
    }
}
