/*
 * Models the sidebar DSL's output as sealed node types. Header and Footer keep their composable
 * block to run later, Content nests child nodes, and Trigger carries only a modifier.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One section recorded by the sidebar DSL, composed later in recording order.
 */
internal sealed interface SidebarNode {
    class Header(
        val modifier: Modifier,
        val block: @Composable SidebarSectionScope.() -> Unit,
    ) : SidebarNode

    class Footer(
        val modifier: Modifier,
        val block: @Composable SidebarSectionScope.() -> Unit,
    ) : SidebarNode

    class Content(
        val modifier: Modifier,
        val children: List<SidebarNode>,
    ) : SidebarNode

    class Trigger(val modifier: Modifier) : SidebarNode
}
