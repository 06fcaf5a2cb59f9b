/*
 * Runs a step-by-step questionnaire that shows one question at a time, with a header, a progress
 * bar, the question body and a row of Back, Skip and Next or Finish buttons. Choice answers are
 * kept in a snapshot state map keyed by question id. Freeform answers stay in one TextFieldState
 * per question and are read through answerOf whenever the current answer is needed. On the last
 * step, advance merges both sources into one map, passes it to onFinish and replaces the flow with
 * a completion message. QuestionStep draws the body for each question kind and reports choice
 * changes back through callbacks.
 */
package com.github.ixraren.shadcn.components.questionnaire

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.button.Button
import com.github.ixraren.shadcn.components.button.ButtonText
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.checkbox.Checkbox
import com.github.ixraren.shadcn.components.input.Input
import com.github.ixraren.shadcn.components.label.Label
import com.github.ixraren.shadcn.components.progress.Progress
import com.github.ixraren.shadcn.components.radio.RadioGroup
import com.github.ixraren.shadcn.components.textarea.Textarea
import com.github.ixraren.shadcn.components.typography.H4
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.questionnaire_completed
import com.github.ixraren.shadcn.generated.resources.questionnaire_completed_description
import com.github.ixraren.shadcn.generated.resources.questionnaire_back
import com.github.ixraren.shadcn.generated.resources.questionnaire_finish
import com.github.ixraren.shadcn.generated.resources.questionnaire_next
import com.github.ixraren.shadcn.generated.resources.questionnaire_of
import com.github.ixraren.shadcn.generated.resources.questionnaire_skip
import com.github.ixraren.shadcn.generated.resources.questionnaire_step
import com.github.ixraren.shadcn.models.DataItem
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import org.jetbrains.compose.resources.stringResource

/**
 * A guided multi-step questionnaire (conversational survey / wizard).
 *
 * Steps through [questions] showing one at a time with a [Progress]
 * indicator and Back/Next navigation. Each question kind renders as
 * shadcn content under a [Label]:
 * - [SingleChoiceQuestion] — [RadioGroup].
 * - [MultipleChoiceQuestion] — [Checkbox]es.
 * - [FreeformQuestion] — [Input] (or [Textarea] when `multiline`).
 *
 * Completion is reported through [onFinish] with the map of collected
 * answers keyed by question id.
 */
