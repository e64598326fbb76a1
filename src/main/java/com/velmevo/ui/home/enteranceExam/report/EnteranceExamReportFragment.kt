/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.enteranceExam.report

import androidx.fragment.app.Fragment

class EnteranceExamReportFragment : Fragment()
