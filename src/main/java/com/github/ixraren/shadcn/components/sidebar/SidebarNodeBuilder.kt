/*
 * Gives each DSL builder one mutable list that its recording calls append to, in call order.
 */
package com.github.ixraren.shadcn.components.sidebar

/**
 * Base of the DSL builders: collects the nodes their calls record, in call order.
 */
internal abstract class SidebarNodeBuilder {
    val nodes: MutableList<SidebarNode> = mutableListOf()
}
