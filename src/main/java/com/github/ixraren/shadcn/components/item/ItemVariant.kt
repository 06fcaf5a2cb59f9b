/*
 * Lists the three visual styles an item can take.
 */
package com.github.ixraren.shadcn.components.item

enum class ItemVariant {
    Default,
    Outline,
    Muted,
}
