/*
 * Lists the toggle heights; only one size exists.
 */
package com.github.ixraren.shadcn.components.toggle

/**
 * The height of a toggle: 36dp for [Default].
 */
enum class ToggleSize {
    Default,
}
