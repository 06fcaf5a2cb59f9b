/*
 * Draws an endlessly turning loading icon. An infinite transition animates an angle from 0 to 360
 * degrees, and the tinted spinner image is rotated by that angle in a graphics layer. Size and
 * color default to theme tokens.
 */
package com.github.ixraren.shadcn.components.spinner

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.alt_spinner
import com.github.ixraren.shadcn.generated.resources.spinner_loading
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.colorProps
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A loading indicator: the spinner drawable tinted [color], turning once a second, [size] on each
 * side. It is described by the loading string for accessibility.
 */
@Composable
fun Spinner(
    modifier: Modifier = Modifier,
    size: Dp = TwDimensions.heightHToken4,
    color: Color = Theme[colorProps][ColorTokens.foreground],
) {
    // A linear 1000 ms tween gives a constant 360 degrees per second. The repeat restarts at 0,
    // which is the same pose as 360, so the loop shows no jump. Changing the easing would make the
    // icon speed up and slow down within each turn.
    val rotation by rememberInfiniteTransition(label = "spinner").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing)),
        label = "spinnerRotation",
    )
    // The angle is read in the layer block, so each frame only redraws and does not recompose.
    Image(
        painter = painterResource(Res.drawable.alt_spinner),
        contentDescription = stringResource(Res.string.spinner_loading),
        modifier = modifier.size(size).graphicsLayer { rotationZ = rotation },
        colorFilter = ColorFilter.tint(color),
    )
}
