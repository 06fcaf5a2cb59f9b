package com.github.ixraren.shadcn.components.sidebar

/**
 * Visual treatment for the sidebar container.
 */
public enum class SidebarVariant {
    /**
     * Reordering constants changes their ordinals, and renaming changes name and valueOf strings.
     */
    Sidebar,

    Floating,

    Inset,
}
