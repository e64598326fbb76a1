/*
 * Sealed question kinds: both choice kinds hold options, and the numerical range kind holds only
 * its text.
 */
package com.velmevo.ui.home.hybridExam.models

sealed class Question {
    data class MultipleChoice(val question: String, val options: List<String>) : Question()
    data class NumericalRange(val question: String) : Question()
    data class SingleChoice(val question: String, val options: List<String>) : Question()
}
