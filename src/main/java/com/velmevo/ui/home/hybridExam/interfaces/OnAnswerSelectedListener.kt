/*
 * Reports answers by question id, as a nullable string or as a list of answer ids.
 */
package com.velmevo.ui.home.hybridExam.interfaces

interface OnAnswerSelectedListener {
    fun onAnswerSelected(questionId: Int, answer: String?)

    fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)

    fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)
}
