/*
 * Checks toasts shown through the shared Toasts.manager. That manager lives outside any
 * composition and keeps its entries between tests, so clear dismisses everything after each test.
 * host composes only an empty box inside ShadcnUI, so the toast seen on screen is drawn by
 * ShadcnUI from the manager's entries.
 */
package com.github.ixraren.shadcn.components.toast

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.toast_dismiss_notification
import com.github.ixraren.shadcn.theme.Mode
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ToastTest {
    @After
    fun clear() = Toasts.manager.entries.toList().forEach { Toasts.manager.dismiss(it.id) }

    private fun ComposeUiTest.host() = setContent {
        ShadcnUI(mode = Mode.Light) { Box(Modifier.fillMaxSize()) }
    }

    @Test
    fun showsAndIsDismissedByItsButton() = runComposeUiTest {
        host()
        Toasts.manager.show("Saved", "All changes are stored.")
        waitForIdle()
        onNodeWithText("Saved").assertIsDisplayed()
        onNodeWithText("All changes are stored.").assertIsDisplayed()
        // getString is a suspend function, so the dismiss button's label is resolved with
        // runBlocking.
        onNodeWithContentDescription(runBlocking { getString(Res.string.toast_dismiss_notification) }).performClick()
        waitForIdle()
        onNodeWithText("Saved").assertDoesNotExist()
    }

    @Test
    fun leavesByItself() = runComposeUiTest {
        host()
        // With the clock paused, time moves only through advanceTimeBy, so the auto-dismiss timing
        // can be checked.
        mainClock.autoAdvance = false
        Toasts.manager.show("Copied")
        // One second before ToastDurationMillis has passed, the toast is still shown.
        mainClock.advanceTimeBy(ToastDurationMillis - 1000)
        onNodeWithText("Copied").assertExists()
        // This brings the total to the duration plus one second, past the deadline, so the toast
        // is gone.
        mainClock.advanceTimeBy(2000)
        onNodeWithText("Copied").assertDoesNotExist()
    }
}