@Composable
public fun Questionnaire(
    title: String,
    questions: List<QuestionSpec>,
    onFinish: (Map<String, QuestionAnswer>) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    labels: QuestionnaireLabels = QuestionnaireLabels(),
) {
    // The check throws IllegalArgumentException during composition when the list is empty. After
    // it, total is at least 1, so the progress division below never divides by zero and
    // questions[0] exists.
    require(questions.isNotEmpty()) { "Questionnaire requires at least one question." }

    // Each caller override in labels wins. A string resource is looked up only when that override
    // is null, so mixing custom and default labels works per field.
    val stepLabel = labels.step ?: stringResource(Res.string.questionnaire_step)
    val ofLabel = labels.of ?: stringResource(Res.string.questionnaire_of)
    val backLabel = labels.back ?: stringResource(Res.string.questionnaire_back)
    val skipLabel = labels.skip ?: stringResource(Res.string.questionnaire_skip)
    val nextLabel = labels.next ?: stringResource(Res.string.questionnaire_next)
    val finishLabel = labels.finish ?: stringResource(Res.string.questionnaire_finish)
    val completedLabel = labels.completed ?: stringResource(Res.string.questionnaire_completed)
    val completedDescription = labels.completedDescription
        ?: stringResource(Res.string.questionnaire_completed_description)

    val total = questions.size
    // step is the zero-based index of the shown question and stays within 0..total-1. advance only
    // increments it while step < total - 1, and Back only decrements it while step > 0. It is
    // remembered without a key, so it is not reset when questions changes.
    var step by remember { mutableStateOf(0) }
    var finished by remember { mutableStateOf(false) }
    // This map holds only single- and multiple-choice answers. Freeform text never enters it until
    // advance builds the map for onFinish.
    val answers = remember { mutableStateMapOf<String, QuestionAnswer>() }

    // One TextFieldState per freeform question, keyed by id. Recreated when the
    // question list changes so a fresh questionnaire starts empty.
    val textStates: Map<String, TextFieldState> = remember(questions) {
        // associate keeps the last pair for a repeated id, so freeform questions that share an id
        // also share one text state.
        questions.filterIsInstance<FreeformQuestion>()
            .associate { it.id to TextFieldState() }
    }

    // With total = 3, calls at step 0 and step 1 move to steps 1 and 2. The call at step 2 sets
    // finished and reports the answers instead. Both Next and Skip go through here, so a skipped
    // last question also finishes the questionnaire.
    fun advance() {
        if (step < total - 1) {
            step += 1
        } else {
            finished = true
            // finished is set before the callback, so the completion view shows even if onFinish
            // changes nothing else. toMap hands over a copy, so later edits to the state map do
            // not alter what the callback received. Typed answers live in their text states, so
            // they join the map here.
            onFinish(
                answers.toMap() + questions.filterIsInstance<FreeformQuestion>().mapNotNull { question ->
                    answerOf(answers, textStates, question)?.let { question.id to it }
                }
            )
        }
    }

    // The whole body switches on finished. Nothing in this function sets finished back to false,
    // so once the completion view shows it stays for the life of this composition.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken4),
    ) {
        if (!finished) {
            // Header: title + optional description
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken1),
            ) {
                H4(title)
                if (description != null) {
                    BasicText(
                        text = description,
                        style = TypographyStyles.textSmRegular.copy(
                            color = Theme.get(colorProps).get(ColorTokens.mutedForeground),
                        ),
                    )
                }
            }

            // Progress: progress bar + "Step x of y"
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken3),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The fraction counts the current question as reached. With 4 questions, step 0
                // gives 0.25 and the last step gives 1.0, so the bar is already full while the
                // last question is still open.
                Progress(
                    value = (step + 1).toFloat() / total.toFloat(),
                    modifier = Modifier.weight(1f),
                )
                // The counter is one-based and joins the two labels with single spaces. At step 1
                // of 5 it reads stepLabel, "2", ofLabel, "5".
                BasicText(
                    text = "$stepLabel ${step + 1} $ofLabel $total",
                    style = TypographyStyles.textXsRegular.copy(
                        color = Theme.get(colorProps).get(ColorTokens.mutedForeground),
                    ),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // The index is safe here because of the bounds that step keeps.
            val current = questions[step]

            // The answer is derived again on every recomposition. Choice callbacks write into
            // answers under current.id, while typing in a freeform field goes straight into its
            // TextFieldState and needs no callback.
            QuestionStep(
                question = current,
                answer = answerOf(answers, textStates, current),
                freeformState = (current as? FreeformQuestion)?.let { textStates[it.id] },
                onSingleChoice = { option -> answers[current.id] = QuestionAnswer.Choice(option) },
                onMultipleChoice = { selected -> answers[current.id] = QuestionAnswer.Choices(selected) },
            )

            // Navigation
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2, Alignment.End),
                verticalAlignment = Alignment.Top,
            ) {
                // Going back does not clear anything, so earlier answers are shown again as
                // selected or typed.
                if (step > 0) {
                    Button(
                        onClick = { step -= 1 },
                        variant = ButtonVariant.Outline,
                    ) {
                        ButtonText(backLabel)
                    }
                }
                // Skipping removes the stored choice and empties the text state before advancing.
                // Because answerOf treats blank text as no answer, a skipped question is left out
                // of the map passed to onFinish.
                if (current.skippable) {
                    Button(
                        onClick = {
                            answers.remove(current.id)
                            (current as? FreeformQuestion)?.let { question ->
                                textStates[question.id]?.edit { replace(0, length, "") }
                            }
                            advance()
                        },
                        variant = ButtonVariant.Ghost,
                    ) {
                        ButtonText(skipLabel)
                    }
                }
                // A required question enables this button only when answerOf returns non-null.
                // Blank or whitespace-only text counts as unanswered. A multiple-choice question
                // that was toggled and then fully cleared still holds an empty Choices set, which
                // is non-null.
                Button(
                    onClick = ::advance,
                    enabled = !current.required || answerOf(answers, textStates, current) != null,
                ) {
                    // The same button finishes on the last step, because advance handles both
                    // cases.
                    ButtonText(if (step == total - 1) finishLabel else nextLabel)
                }
            }
        } else {
            // The completion view shows only the two completion strings and offers no navigation.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
            ) {
                BasicText(
                    text = completedLabel,
                    style = TypographyStyles.textLgSemiBold,
                )
                BasicText(
                    text = completedDescription,
                    style = TypographyStyles.textSmRegular.copy(
                        color = Theme.get(colorProps).get(ColorTokens.mutedForeground),
                    ),
                )
            }
        }
    }
}

