/*
 * Shows the study material categories. On view creation it asks the view model to load them, then
 * observes two LiveData streams. The response stream fills the adapter and toggles the empty
 * message, and the error stream shows that message. The fragment is its own adapter listener, so a
 * card tap sends the category id in a bundle to the subcategory screen, while back returns to
 * home.
 */
package com.velmevo.ui.home.classMaterial

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.velmevo.R
import com.velmevo.databinding.FragmentClassStudyMaterialCategoryBinding
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialCategoryFragment: Hilt_ClassStudyMaterialCategoryFragment(R.layout.fragment_class_study_material_category),IClassStudyMaterialCategory {
    private var binding: FragmentClassStudyMaterialCategoryBinding? = null
    private val viewModel:ClassStudyMaterialCategoryViewModel by viewModels()
    companion object{
        const val TAG="ClassStudyMaterialCategoryFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClassStudyMaterialCategoryBinding.bind(view)
        // The message stays hidden until a response reports an empty list or an error arrives.
        binding?.errorMessage?.visibility = View.GONE

        // The load starts before the observers are attached, but LiveData delivers its latest
        // value once an observer becomes active, so an early result is not lost.
        viewModel.getCategory()
        binding?.backButton?.setOnClickListener {
            navigate(R.id.navigation_home)
        }
        val adapter = ClassStudyMaterialCategoryAdapter(this)
        binding?.recyclerView?.adapter = adapter

        // Binding to viewLifecycleOwner stops these observers when the view is destroyed, which
        // avoids touching a stale binding.
        viewModel.classMaterialCategoryResponse.observe(viewLifecycleOwner) { response ->
            Log.i(TAG, "size: ${response.data?.data?.size}")

            // A null data list is neither empty nor content, so the message is hidden and the
            // adapter keeps its previous items.
            if (response.data?.data?.isEmpty() == true) binding?.errorMessage?.visibility = View.VISIBLE
            else binding?.errorMessage?.visibility = View.GONE

            response.data?.data?.let { adapter.updateList(it) }
        }
        viewModel.classMaterialCategoryErrorMessage.observe(viewLifecycleOwner) {
            Log.i(TAG, "classMaterialCategoryErrorMessage: ")
            binding?.errorMessage?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: ClassMaterialGetCategoryResponse.Data?) {
        val bundle = Bundle().apply {
            // If the item or its id is null, categoryId is stored as null in the bundle.
            putString("categoryId", item?.categoryId)
        }
        navigate(R.id.classStudyMaterialSubCategoryFragment, bundle)
    }
}
