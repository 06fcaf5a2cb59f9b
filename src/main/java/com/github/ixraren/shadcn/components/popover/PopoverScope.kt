package com.github.ixraren.shadcn.components.popover

/**
 * Receiver scope for the popover's composable slots. It declares no members.
 */
public interface PopoverScope
