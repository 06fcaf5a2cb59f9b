/*
 * Carries the three colors that resolveNavigationMenuLinkColors returns: background, content and a
 * separate description color.
 */
package com.github.ixraren.shadcn.components.navigationmenu

import androidx.compose.ui.graphics.Color

data class NavigationMenuLinkColors(
    val background: Color,
    val content: Color,
    val description: Color,
)
