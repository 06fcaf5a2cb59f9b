package com.github.ixraren.shadcn.components.input

/**
 * Where an addon sits in an input group: beside the text on the start or end side (inline), or
 * in a full-width row above or below it (block).
 */
enum class InputAddonAlign { InlineStart, InlineEnd, BlockStart, BlockEnd }
