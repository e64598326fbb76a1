/*
 * Fragment subclass with an empty body and no layout.
 */
package com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult

import androidx.fragment.app.Fragment

class ScholarshipRedeemSuccessFullFragment : Fragment()
