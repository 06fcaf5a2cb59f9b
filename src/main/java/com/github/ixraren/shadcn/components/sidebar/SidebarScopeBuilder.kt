/*
 * Records each SidebarScope call as a SidebarNode appended to the inherited nodes list in call
 * order, so repeated calls add further nodes rather than replacing earlier ones.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SidebarScopeBuilder : SidebarNodeBuilder(), SidebarScope {
    
    override fun Header(modifier: Modifier, block: @Composable SidebarSectionScope.() -> Unit) {
        nodes.add(SidebarNode.Header(modifier, block))
    }

    override fun Footer(modifier: Modifier, block: @Composable SidebarSectionScope.() -> Unit) {
        nodes.add(SidebarNode.Footer(modifier, block))
    }

    /**
     * The block runs immediately in its own builder, and a copy of its nodes is stored, so the
     * node's list is separate from the builder's mutable one.
     */
    override fun Content(modifier: Modifier, block: SidebarContentScope.() -> Unit) {
        val builder = SidebarContentScopeBuilder()
        builder.block()
        nodes.add(SidebarNode.Content(modifier, builder.nodes.toList()))
    }

    override fun Trigger(modifier: Modifier) {
        nodes.add(SidebarNode.Trigger(modifier))
    }
}
