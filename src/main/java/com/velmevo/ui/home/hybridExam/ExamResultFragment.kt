package com.velmevo.ui.home.hybridExam

import com.velmevo.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamResultFragment : Hilt_ExamResultFragment(R.layout.hybrid_exam_report_fragment)
