package com.github.ixraren.shadcn.components.dropdownmenu

/**
 * Visual variant of a dropdown menu item; selects the item's color roles.
 */
public enum class DropdownMenuItemVariant {
    /** Neutral color set. */
    Default,

    /** Uses `destructive` color tokens. */
    Destructive,
}
