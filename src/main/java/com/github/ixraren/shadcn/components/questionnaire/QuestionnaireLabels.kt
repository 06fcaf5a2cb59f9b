package com.github.ixraren.shadcn.components.questionnaire

/**
 * Texts a [Questionnaire] shows. Each one left null falls back to the packaged string; [step] and
 * [of] frame the "Step x of y" counter.
 */
data class QuestionnaireLabels(
    val step: String? = null,
    val of: String? = null,
    val back: String? = null,
    val skip: String? = null,
    val next: String? = null,
    val finish: String? = null,
    val completed: String? = null,
    val completedDescription: String? = null,
)
