package com.github.ixraren.shadcn.components.questionnaire

/** The answer given to one question, by the question's kind. */
sealed interface QuestionAnswer {
    /** The one option picked for a [SingleChoiceQuestion]. */
    data class Choice(val option: String) : QuestionAnswer

    /** The options ticked for a [MultipleChoiceQuestion]. */
    data class Choices(val options: Set<String>) : QuestionAnswer

    /** The text typed for a [FreeformQuestion]. */
    data class Text(val text: String) : QuestionAnswer
}
