/*
 * Stores one composable lambda that draws the dimming scrim behind a dialog, fading in and out
 * over 200 ms in DialogScrimColor, for any slot that expects a DialogOverlayScope lambda.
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
public object DialogScrim {
    @JvmField
    public val content: @Composable DialogOverlayScope.() -> Unit = @Composable {
        // Same scrim and 200 ms fades as the host lambda; change both together.
        Scrim(
            scrimColor = DialogScrimColor,
            enter = fadeIn(animationSpec = tween(200)),
            exit = fadeOut(animationSpec = tween(200)),
        )
    }
}
