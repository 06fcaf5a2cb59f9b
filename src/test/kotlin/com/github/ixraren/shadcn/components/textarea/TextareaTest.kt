/*
 * Checks Textarea: typing multiple lines, the four addon slots with every kind of addon content,
 * the invalid border colour, and disabled input. Pixel checks read the one-pixel left border from
 * a captured image and compare it with theme colours read during composition. Nodes are found
 * through semantics: the editable field by its set-text action, addons by text or content
 * description.
 */
package com.github.ixraren.shadcn.components.textarea

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.composables.icons.lucide.AtSign
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.Send
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.ButtonText
import com.github.ixraren.shadcn.components.icon.toShadcnIcon
import com.github.ixraren.shadcn.components.input.InputGroupButtonSize
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.spinner_loading
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.colorProps
import org.jetbrains.compose.resources.stringResource
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class TextareaTest {
    @Test
    fun takesTypedLines() = runComposeUiTest {
        val state = TextFieldState()
        // The placeholder is visible only while the field is empty.
        setContent { ShadcnUI(mode = Mode.Light) { Textarea(state, placeholder = "Comment") } }
        onNodeWithText("Comment").assertExists()
        val field = onNode(hasSetTextAction())
        // The click focuses the field so the key event below reaches it.
        field.performClick()
        field.performTextInput("one")
        // Enter inserts a line break instead of submitting, giving "one\ntwo".
        field.performKeyInput { pressKey(Key.Enter) }
        field.performTextInput("two")
        assertEquals("one\ntwo", state.text.toString())
        // The placeholder disappears once the field has text.
        onNodeWithText("Comment").assertDoesNotExist()
    }

    @Test
    fun everyAddonSlotShowsATapOnOneFocusesTheFieldAndTheButtonClicks() = runComposeUiTest {
        // Both buttons increment the same counter, so two clicks mean each fired once.
        var clicks = 0
        // The spinner's content description, resolved from resources during composition and used
        // to count loading indicators.
        var loading = ""
        setContent {
            ShadcnUI(mode = Mode.Light) {
                loading = stringResource(Res.string.spinner_loading)
                // The slot lambdas offer Icon with three kinds of source (shadcn icon, vector,
                // painter), plus Separator, Text, Divider, Spinner, CircularProgress, Kbd and
                // Button.
                Textarea(
                    TextFieldState(),
                    topAddon = {
                        Icon(Lucide.AtSign.toShadcnIcon(), "shadcn icon")
                        Icon(Lucide.Send, "vector icon")
                        Icon(ColorPainter(Color.Red), "painter icon")
                        Separator()
                        Text("To")
                        Divider()
                    },
                    startAddon = { Spinner() },
                    endAddon = { CircularProgress() },
                    bottomAddon = {
                        Kbd("⌘K")
                        Button(onClick = { clicks++ }) { ButtonText("Send") }
                        Button(onClick = { clicks++ }, size = InputGroupButtonSize.IconXs) { ButtonText("+") }
                    },
                )
            }
        }
        val field = onNode(hasSetTextAction())
        listOf("shadcn icon", "vector icon", "painter icon").forEach { onNodeWithContentDescription(it).assertExists() }
        // Spinner and CircularProgress both carry the loading description, so exactly two nodes
        // must have it.
        assertEquals(2, onAllNodes(hasContentDescription(loading)).fetchSemanticsNodes().size)
        onNodeWithText("⌘K").assertExists()
        // Nothing has focus at first, so the focus seen after the tap comes from the tap.
        field.assertIsNotFocused()
        // Tapping plain addon text moves focus into the field.
        onNodeWithText("To").performClick()
        field.assertIsFocused()
        onNodeWithText("Send").performClick()
        onNodeWithText("+").performClick()
        // Addon buttons keep their own click handling instead of only focusing the field.
        assertEquals(2, clicks)
    }

    /**
     * Matches the inner editable node, which carries EditableText, rather than the tagged outer
     * container.
     */
    private val hasEditable = SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)

    @Test
    fun invalidDrawsTheDestructiveBorderAndDisabledTakesNoInput() = runComposeUiTest {
        var destructive = Color.Unspecified
        var input = Color.Unspecified
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // Theme colours are read inside ShadcnUI in light mode so they match what the
                // captures draw.
                destructive = Theme[colorProps][ColorTokens.destructive]
                input = Theme[colorProps][ColorTokens.input]
                Column {
                    Textarea(TextFieldState(), Modifier.testTag("valid"))
                    Textarea(TextFieldState(), Modifier.testTag("invalid"), isInvalid = true)
                    Textarea(TextFieldState(), Modifier.testTag("disabled"), enabled = false)
                }
            }
        }
        // The left edge, midway down, is the one-pixel border.
        fun edge(tag: String) = onNodeWithTag(tag).captureToImage().toPixelMap().let { it[0, it.height / 2] }
        // The comparison is exact, so the border pixel must be the opaque token colour with no
        // blending.
        assertEquals(input, edge("valid"))
        assertEquals(destructive, edge("invalid"))
        // The test tag is on the outer modifier, so the editable node is found as its descendant,
        // and it must report itself disabled.
        onNode(hasAnyAncestor(hasTestTag("disabled")) and hasEditable).assertIsNotEnabled()
    }
}
