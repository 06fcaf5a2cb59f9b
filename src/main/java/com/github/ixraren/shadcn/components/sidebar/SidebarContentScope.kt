package com.github.ixraren.shadcn.components.sidebar

/**
 * DSL receiver of a sidebar's Content block.
 */
@SidebarDsl
public interface SidebarContentScope
