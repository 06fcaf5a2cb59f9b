/*
 * Pairs a command with its group index and position within that group.
 */
package com.github.ixraren.shadcn.components.command

internal data class FlatCommand(val spec: CommandSpec, val groupIndex: Int, val indexInGroup: Int)
