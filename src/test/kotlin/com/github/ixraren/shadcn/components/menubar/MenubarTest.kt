/*
 * Checks Menubar with three menus, the last disabled, inside a full-size box whose alignment puts
 * the bar at the top or bottom. The UI tests open a menu by click, switch menus by hovering
 * another trigger, and close with Escape or an outside click. They also check that the panel opens
 * below the bar or flips above it. The last test fills MenubarState's triggerBounds,
 * triggerEnabled and panelBounds by hand. It then asks hitsMenuArea whether a point lies on an
 * enabled trigger or the open panel.
 */
package com.github.ixraren.shadcn.components.menubar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class MenubarTest {
    /**
     * The alignment moves the bar. BottomStart leaves no room beneath it, which makes the panel
     * flip.
     */
    private fun ComposeUiTest.setBar(alignment: Alignment = Alignment.TopStart) = setContent {
        ShadcnUI(mode = Mode.Light) {
            Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
                Menubar(Modifier.testTag("bar")) {
                    MenubarMenu("File") { BasicText("New") }
                    MenubarMenu("Edit") { BasicText("Undo") }
                    MenubarMenu("View", enabled = false) { BasicText("Zoom") }
                }
            }
        }
    }

    @Test
    fun clickOpensBelowAndHoverSwitches() = runComposeUiTest {
        setBar()
        onNodeWithText("File").performClick()
        waitForIdle()
        val bar = onNodeWithTag("bar").getBoundsInRoot()
        // Strictly greater, so the panel must start below the bar and not overlap it.
        assertTrue(onNodeWithText("New").getBoundsInRoot().top > bar.bottom)
        // Moves the pointer, in root coordinates, to Edit's centre. While a menu is open, hovering
        // alone switches to Edit's panel.
        onRoot().performMouseInput { moveTo(onNodeWithText("Edit").fetchSemanticsNode().boundsInRoot.center) }
        waitForIdle()
        onNodeWithText("Undo").assertExists()
        onNodeWithText("New").assertDoesNotExist()
        // A disabled trigger is passed over.
        onRoot().performMouseInput { moveTo(onNodeWithText("View").fetchSemanticsNode().boundsInRoot.center) }
        waitForIdle()
        // Undo still shows, so hovering the disabled View neither closed Edit nor opened Zoom.
        onNodeWithText("Undo").assertExists()
    }

    @Test
    fun escapeAndAnOutsideClickClose() = runComposeUiTest {
        setBar()
        onNodeWithText("File").performClick()
        waitForIdle()
        // Escape goes to a node inside the open panel.
        onNodeWithText("New").performKeyInput { pressKey(Key.Escape) }
        waitForIdle()
        onNodeWithText("New").assertDoesNotExist()
        onNodeWithText("File").performClick()
        waitForIdle()
        // A click inside the panel keeps it open; one outside closes it.
        onRoot().performMouseInput { click(onNodeWithText("New").fetchSemanticsNode().boundsInRoot.center) }
        waitForIdle()
        onNodeWithText("New").assertExists()
        // A root point taken to lie outside both the bar and the panel.
        onRoot().performMouseInput { click(Offset(700f, 600f)) }
        waitForIdle()
        onNodeWithText("New").assertDoesNotExist()
    }

    @Test
    fun disabledMenuNeverOpens() = runComposeUiTest {
        setBar()
        // Clicking a disabled trigger opens nothing.
        onNodeWithText("View").performClick()
        waitForIdle()
        onNodeWithText("Zoom").assertDoesNotExist()
    }

    @Test
    fun panelFlipsAboveABarWithNoRoomBelow() = runComposeUiTest {
        setBar(Alignment.BottomStart)
        onNodeWithText("File").performClick()
        waitForIdle()
        val bar = onNodeWithTag("bar").getBoundsInRoot()
        // The panel's bottom is above the bar's top, so the whole panel sits above the bar.
        assertTrue(onNodeWithText("New").getBoundsInRoot().bottom < bar.top)
    }

    @Test
    fun hitsMenuAreaCountsEnabledTriggersAndThePanel() {
        // Built outside composition; its maps and panelBounds are filled directly.
        val state = MenubarState()
        state.triggerBounds[0] = IntRect(0, 0, 10, 10)
        state.triggerEnabled[0] = true
        state.triggerBounds[1] = IntRect(10, 0, 20, 10)
        state.triggerEnabled[1] = false
        // Index 2 has bounds but no enabled flag, so it counts as disabled.
        state.triggerBounds[2] = IntRect(20, 0, 30, 10)
        // (5, 5) lies inside trigger 0, which is enabled.
        assertTrue(state.hitsMenuArea(IntOffset(5, 5)))
        // (15, 5) lies only on trigger 1, which is disabled.
        assertFalse(state.hitsMenuArea(IntOffset(15, 5)))
        // (25, 5) lies only on trigger 2, which has no enabled flag.
        assertFalse(state.hitsMenuArea(IntOffset(25, 5)))
        // Right edges are exclusive: x = 10 lies only on the disabled trigger.
        assertFalse(state.hitsMenuArea(IntOffset(10, 5)))
        // (5, 50) is below every trigger, and no panel bounds are set yet.
        assertFalse(state.hitsMenuArea(IntOffset(5, 50)))
        // The panel covers y 40 to 100, so the same point now hits the menu area.
        state.panelBounds.value = IntRect(0, 40, 100, 100)
        assertTrue(state.hitsMenuArea(IntOffset(5, 50)))
    }
}
