/*
 * Receiver for header and footer content: a column scope that also exposes the expanded state, the
 * sidebar controller, a toggle action and a composable trigger.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@SidebarDsl
public interface SidebarSectionScope : ColumnScope {
    public val isExpanded: Boolean
    public val sidebarController: SidebarController
    public fun toggle()
    
    @Composable
    public fun Trigger(modifier: Modifier = Modifier)
}
