/*
 * Declares the composable elements that input addon content can call, as a receiver scope that
 * extends RowScope so RowScope modifiers stay available next to these members. Implementations do
 * the rendering; the defaults here only fix what callers get when they omit arguments.
 */
package com.github.ixraren.shadcn.components.input

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.icon.ShadcnIcon
import com.github.ixraren.shadcn.theme.TwDimensions

interface InputAddonScope : RowScope {
    /**
     * Three Icon overloads accept the library icon type, an ImageVector or a Painter, so callers
     * pass whichever source they hold.
     */
    @Composable
    fun Icon(icon: ShadcnIcon, contentDescription: String?, modifier: Modifier = Modifier)

    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier)

    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier)

    @Composable
    fun Text(text: String, modifier: Modifier = Modifier)

    /**
     * Spinner and CircularProgress share the same default size token, so they match unless a size
     * is passed.
     */
    @Composable
    fun Spinner(modifier: Modifier = Modifier, size: Dp = TwDimensions.heightHToken4)

    @Composable
    fun CircularProgress(modifier: Modifier = Modifier, size: Dp = TwDimensions.heightHToken4)

    /**
     * Defaults to the Xs group size and the Ghost variant, and content gets a RowScope receiver.
     */
    @Composable
    fun Button(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        size: InputGroupButtonSize = InputGroupButtonSize.Xs,
        variant: ButtonVariant = ButtonVariant.Ghost,
        shape: Shape? = null,
        content: @Composable RowScope.() -> Unit
    )

    @Composable
    fun Kbd(text: String, modifier: Modifier = Modifier)

    @Composable
    fun Divider(modifier: Modifier = Modifier)

    @Composable
    fun Separator(modifier: Modifier = Modifier)
}
