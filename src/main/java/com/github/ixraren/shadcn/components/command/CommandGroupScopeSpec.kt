/*
 * Groups a list of command specs under an optional title.
 */
package com.github.ixraren.shadcn.components.command

data class CommandGroupScopeSpec(val title: String? = null, val items: List<CommandSpec>)
