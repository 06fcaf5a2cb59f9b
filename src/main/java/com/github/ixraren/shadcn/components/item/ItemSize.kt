/*
 * Names the three sizes an item can be drawn at.
 */
package com.github.ixraren.shadcn.components.item

enum class ItemSize { Default, Sm, Xs }
