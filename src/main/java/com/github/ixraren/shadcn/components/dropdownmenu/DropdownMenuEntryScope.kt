package com.github.ixraren.shadcn.components.dropdownmenu

/** Marker scope for dropdown menu entries. */
public interface DropdownMenuEntryScope
