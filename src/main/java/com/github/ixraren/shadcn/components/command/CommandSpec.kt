/*
 * Describes one command row; group, icon and shortcut are optional, and onSelect defaults to a
 * no-op.
 */
package com.github.ixraren.shadcn.components.command

import com.github.ixraren.shadcn.components.icon.ShadcnIcon

data class CommandSpec(
    val key: String,
    val label: String,
    val group: String? = null,
    val icon: ShadcnIcon? = null,
    val shortcut: String? = null,
    val onSelect: () -> Unit = {},
)
