/*
 * Shows the exam categories loaded through HybridExamViewModel and opens the subcategory screen
 * for the one tapped. When the view is created, it shows a loading status and requests the
 * categories. It then observes two LiveData streams: a response hides the status and fills the
 * adapter, while an error message replaces the status text and shows the retry control. Taps come
 * back from the adapter through clickEvent.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.databinding.FragmentExamCategoryBinding
import com.velmevo.ui.home.hybridExam.adapters.ExamCategoryAdapter
import com.velmevo.ui.home.hybridExam.interfaces.IExamCategoryListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamCategoryFragment : Hilt_ExamCategoryFragment(R.layout.fragment_exam_category),
    IExamCategoryListener {
    /**
     * Set in onViewCreated, and every access uses safe calls, so a null binding turns updates into
     * no-ops.
     */
    private var binding: FragmentExamCategoryBinding? = null
    private val viewModel: HybridExamViewModel by viewModels()
    private var demoClass: String? = null
    private lateinit var mAdapter: ExamCategoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamCategoryBinding.bind(view)
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        demoClass = arguments?.getString("demoClass")
        viewModel.hybridExamGetCategory()
        mAdapter = ExamCategoryAdapter(this)
        binding?.rvExamCategory?.adapter = mAdapter
        // The observers are registered after the request starts, but LiveData still delivers its
        // latest value once observed. Tying them to viewLifecycleOwner stops updates once the view
        // is destroyed.
        viewModel.hybridExamGetCategoryResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size" + examResponse.data?.data?.size)
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            mAdapter.updateList(examResponse.data?.data)
        }
        viewModel.hybridExamGetCategoryErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            binding?.statusIndicatorLayout?.statusText?.text = errorMessage
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: HybridExamCategoryResponse.Data) {
        val bundle = Bundle()
        // The subcategory screen gets both values as strings, and categoryName is filled from
        // levels.
        bundle.putString("categoryId", item.category_id.toString() + "")
        bundle.putString("categoryName", item.levels.toString() + "")
        navigate(R.id.navigation_examSubCategory, bundle)
    }

    companion object {
        const val TAG = "ExamCategoryFragment"
    }
}
