/*
 * Shows the list of report entries for one hybrid exam. On view creation it asks
 * HybridExamViewModel for the report using the "examId" argument and shows a loading status until
 * the response LiveData fires, then hands the entries to ExamReportListAdapter. An error message
 * replaces the status text and shows the retry control. Tapping a row bundles that entry's fields
 * with the exam id and time and navigates to the detail report screen.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.databinding.FragmentExamReportListBinding
import com.velmevo.ui.home.hybridExam.adapters.ExamReportListAdapter
import com.velmevo.ui.home.hybridExam.interfaces.IExamReportListListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamPracticeReportFragment : Hilt_ExamPracticeReportFragment(R.layout.fragment_exam_report_list), IExamReportListListener {
    private val viewModel: HybridExamViewModel by viewModels()
    /**
     * Nullable, so every view access below goes through safe calls.
     */
    private var binding: FragmentExamReportListBinding? = null
    private lateinit var mAdapter: ExamReportListAdapter

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamReportListBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        binding?.subject?.text = "Exam of " + arguments?.getString("exam_name")
        // Without an "examId" argument no request is made and the loading status stays on screen.
        arguments?.getString("examId")?.let { viewModel.hybridExamReport("hybrid", it) }
        // Created before the observers are registered, so the lateinit adapter is set whenever a
        // response arrives.
        mAdapter = ExamReportListAdapter(this)
        binding?.rvExamReportList?.adapter = mAdapter
        viewModel.hybridExamReportResponse.observe(viewLifecycleOwner) { result ->

            Log.d(
                TAG,
                "examResponse: size" + result.data?.data?.size
            )
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // The entry list may be null and is passed to the adapter as it is.
            mAdapter.updateList(result.data?.data)
        }
        viewModel.hybridExamReportErrorMessage.observe(
            viewLifecycleOwner
        ) {
            // Hides the progress indicator and shows the message text and retry control instead.
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(
        item: HybridExamReportResponse.Data
    ) {
        val args = Bundle()
        // Concatenating with "" turns a missing or null value into the text "null", so every
        // argument is a non-null string.
        args.putString("examId", "" + arguments?.getString("examId"))
        args.putString("submission_id", "" + item.submission_id)
        args.putString("exam_name", "" + item.exam_name)
        args.putString("exam_time", "" + arguments?.getString("exam_time"))
        args.putString("pass_mark", "" + item.pass_mark)
        args.putString("exam_mark_total", "" + item.max_mark)
        args.putString("last_attend", "" + item.created_at)
        args.putString("student_score", "" + item.student_score)
        args.putString("result", "" + item.result)
        navigate(R.id.navigation_ExamDetailReport, args)
    }
}
