/*
 * Keeps the sidebar's expanded flag in Compose snapshot state. Outside code can change it only
 * through toggle, and every reader recomposes when it flips.
 */
package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds whether the sidebar is expanded; reads of [isExpanded] recompose when [toggle] flips it.
 */
@Stable
public class SidebarController(initiallyExpanded: Boolean = true) {
    public var isExpanded: Boolean by mutableStateOf(initiallyExpanded)
        private set

    public fun toggle() {
        isExpanded = !isExpanded
    }
}
