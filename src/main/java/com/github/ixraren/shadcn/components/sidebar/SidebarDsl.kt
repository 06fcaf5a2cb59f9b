package com.github.ixraren.shadcn.components.sidebar

/**
 * Keeps the sidebar DSL scopes apart, so an inner block cannot call an outer scope's members
 * without naming it.
 */
@DslMarker
public annotation class SidebarDsl
