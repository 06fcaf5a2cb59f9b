/*
 * Declares the DSL for describing a sidebar: header and footer take composable section content,
 * content takes a non-composable nested block, and trigger takes only a modifier.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@SidebarDsl
public interface SidebarScope {
    public fun Header(modifier: Modifier = Modifier, block: @Composable SidebarSectionScope.() -> Unit)
    public fun Footer(modifier: Modifier = Modifier, block: @Composable SidebarSectionScope.() -> Unit)
    public fun Content(modifier: Modifier = Modifier, block: SidebarContentScope.() -> Unit)
    public fun Trigger(modifier: Modifier = Modifier)
}
