/*
 * Checks the Command palette: filtering by typed text, moving the highlight with the arrow keys
 * and running it with Enter, responding to new groups or a new TextFieldState, and the enabled
 * flag. groups builds two headed groups whose entries log their labels into ran when run. The
 * search field is found as the node with editable text, and press sends keys to it. Assertions
 * read ran in order, so each run must append exactly once.
 */
package com.github.ixraren.shadcn.components.command

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class CommandTest {
    /**
     * JUnit gives each test a fresh instance, so this starts empty in every test.
     */
    private val ran = mutableListOf<String>()

    private fun groups() = listOf(
        CommandGroupScopeSpec("Suggestions", listOf("Calendar", "Search Emoji").map(::spec)),
        CommandGroupScopeSpec("Settings", listOf("Profile", "Billing").map(::spec)),
    )

    /**
     * onSelect appends the label, so ran lists entries in the order they were run.
     */
    private fun spec(label: String) = CommandSpec(key = label, label = label, onSelect = { ran += label })

    /**
     * onNode needs a single match, so the search field must be the only node with EditableText.
     */
    private fun ComposeUiTest.field() = onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))

    private fun ComposeUiTest.press(keys: List<Key>) = field().performKeyInput { keys.forEach { pressKey(it) } }

    @Test
    fun typingFiltersByLabelIgnoringCaseAndKeepsHeadings() = runComposeUiTest {
        setContent { ShadcnUI(mode = Mode.Light) { Command(groups(), emptyText = "No results") } }
        // "PRO" matches Profile only when case is ignored. The Settings heading stays because its
        // group still has a match; Suggestions goes because none of its entries match.
        field().performTextInput("PRO")
        onNodeWithText("Profile").assertExists()
        onNodeWithText("Settings").assertExists()
        listOf("Calendar", "Billing", "Suggestions", "No results").forEach { onNodeWithText(it).assertDoesNotExist() }

        // A query of spaces shows every entry and heading, so whitespace-only text counts as
        // empty.
        field().performTextReplacement("   ")
        listOf("Calendar", "Search Emoji", "Profile", "Billing", "Suggestions").forEach { onNodeWithText(it).assertExists() }

        field().performTextReplacement("zzz")
        onNodeWithText("No results").assertExists()
        onNodeWithText("Suggestions").assertDoesNotExist()
        // With nothing listed, Down then Enter must run nothing.
        press(listOf(Key.DirectionDown, Key.Enter))
        assertEquals(emptyList(), ran)
    }

    @Test
    fun arrowsMoveAndWrapTheHighlightAndEnterRunsIt() = runComposeUiTest {
        setContent { ShadcnUI(mode = Mode.Light) { Command(groups()) } }
        field().performClick()
        // The highlight starts on Calendar; Down moves it to Search Emoji, which Enter runs.
        press(listOf(Key.DirectionDown, Key.Enter))
        // The highlight stays on Search Emoji after Enter. Three Downs pass Profile and Billing
        // and wrap to Calendar.
        press(listOf(Key.DirectionDown, Key.DirectionDown, Key.DirectionDown, Key.Enter))
        // Up from the first entry wraps to the last, Billing.
        press(listOf(Key.DirectionUp, Key.Enter))
        // Typing resets the highlight to the first match.
        field().performTextInput("e")
        // "e" matches Calendar, Search Emoji and Profile but not Billing. From the reset highlight
        // on Calendar, Up wraps to Profile.
        press(listOf(Key.DirectionUp, Key.Enter))
        assertEquals(listOf("Search Emoji", "Calendar", "Billing", "Profile"), ran)
        onNodeWithText("Calendar").performClick()
        assertEquals("Calendar", ran.last())
    }

    @Test
    fun newGroupsOrANewTextStateAreFilteredAfresh() = runComposeUiTest {
        var shown by mutableStateOf(groups())
        var state by mutableStateOf(TextFieldState())
        setContent { ShadcnUI(mode = Mode.Light) { Command(shown, state = state) } }
        // Replacing the groups while the query is empty shows only the new group.
        shown = listOf(CommandGroupScopeSpec("Files", listOf(spec("Archive"))))
        waitForIdle()
        onNodeWithText("Archive").assertExists()
        listOf("Calendar", "Suggestions").forEach { onNodeWithText(it).assertDoesNotExist() }

        shown = groups()
        // Both change before one idle wait. The new state's "Bill" has to filter the restored
        // groups.
        state = TextFieldState("Bill")
        waitForIdle()
        onNodeWithText("Billing").assertExists()
        onNodeWithText("Calendar").assertDoesNotExist()
    }

    @Test
    fun aDisabledPaletteIgnoresKeysAndClicks() = runComposeUiTest {
        var enabled by mutableStateOf(true)
        val state = TextFieldState()
        setContent { ShadcnUI(mode = Mode.Light) { Command(groups(), state = state, enabled = enabled) } }
        field().performClick()
        // Disabled after the field has focus, so neither the keys nor the click on Profile may run
        // an entry.
        enabled = false
        press(listOf(Key.DirectionDown, Key.Enter))
        onNodeWithText("Profile").performClick()
        assertEquals(emptyList(), ran)
    }
}
