/*
 * Declares a Fragment subclass with no layout, fields or overrides.
 */
package com.velmevo.ui.home.probableQA.answerKey

import androidx.fragment.app.Fragment

class QAAnswerKeyFragment : Fragment()
