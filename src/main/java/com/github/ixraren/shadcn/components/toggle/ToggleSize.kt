package com.github.ixraren.shadcn.components.toggle

/**
 * The height of a toggle: 32dp for [Sm], 36dp for [Default], 40dp for [Lg].
 */
enum class ToggleSize {
    Default,
    Sm,
    Lg,
}
