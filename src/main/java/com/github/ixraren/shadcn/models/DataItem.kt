package com.github.ixraren.shadcn.models

/**
 * One entry of a list-driven component: its [index] in the list, the [value] it stands for and the
 * [label] shown for it.
 */
data class DataItem(
    val index: Int,
    val value: String,
    val label: String,
)
