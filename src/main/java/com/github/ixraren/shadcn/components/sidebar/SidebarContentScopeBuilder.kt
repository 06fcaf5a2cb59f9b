package com.github.ixraren.shadcn.components.sidebar

/**
 * Records the nodes of one Content block.
 */
internal class SidebarContentScopeBuilder : SidebarNodeBuilder(), SidebarContentScope
