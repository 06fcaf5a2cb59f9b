/*
 * Renders a thin full-height strip at the sidebar edge that toggles the controller when tapped and
 * shows a hand cursor over it. Hover is tracked through a remembered interaction source, and while
 * hovered a vertical line in the sidebar border color is drawn down its middle.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps

@Composable
internal fun SidebarRail(
    controller: SidebarController,
    modifier: Modifier = Modifier
) {
    val borderColor = Theme[colorProps][ColorTokens.sidebarBorder]
    
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // The tap handler below is remembered once, so it reads the controller through this updated
    // state to reach the latest one passed in.
    val currentController by rememberUpdatedState(controller)
    
    val topLevelModifier = modifier
        .fillMaxHeight()
        .width(SidebarDefaults.RailWidth)
        .hoverable(interactionSource = interactionSource)
        .pointerHoverIcon(PointerIcon.Hand)
    
    // Created once with no keys and paired with the Unit key on pointerInput, so the tap-detection
    // coroutine is not restarted on recomposition.
    val onTapAction = remember {
        PointerInputEventHandler { 
            detectTapGestures(onTap = { currentController.toggle() }) 
        }
    }
    
    // The hover state is read inside the draw lambda, so only the border color keys it
    val drawHoverLine: DrawScope.() -> Unit = remember(borderColor) {
        {
            if (isHovered) {
                // Placing the stroke at half the width centers it in the rail, running from the
                // top edge to the bottom edge.
                val x = size.width / 2f
                
                drawLine(
                    color = borderColor,
                    start = Offset(x, 0f),
                    end = Offset(x, size.height),
                    strokeWidth = SidebarDefaults.RailLineWidth.toPx()
                )
            }
        }
    }
    
    Box(
        modifier = topLevelModifier
            .pointerInput(Unit, onTapAction)
            .drawBehind(drawHoverLine)
    )
}
