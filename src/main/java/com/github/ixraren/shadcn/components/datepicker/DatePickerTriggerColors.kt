/*
 * Holds the four colors a date picker trigger is drawn with.
 */
package com.github.ixraren.shadcn.components.datepicker

import androidx.compose.ui.graphics.Color

public data class DatePickerTriggerColors(
    val background: Color,
    val content: Color,
    val border: Color,
    val placeholder: Color,
)
