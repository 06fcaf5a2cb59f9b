// Stand-in for Compose Unstyled's dropdown menu panel scope (com.composeunstyled): no registry
// reached here serves that library's JVM build, so this small replacement, written from the
// library's calls, does the work on Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The scope of a dropdown menu's panel, in which its rows are laid out. */
class DropdownMenuPanelScope

/** A row of the panel that runs [onClick] when clicked or activated from the keyboard. */
@Composable
fun DropdownMenuPanelScope.MenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
