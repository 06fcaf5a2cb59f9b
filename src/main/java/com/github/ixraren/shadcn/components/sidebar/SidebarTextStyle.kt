/*
 * Enumerates the five text roles a sidebar can draw with.
 */
package com.github.ixraren.shadcn.components.sidebar

/**
 * Semantic text roles inside the sidebar; [SidebarText] maps each to its size, weight and color.
 */
public enum class SidebarTextStyle {
    GroupLabel,
    MenuItem,
    MenuSubItem,
    Badge,
    Action,
}
