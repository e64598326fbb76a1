/*
 * Fragment subclass with no body, so it adds nothing to Fragment.
 */
package com.velmevo.ui.home.previousYearQuestionPaper

import androidx.fragment.app.Fragment

class PreviousYearQuestionPaperFragment : Fragment()
