/*
 * Shows the hybrid exams of one subcategory and lets the user open an exam or its report.
 * onViewCreated reads the subcategory name and id from the arguments, shows a loading status, asks
 * HybridExamViewModel for the list, then observes two LiveData streams. A response hides the
 * status and fills ExamListAdapter, while an error shows the message and the retry view. The
 * adapter calls back through IExamListListener, and each click packs the item's fields into a
 * Bundle as strings before navigating.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.ui.base.BaseFragment
import com.velmevo.databinding.FragmentExamListBinding
import com.velmevo.ui.home.hybridExam.adapters.ExamListAdapter
import com.velmevo.ui.home.hybridExam.interfaces.IExamListListener
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamResponse
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamListFragment : Hilt_ExamListFragment(R.layout.fragment_exam_list), IExamListListener {

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    /**
     * Nullable, so every access goes through safe calls; it is set only in onViewCreated.
     */
    private var binding: FragmentExamListBinding? = null
    private lateinit var mAdapter: ExamListAdapter

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentExamListBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        // If the argument is missing, interpolation yields the text "Exam of null".
        binding?.subject?.text = "Exam of ${arguments?.getString("subcategoryName")}"

        // No request is sent when the id argument is absent, so the status keeps its loading text.
        arguments?.getString("subcategoryId")?.let {
            viewModel.hybridListExams("hybrid", it)
        }
        // Created before the observers are registered, since the response observer calls
        // updateList on it.
        mAdapter = ExamListAdapter(this)
        binding?.rvExamList?.adapter = mAdapter

        viewModel.hybridExamListResponse.observe(viewLifecycleOwner) {
            Log.d(TAG, "examResponse: size${it.data?.data?.size}")
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            mAdapter.updateList(it.data?.data)
        }
        viewModel.hybridExamListErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE

        }

    }

    override fun clickEvent(item: HybridListExamResponse.Data) {
        val bundle = Bundle()
        // Template strings turn a null field into the text "null" rather than omitting the key.
        bundle.putString("examId", "${item.hybrid_exam_id}")
        bundle.putString("exam_name", "${item.exam_name}")
        bundle.putString("exam_time", "${item.exam_time}")
        bundle.putString("pass_mark", "${item.pass_mark}")
        bundle.putString("exam_mark_total", "${item.exam_mark_total}")
        navigate(R.id.navigation_MultiQuestionList, bundle)
    }

    /**
     * Sends only the id, name and time, leaving out the pass and total marks that clickEvent
     * passes.
     */
    override fun clickReportEvent(item: HybridListExamResponse.Data) {
        val bundle = Bundle()
        bundle.putString("examId", "${item.hybrid_exam_id}")
        bundle.putString("exam_name", "${item.exam_name}")
        bundle.putString("exam_time", "${item.exam_time}")
        navigate(R.id.navigation_ExamReportsList, bundle)
    }


}
