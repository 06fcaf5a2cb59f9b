/*
 * These four looks map to colors in resolveButtonColors; only Destructive changes the focus ring.
 */
package com.github.ixraren.shadcn.components.button

/**
 * The look of a button. Adding a value needs a matching branch in resolveButtonColors, whose when
 * is exhaustive.
 */
enum class ButtonVariant {
    Default,
    Destructive,
    Outline,
    Ghost,
}
