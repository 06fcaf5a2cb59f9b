/*
 * Holds one shared scrim for the dialog overlay, drawn in DialogScrimColor with matching fades in
 * and out.
 */
package com.github.ixraren.shadcn.components.dialog

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import com.composeunstyled.DialogOverlayScope
import com.composeunstyled.Scrim

/**
 * A single shared lambda instance, so the scrim content is not rebuilt per call.
 */
public object DialogHostScrim {
    @JvmField
    public val content: @Composable DialogOverlayScope.() -> Unit = @Composable {
        // Fades the half-black scrim in and out over 200 ms; keep in step with the other dialog
        // scrim.
        Scrim(
            scrimColor = DialogScrimColor,
            enter = fadeIn(animationSpec = tween(200)),
            exit = fadeOut(animationSpec = tween(200)),
        )
    }
}
