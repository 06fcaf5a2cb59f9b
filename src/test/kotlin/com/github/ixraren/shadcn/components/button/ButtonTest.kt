/*
 * Checks that a disabled Outline Button ignores a click while an enabled default Button beside it
 * reports one. Clicks are recorded in order into a state list.
 */
package com.github.ixraren.shadcn.components.button

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ButtonTest {
    @Test
    fun disabledButtonDoesNotClick() = runComposeUiTest {
        val clicked = mutableStateListOf<String>()
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Row {
                    Button(onClick = { clicked += "on" }) { ButtonText("On") }
                    Button(onClick = { clicked += "off" }, enabled = false, variant = ButtonVariant.Outline) {
                        ButtonText("Off")
                    }
                }
            }
        }
        // The disabled button is clicked first, so a leaked click would put "off" in the list and
        // fail the exact comparison below.
        onNodeWithText("Off").performClick()
        onNodeWithText("On").performClick()
        waitForIdle()
        assertEquals(listOf("on"), clicked.toList())
    }
}
