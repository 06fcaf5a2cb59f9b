/*
 * Drives the Questionnaire composable through Compose UI tests that click answers and the
 * navigation buttons by their visible text, then compare the map handed to onFinish. The show
 * helper mounts the questionnaire inside ShadcnUI. While it composes, it also copies the packaged
 * label strings into text, so every text lookup must come after setContent has composed; before
 * that the map is empty and the !! reads throw. Expected strings such as the step counter are
 * built from those resolved labels, so the tests pass whatever language the resources resolve to.
 */
package com.github.ixraren.shadcn.components.questionnaire

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.questionnaire_back
import com.github.ixraren.shadcn.generated.resources.questionnaire_completed
import com.github.ixraren.shadcn.generated.resources.questionnaire_finish
import com.github.ixraren.shadcn.generated.resources.questionnaire_next
import com.github.ixraren.shadcn.generated.resources.questionnaire_of
import com.github.ixraren.shadcn.generated.resources.questionnaire_step
import com.github.ixraren.shadcn.theme.Mode
import org.jetbrains.compose.resources.stringResource
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

@OptIn(ExperimentalTestApi::class)
class QuestionnaireTest {
    /**
     * Shared fixtures; each test that needs skippable or required questions makes a variant with
     * copy instead of changing these.
     */
    private val color = SingleChoiceQuestion("color", "Favourite colour?", listOf("Red", "Green"))
    private val toppings = MultipleChoiceQuestion("toppings", "Toppings?", listOf("Cheese", "Ham", "Olives"))
    private val note = FreeformQuestion("note", "Anything else?", placeholder = "Type here", multiline = true)

    /**
     * Stays null until onFinish fires, which is how a test proves the questionnaire has not
     * finished yet.
     */
    private var result: Map<String, QuestionAnswer>? = null
    /**
     * Keyed by short names; filled again on every composition of show.
     */
    private val text = mutableMapOf<String, String>()

    /**
     * The default QuestionnaireLabels() keeps the packaged strings; a test passes its own labels
     * to check that they override those strings.
     */
    private fun ComposeUiTest.show(questions: List<QuestionSpec>, labels: QuestionnaireLabels = QuestionnaireLabels()) =
        setContent {
            ShadcnUI(mode = Mode.Light) {
                text["step"] = stringResource(Res.string.questionnaire_step)
                text["of"] = stringResource(Res.string.questionnaire_of)
                text["back"] = stringResource(Res.string.questionnaire_back)
                text["next"] = stringResource(Res.string.questionnaire_next)
                text["finish"] = stringResource(Res.string.questionnaire_finish)
                text["completed"] = stringResource(Res.string.questionnaire_completed)
                Questionnaire("Survey", questions, onFinish = { result = it }, labels = labels)
            }
        }

    /**
     * onNodeWithText expects exactly one match, so each label clicked must be unique on the
     * current screen.
     */
    private fun ComposeUiTest.click(label: String) = onNodeWithText(label).performClick()

    @Test
    fun walksEveryKindToOnFinishWithTheAnswersById() = runComposeUiTest {
        show(listOf(color, toppings, note))
        // The counter reads "<step> 1 <of> 3", where step and of are the resolved resource
        // strings.
        onNodeWithText("${text["step"]} 1 ${text["of"]} 3").assertExists()
        click("Green")
        click(text["next"]!!)
        onNodeWithText("${text["step"]} 2 ${text["of"]} 3").assertExists()
        // On step 2 of 3, the progress bar reports 2/3 in the range 0..1, so progress counts the
        // current step over the total.
        onNode(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(2f / 3f, 0f..1f)))
            .assertExists()
        // Multiple choice toggles: Cheese, Ham and Olives turn on, then the second Ham click turns
        // it off, leaving {Cheese, Olives}.
        click("Cheese"); click("Ham"); click("Olives"); click("Ham")
        click(text["next"]!!)
        // The placeholder is visible while the freeform field is still empty.
        onNodeWithText("Type here").assertExists()
        onNode(hasSetTextAction()).performTextInput("Thanks")
        click(text["finish"]!!)
        // Answers are keyed by question id and typed by kind: Choice, Choices or Text.
        assertEquals(
            mapOf(
                "color" to QuestionAnswer.Choice("Green"),
                "toppings" to QuestionAnswer.Choices(setOf("Cheese", "Olives")),
                "note" to QuestionAnswer.Text("Thanks"),
            ),
            result,
        )
        // After finishing, the completed message replaces the questionnaire, including its
        // "Survey" title.
        onNodeWithText(text["completed"]!!).assertExists()
        onNodeWithText("Survey").assertDoesNotExist()
    }

    @Test
    fun backReturnsToTheEarlierAnswers() = runComposeUiTest {
        // A FreeformQuestion built with only an id and a prompt is enough for a text step.
        show(listOf(color, toppings, FreeformQuestion("name", "Name?")))
        click("Red")
        click(text["next"]!!)
        click("Ham")
        click(text["next"]!!)
        onNode(hasSetTextAction()).performTextInput("Ada")
        // Going back from the text step must keep the earlier multiple-choice answer checked.
        click(text["back"]!!)
        onNodeWithText("Ham").assertIsOn()
        click(text["back"]!!)
        onNodeWithText("Red").assertIsSelected()
        // The first step has no back button at all, rather than a disabled one.
        onNodeWithText(text["back"]!!).assertDoesNotExist()
        click(text["next"]!!); click(text["next"]!!)
        // The text typed before going back is still there after two steps forward.
        onNodeWithText("Ada").assertExists()
    }

    @Test
    fun skipDropsTheAnswerAndCustomLabelsReplaceThePackagedOnes() = runComposeUiTest {
        // Only the first question is skippable here; this value is passed on to show.
        val skippable = color.copy(skippable = true)
        show(listOf(skippable, note.copy(skippable = true)), QuestionnaireLabels(skip = "Pass", finish = "Done"))
        click("Red")
        // Skipping drops the answer already picked: Red was chosen but must not appear in the
        // result.
        click("Pass")
        // On the last question, the custom finish label "Done" replaces the packaged one.
        onNodeWithText("Done").assertExists()
        onNode(hasSetTextAction()).performTextInput("dropped")
        // Skipping the last question finishes the questionnaire too, and drops the typed
        // "dropped", so the result is empty.
        click("Pass")
        assertEquals(emptyMap(), result)
    }

    @Test
    fun nextWaitsOnARequiredQuestion() = runComposeUiTest {
        // Both questions are required, so navigation stays disabled until each has an answer.
        show(listOf(color.copy(required = true), note.copy(required = true)))
        onNodeWithText(text["next"]!!).assertIsNotEnabled()
        click("Red")
        onNodeWithText(text["next"]!!).assertIsEnabled().performClick()
        onNodeWithText(text["finish"]!!).assertIsNotEnabled()
        // Whitespace alone does not count as an answer for a required text question.
        onNode(hasSetTextAction()).performTextInput("   ")
        onNodeWithText(text["finish"]!!).assertIsNotEnabled()
        // The new text is added to the spaces, so the field now holds visible characters and
        // counts as answered.
        onNode(hasSetTextAction()).performTextInput("ok")
        onNodeWithText(text["finish"]!!).assertIsEnabled()
        // Enabling finish must not call onFinish; only the click does.
        assertNull(result)
    }

    @Test
    fun anEmptyQuestionListIsRefused() {
        // The empty list is rejected with IllegalArgumentException while the content composes, and
        // the exception escapes runComposeUiTest.
        assertFailsWith<IllegalArgumentException> { runComposeUiTest { show(emptyList()) } }
    }
}
