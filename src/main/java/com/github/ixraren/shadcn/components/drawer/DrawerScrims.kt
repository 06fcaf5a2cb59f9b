/*
 * Supplies the overlay lambdas that drawers hand to their dialog or bottom-sheet host, each
 * drawing DrawerScrimColor with matching 200 ms fades.
 */
package com.github.ixraren.shadcn.components.drawer

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import com.composeunstyled.DialogOverlayScope
import com.composeunstyled.ModalBottomSheetOverlayScope
import com.composeunstyled.Scrim

/** Scrim overlays for the dialog-backed and the modal-bottom-sheet-backed drawers. */
internal object DrawerScrims {
	/**
	 * The dialog Scrim overload takes the color as scrimColor.
	 */
	internal val dialogScrim: @Composable (DialogOverlayScope.() -> Unit) = {
		Scrim(
				scrimColor = DrawerScrimColor,
				enter = fadeIn(tween(200)),
				exit = fadeOut(tween(200))
		)
	}
	/**
	 * Same color and timing, but this overload names the parameter color.
	 */
	internal val bottomSheetScrim: @Composable (ModalBottomSheetOverlayScope.() -> Unit) = {
		Scrim(
				color = DrawerScrimColor,
				enter = fadeIn(tween(200)),
				exit = fadeOut(tween(200))
		)
	}
}
