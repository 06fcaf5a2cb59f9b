/*
 * Checks the dialogs queued on the global Dialogs.manager against a host composition that is only
 * ShadcnUI over an empty box. Tests push DialogSpec values onto the manager from outside
 * composition, then use the buttons, the close icon, Escape and outside clicks. They let the exit
 * play on the test clock before asserting callbacks and removal. Button labels come from the
 * string resources, so assertions follow the default text. Because the manager outlives each test,
 * clearQueue empties it afterwards.
 */
package com.github.ixraren.shadcn.components.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.dialog_cancel
import com.github.ixraren.shadcn.generated.resources.dialog_close
import com.github.ixraren.shadcn.generated.resources.dialog_confirm
import com.github.ixraren.shadcn.theme.Mode
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class DialogTest {
    /**
     * getString suspends, so runBlocking lets these property initializers load the labels once per
     * instance.
     */
    private val confirm = runBlocking { getString(Res.string.dialog_confirm) }
    private val cancel = runBlocking { getString(Res.string.dialog_cancel) }
    private val close = runBlocking { getString(Res.string.dialog_close) }

    @After
    fun clearQueue() = Dialogs.manager.entries.toList().forEach { Dialogs.manager.finalizeRemove(it.id) }

    private fun ComposeUiTest.host() = setContent {
        // The host draws nothing itself. Since dialogs still appear, ShadcnUI must render manager
        // entries.
        ShadcnUI(mode = Mode.Light) { Box(Modifier.fillMaxSize()) }
    }

    /** Lets the exit play and the host drop the entry. */
    private fun ComposeUiTest.settle() {
        // 500 ms on the virtual main clock. The exit must finish within it for the removal
        // assertions to hold.
        mainClock.advanceTimeBy(500)
        waitForIdle()
    }

    @Test
    fun showsTitleDescriptionAndDefaultLabelsAndConfirms() = runComposeUiTest {
        host()
        var confirmed = 0
        var cancelled = 0
        // Shown after setContent, so the composed host picks up the entry; the waitForIdle below
        // lets it compose.
        Dialogs.manager.show(
            DialogSpec("Delete file?", description = "It cannot be undone.", onConfirm = { confirmed++ }, onCancel = { cancelled++ }),
        )
        waitForIdle()
        onNodeWithText("Delete file?").assertExists()
        onNodeWithText("It cannot be undone.").assertExists()
        onNodeWithText(cancel).assertExists()
        onNodeWithText(confirm).performClick()
        settle()
        // Confirm must run once and cancel not at all.
        assertEquals(1 to 0, confirmed to cancelled)
        onNodeWithText("Delete file?").assertDoesNotExist()
    }

    @Test
    fun cancelCloseEscapeAndOutsideClickCallOnCancel() = runComposeUiTest {
        host()
        var cancelled = 0
        // onConfirm throws, so any path that confirmed instead of cancelling fails the test.
        val ways = listOf<ComposeUiTest.() -> Unit>(
            { onNodeWithText(cancel).performClick() },
            { onNodeWithContentDescription(close).performClick() },
            { onNodeWithText("Title").performKeyInput { pressKey(Key.Escape) } },
            { onRoot().performMouseInput { click(Offset(5f, 5f)) } },
        )
        // One new dialog per way. The count must be i + 1 after each, so every way cancels exactly
        // once and the previous dialog is gone first.
        ways.forEachIndexed { i, way ->
            Dialogs.manager.show(DialogSpec("Title", onConfirm = { error("confirmed") }, onCancel = { cancelled++ }))
            waitForIdle()
            way()
            settle()
            assertEquals(i + 1, cancelled)
            onNodeWithText("Title").assertDoesNotExist()
        }
    }

    @Test
    fun aSecondCloseDuringTheExitRunsNoCallback() = runComposeUiTest {
        host()
        var confirmed = 0
        var cancelled = 0
        Dialogs.manager.show(DialogSpec("Once", onConfirm = { confirmed++ }, onCancel = { cancelled++ }))
        waitForIdle()
        // With the clock frozen, the dialog stays mid-exit, so the repeated confirm and the close
        // click land on a closing dialog.
        mainClock.autoAdvance = false
        onNodeWithText(confirm).performClick()
        onNodeWithText(confirm).performClick()
        onNodeWithContentDescription(close).performClick()
        // Restored before settle, which relies on the clock advancing.
        mainClock.autoAdvance = true
        settle()
        assertEquals(1 to 0, confirmed to cancelled)
    }

    @Test
    fun destructiveConfirmsAndTheNextQueuedDialogFollows() = runComposeUiTest {
        host()
        var confirmed = false
        // confirmLabel replaces the default confirm text, so the button is found as "Delete".
        Dialogs.manager.show(DialogSpec("First", isDestructive = true, confirmLabel = "Delete", onConfirm = { confirmed = true }))
        Dialogs.manager.show(DialogSpec("Second"))
        waitForIdle()
        // Dialogs show one at a time; Second waits until First is removed.
        onNodeWithText("Second").assertDoesNotExist()
        onNodeWithText("Delete").performClick()
        settle()
        assertEquals(true, confirmed)
        onNodeWithText("First").assertDoesNotExist()
        onNodeWithText("Second").assertExists()
    }

    @Test
    fun withoutLabelsThereIsNoFooter() = runComposeUiTest {
        host()
        // With default labels off and none given, neither footer button is rendered.
        Dialogs.manager.show(DialogSpec("Plain", useDefaultLabels = false))
        waitForIdle()
        onNodeWithText("Plain").assertExists()
        onNodeWithText(confirm).assertDoesNotExist()
        onNodeWithText(cancel).assertDoesNotExist()
    }
}
