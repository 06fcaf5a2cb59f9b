/*
 * A two-value axis choice with no data attached.
 */
package com.github.ixraren.shadcn.components.button.group

/** Whether a [ButtonGroup] lays its members out in a row or in a column. */
enum class ButtonGroupOrientation {
    Horizontal,
    Vertical,
}
