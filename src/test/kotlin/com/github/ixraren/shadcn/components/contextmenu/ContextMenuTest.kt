/*
 * Checks ContextMenu by wrapping a 300dp box in a tagged area and giving it a one-entry menu.
 * openAt right-clicks at a point in the area's coordinates and waits for idle. The tests then
 * check where the entry lands, that Escape, an outside click and choosing the entry each close the
 * menu, and that a disabled menu ignores right clicks.
 */
package com.github.ixraren.shadcn.components.contextmenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.rightClick
import androidx.compose.ui.test.click
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.github.ixraren.shadcn.components.dropdownmenu.LocalDropdownMenuClose
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ContextMenuTest {
    private fun ComposeUiTest.setMenu(enabled: Boolean = true) = setContent {
        ShadcnUI(mode = Mode.Light) {
            Box(Modifier.fillMaxSize()) {
                ContextMenu(
                    modifier = Modifier.testTag("area"),
                    enabled = enabled,
                    menu = {
                        val close = LocalDropdownMenuClose.current
                        BasicText("Copy", Modifier.clickable { close() })
                    },
                ) { Box(Modifier.size(300.dp)) }
            }
        }
    }

    private fun ComposeUiTest.openAt(position: Offset) {
        // The offset is local to the area. The area sits at the top-left of a full-size Box, so
        // local and root coordinates coincide, which the position check relies on.
        onNodeWithTag("area").performMouseInput { rightClick(position) }
        waitForIdle()
    }

    @Test
    fun rightClickOpensTheMenuAtThePointer() = runComposeUiTest {
        setMenu()
        onNodeWithText("Copy").assertDoesNotExist()
        openAt(Offset(50f, 60f))
        // The entry sits inside the panel's padding, the panel's corner at the pointer.
        val inset = with(density) { 4.dp.toPx() }
        val entry = onNodeWithText("Copy").fetchSemanticsNode().positionInRoot
        assertEquals(Offset(50f + inset, 60f + inset), entry)
    }

    @Test
    fun escapeAnOutsideClickAndAnEntryEachClose() = runComposeUiTest {
        setMenu()
        // Receiver lambdas, so each closer can use the ComposeUiTest finders. The loop reopens the
        // menu before every one.
        val closes = listOf<ComposeUiTest.() -> Unit>(
            { onNodeWithText("Copy").performKeyInput { pressKey(Key.Escape) } },
            { onRoot().performMouseInput { click(Offset(700f, 600f)) } },
            { onNodeWithText("Copy").performClick() },
        )
        closes.forEach { close ->
            openAt(Offset(20f, 20f))
            onNodeWithText("Copy").assertExists()
            close()
            waitForIdle()
            onNodeWithText("Copy").assertDoesNotExist()
        }
    }

    @Test
    fun disabledIgnoresRightClicks() = runComposeUiTest {
        setMenu(enabled = false)
        // Still right-clicks the area, so the only difference from the other tests is the enabled
        // flag.
        openAt(Offset(20f, 20f))
        onNodeWithText("Copy").assertDoesNotExist()
    }
}
