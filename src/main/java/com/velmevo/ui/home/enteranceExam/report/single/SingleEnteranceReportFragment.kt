/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.enteranceExam.report.single

import androidx.fragment.app.Fragment

class SingleEnteranceReportFragment : Fragment()
