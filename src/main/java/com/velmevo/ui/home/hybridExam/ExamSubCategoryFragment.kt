/*
 * Shows the sub-categories of one exam category. It reads the category id and name from the
 * fragment arguments, asks the view model to load the sub-categories, and fills the list adapter
 * when the response arrives. A status overlay stays visible while loading. On error, the overlay
 * shows the message and a retry control. Item taps come back through the listener interface and
 * navigate to the exam list with the chosen sub-category's id and name.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.databinding.FragmentExamSubCategoryBinding
import com.velmevo.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.velmevo.ui.home.hybridExam.interfaces.IExamSubCategoryListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamSubCategoryFragment :
    Hilt_ExamSubCategoryFragment(R.layout.fragment_exam_sub_category), IExamSubCategoryListener {

    /**
     * Set in onViewCreated and read only through safe calls, so each UI update is skipped while
     * the binding is null.
     */
    private var binding: FragmentExamSubCategoryBinding? = null
    private val viewModel by viewModels<HybridExamViewModel>()
    private lateinit var mAdapter: ExamSubCategoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentExamSubCategoryBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        binding?.subject?.text = arguments?.getString("categoryName")


        val categoryId = arguments?.getString("categoryId")
        // With no "categoryId" argument no request is made, so the loading overlay stays as it is.
        categoryId?.let { viewModel.hybridExamSubCategory(it) }


        // Must be assigned before the response observer below can call updateList, since reading a
        // lateinit property before assignment throws.
        mAdapter = ExamSubCategoryAdapter(this)
        binding?.rvExamSubCategory?.adapter = mAdapter


        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. The nested data
        // list may be null and is passed to the adapter as is.
        viewModel.hybridExamSubCategoryResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size" + examResponse.data?.data?.size)
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            mAdapter.updateList(examResponse.data?.data)
        }


        // The overlay stays visible: its indicator is hidden and the message and retry control are
        // shown in its place.
        viewModel.hybridExamSubCategoryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }

    }

    override fun clickEvent(item: HybridExamSubCategoryResponse.Data) {
        val bundle = Bundle()
        // String templates store the text form of each value, so a null field is stored as "null".
        bundle.putString("subcategoryId", "${item.sub_category_id}")
        bundle.putString("subcategoryName", "${item.subcategory_name}")
        navigate(R.id.navigation_examList , bundle)
    }


    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }
}
