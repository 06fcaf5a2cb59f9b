/*
 * Lists the two toggle looks, which differ in whether a border is drawn.
 */
package com.github.ixraren.shadcn.components.toggle

/**
 * The look of a toggle: [Outline] adds the input-colored border, [Default] has none.
 */
enum class ToggleVariant {
    Default,
    Outline,
}
