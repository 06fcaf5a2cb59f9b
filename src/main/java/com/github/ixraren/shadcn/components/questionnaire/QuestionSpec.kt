/*
 * Describes the questions a questionnaire can ask as a sealed family of data classes. Each kind
 * adds what it needs to render, its options or its placeholder and line mode, on top of the shared
 * id, prompt and flags. Because the family is sealed, a when over QuestionSpec can cover every
 * kind without an else branch.
 */
package com.github.ixraren.shadcn.components.questionnaire

/**
 * One question of a [Questionnaire], shown as its own step. Answers are reported under [id]. A
 * [required] question holds Next until it is answered; a [skippable] one offers Skip, which drops
 * its answer and moves on.
 */
sealed interface QuestionSpec {
    val id: String
    val question: String
    /**
     * The required and skippable flags are independent of each other, and both default to false in
     * every kind below.
     */
    val required: Boolean
    val skippable: Boolean
}

/** Answered by picking exactly one of [options]; reported as [QuestionAnswer.Choice]. */
data class SingleChoiceQuestion(
    override val id: String,
    override val question: String,
    val options: List<String>,
    override val required: Boolean = false,
    override val skippable: Boolean = false,
) : QuestionSpec

/** Answered by ticking any of [options]; reported as [QuestionAnswer.Choices]. */
data class MultipleChoiceQuestion(
    override val id: String,
    override val question: String,
    val options: List<String>,
    override val required: Boolean = false,
    override val skippable: Boolean = false,
) : QuestionSpec

/**
 * Answered by typing, on one line or, when [multiline], in a textarea; reported as
 * [QuestionAnswer.Text]. Blank text counts as no answer.
 */
data class FreeformQuestion(
    override val id: String,
    override val question: String,
    val placeholder: String? = null,
    val multiline: Boolean = false,
    override val required: Boolean = false,
    override val skippable: Boolean = false,
) : QuestionSpec
