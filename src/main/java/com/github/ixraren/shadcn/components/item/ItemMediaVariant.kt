/*
 * Names the four styles an item's media slot can take.
 */
package com.github.ixraren.shadcn.components.item

enum class ItemMediaVariant { Default, Icon, Image, Avatar }
