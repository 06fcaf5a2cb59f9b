package com.github.ixraren.shadcn.components.button.group

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A group of related buttons, laid out in a row or a column depending on [orientation].
 *
 * The items receive the group through [ButtonGroupScope] rather than a composition local.
 */
@Composable


fun ButtonGroup(
    modifier: Modifier = Modifier,
    orientation: ButtonGroupOrientation = ButtonGroupOrientation.Horizontal,
    content: @Composable ButtonGroupScope.() -> Unit
) {
    val order = remember { ButtonGroupOrder() }
    // The scope is rebuilt when orientation changes, but it shares the same remembered order, so
    // the collected count persists.
    val scope = remember(orientation) { ButtonGroupScopeImpl(order = order, orientation = orientation) }

    // publish the item count collected during composition once it has been applied
    SideEffect {
        // SideEffect runs only after the composition is applied, so the count gathered while
        // composing items is final here. Writing only on change skips a redundant write on
        // recompositions that keep the count.
        if (order.reportedCount != order.count) {
            order.reportedCount = order.count
        }
    }

    when (orientation) {
        // Min intrinsic height gives the row one height, so items that fill the height line up.
        ButtonGroupOrientation.Horizontal -> Row(
            modifier = modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) { scope.content() }

        ButtonGroupOrientation.Vertical -> Column(
            modifier = modifier.width(IntrinsicSize.Min),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) { scope.content()  }
    }
}

// shape the item based on its position within the group
internal fun joinedShape(isFirst: Boolean, isLast: Boolean, r: Dp, vertical: Boolean): Shape {
    // A lone item is both first and last, so all four corners are rounded.
    if (isFirst && isLast) return RoundedCornerShape(r)

    return if (!vertical) {
        RoundedCornerShape(
            topStart = if (isFirst) r else 0.dp,
            topEnd = if (isLast) r else 0.dp,
            bottomEnd = if (isLast) r else 0.dp,
            bottomStart = if (isFirst) r else 0.dp
        )
    } else {
        RoundedCornerShape(
            topStart = if (isFirst) r else 0.dp,
            topEnd = if (isFirst) r else 0.dp,
            bottomEnd = if (isLast) r else 0.dp,
            bottomStart = if (isLast) r else 0.dp
        )
    }
}

// Draw the item's border over it, so its background does not hide it, optionally clipping off its
// left or top edge
internal fun Modifier.groupBorder(
    color: Color,
    width: Dp,
    shape: Shape,
    suppressLeft: Boolean,
    suppressTop: Boolean
): Modifier = this.drawWithContent {
    drawContent()
    val strokePx = width.toPx()

    // A zero or negative width, or a transparent colour, draws nothing.
    if (strokePx <= 0f || color == Color.Transparent) return@drawWithContent

    val outline = shape.createOutline(size, layoutDirection, this)
    val stroke = Stroke(width = strokePx)

    // If both flags are set, only the left edge is suppressed.
    if (suppressLeft) {
        // The stroke is centred on the outline, so clipping a full stroke width off the leading
        // side removes that whole edge. Leading is the left, or the right in a right-to-left layout.
        val rtl = layoutDirection == LayoutDirection.Rtl
        clipRect(
            left = if (rtl) 0f else strokePx,
            top = 0f,
            right = if (rtl) size.width - strokePx else size.width,
            bottom = size.height,
        ) {
            drawOutline(outline, color, style = stroke)
        }
    } else if (suppressTop) {
        clipRect(left = 0f, top = strokePx, right = size.width, bottom = size.height) {
            drawOutline(outline, color, style = stroke)
        }
    } else {
        drawOutline(outline, color, style = stroke)
    }
}
