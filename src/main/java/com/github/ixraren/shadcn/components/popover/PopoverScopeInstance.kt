package com.github.ixraren.shadcn.components.popover

/** Singleton [PopoverScope] used by the popover component. */
internal object PopoverScopeInstance : PopoverScope
