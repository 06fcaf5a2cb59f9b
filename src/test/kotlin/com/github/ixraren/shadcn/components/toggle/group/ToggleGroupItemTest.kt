/*
 * Tests ToggleGroupScopeImpl.Item with a scope built directly from plain lambdas. isChecked
 * compares each item's value with one observable string, and onItemClick writes to that string, so
 * exactly one item is on at a time. The test then checks the on/off semantics, the value a click
 * reports, and that a disabled item ignores clicks.
 */
package com.github.ixraren.shadcn.components.toggle.group

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.components.toggle.ToggleSize
import com.github.ixraren.shadcn.components.toggle.ToggleVariant
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ToggleGroupItemTest {
    @Test
    fun itemShowsItsCheckedStateAndAClickReportsItsValue() = runComposeUiTest {
        // Snapshot state, so the write made by onItemClick recomposes the items and the new on/off
        // states become visible.
        var checked by mutableStateOf("bold")
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // Remembered so the scope survives recomposition; its isChecked lambda reads
                // checked live instead of a captured copy.
                val scope = remember {
                    ToggleGroupScopeImpl(
                        ToggleGroupItemOrder(), ToggleVariant.Outline, ToggleSize.Default, joined = true,
                        isChecked = { it == checked }, onItemClick = { checked = it },
                    )
                }
                Row {
                    scope.Item("bold") { BasicText("B") }
                    scope.Item("italic") { BasicText("I") }
                    scope.Item("strike", enabled = false) { BasicText("S") }
                }
            }
        }
        onNodeWithText("B").assertIsOn()
        onNodeWithText("I").assertIsOff().performClick()
        // The disabled item ignores the click; otherwise checked would end as "strike" and the
        // next check would fail.
        onNodeWithText("S").performClick()
        assertEquals("italic", checked)
        // Clicking italic replaces bold as the single checked value, so bold turns off.
        onNodeWithText("I").assertIsOn()
        onNodeWithText("B").assertIsOff()
    }
}
