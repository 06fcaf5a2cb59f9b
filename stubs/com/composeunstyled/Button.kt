// Stand-in for Compose Unstyled's button (com.composeunstyled): no registry reached here serves that
// library's JVM build, so this small replacement, written from the library's calls, does the work on
// Compose Foundation.
package com.composeunstyled

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A box that runs [onClick] when clicked or activated from the keyboard. It takes focus and reports
 * press, hover and focus to [interactionSource] (Foundation's clickable does all three).
 */
@Composable
fun UnstyledButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = Role.Button,
    indication: Indication? = LocalIndication.current,
    interactionSource: MutableInteractionSource? = null,
    contentAlignment: Alignment = Alignment.Center,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role,
            onClick = onClick,
        ),
        contentAlignment = contentAlignment,
    ) {
        content()
    }
}