/**
 * Renders the active question: the prompt [Label] followed by stock shadcn
 * content according to its kind.
 */
@Composable
private fun QuestionStep(
    question: QuestionSpec,
    answer: QuestionAnswer?,
    freeformState: TextFieldState?,
    onSingleChoice: (String) -> Unit,
    onMultipleChoice: (Set<String>) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken3),
    ) {
        // answerOf's when has no else branch, so the language requires these three kinds to cover
        // QuestionSpec. A new kind would have to be handled in both places.
        when (question) {
            is SingleChoiceQuestion -> {
                Label(question.question)
                // A stored option that is missing from options makes indexOf return -1, which
                // becomes null, so no radio button is selected. When options repeat, indexOf marks
                // only the first match.
                val selectedIndex = (answer as? QuestionAnswer.Choice)
                    ?.option
                    ?.let { value -> question.options.indexOf(value).takeIf { it >= 0 } }
                // Each DataItem index equals its position in options, which lets onSelected map
                // the index straight back to the option string.
                RadioGroup(
                    items = question.options.mapIndexed { index, option ->
                        DataItem(
                            index = index,
                            value = option,
                            label = option,
                        )
                    },
                    selectedIndex = selectedIndex,
                    onSelected = { index -> onSingleChoice(question.options[index]) },
                )
            }

            is MultipleChoiceQuestion -> {
                Label(question.question)
                // With no answer yet, every box starts unchecked.
                val selected =
                    (answer as? QuestionAnswer.Choices)?.options ?: emptySet()
                // Each change builds a new set rather than mutating the stored one. With selected
                // = {A}, checking B sends {A, B} and unchecking A sends an empty set. Storing a
                // new Choices value in the state map triggers recomposition.
                question.options.forEach { option ->
                    Checkbox(
                        checked = option in selected,
                        onCheckedChange = { checked ->
                            val next = selected.toMutableSet()
                            if (checked) next.add(option) else next.remove(option)
                            onMultipleChoice(next)
                        },
                        label = option,
                    )
                }
            }

            is FreeformQuestion -> {
                // The state lookup should always succeed; fall back to a local empty
                // state to keep the composition total if it ever does not.
                val state = freeformState ?: remember(question.id) { TextFieldState() }
                Label(question.question)
                // Both fields bind the same state, so changing multiline keeps the typed text. A
                // null placeholder becomes an empty string.
                if (question.multiline) {
                    Textarea(
                        state = state,
                        placeholder = question.placeholder ?: "",
                    )
                } else {
                    Input(
                        state = state,
                        placeholder = question.placeholder ?: "",
                    )
                }
            }
        }
    }
}

/**
 * The current answer for [question], derived from the collected choice answers
 * or, for a [FreeformQuestion], from its [TextFieldState]. Reading the state's
 * text here keeps navigation enablement reactive to typing.
 */
private fun answerOf(
    answers: SnapshotStateMap<String, QuestionAnswer>,
    textStates: Map<String, TextFieldState>,
    question: QuestionSpec,
): QuestionAnswer? = when (question) {
    is SingleChoiceQuestion, is MultipleChoiceQuestion -> answers[question.id]
    is FreeformQuestion -> textStates[question.id]
        ?.text
        ?.toString()
        ?.takeIf { it.isNotBlank() }
        ?.let(QuestionAnswer::Text)
}
