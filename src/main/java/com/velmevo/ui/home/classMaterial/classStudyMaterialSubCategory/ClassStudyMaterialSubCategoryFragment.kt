/*
 * Shows the sub-categories of one class-material category and opens the file screen for a chosen
 * one. The "categoryId" argument starts a load in the view model, and two observers update the
 * list and the empty/error message. Row clicks return through clickEvent, which passes the chosen
 * sub-category id onward.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velmevo.R
import com.velmevo.databinding.FragmentClassStudyMaterialSubCategoryBinding
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialSubCategoryFragment: Hilt_ClassStudyMaterialSubCategoryFragment(R.layout.fragment_class_study_material_sub_category),
    IClassStudyMaterialSubCategory {

    private var binding: FragmentClassStudyMaterialSubCategoryBinding? = null
    private val viewModel: ClassStudyMaterialSubCategoryViewModel by viewModels()

    companion object {
        const val TAG = "CSMSubCategory"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClassStudyMaterialSubCategoryBinding.bind(view)
        binding?.errorMessage?.visibility = View.GONE
        // Null when there are no arguments or the key is absent; then no load is requested and the
        // list stays empty.
        val categoryId  = arguments?.getString("categoryId")
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }

        if(categoryId != null){
            // toInt throws on non-numeric text, so "12" loads category 12 but "abc" crashes here.
            viewModel.getClassMaterialSubCategory(categoryId.toInt())
        }

        // The fragment is passed as the adapter's click interface, so row clicks arrive in
        // clickEvent.
        val adapter = ClassStudyMaterialSubCategoryAdapter(this)
        binding?.recyclerView?.adapter = adapter

        // OBSERVER: Class Material Sub Category List
        viewModel.classMaterialSubCategoryResponse.observe(viewLifecycleOwner) { response ->
            Log.i(TAG, "size: ${response.data?.data?.size}")

            // The "== true" check treats a null list as not empty, so the message is hidden when
            // data is missing.
            if(response.data?.data?.isEmpty()==true){
                binding?.errorMessage?.visibility = View.VISIBLE
            }else{
                binding?.errorMessage?.visibility = View.GONE
            }

            // A null list leaves the adapter's earlier rows in place.
            response.data?.data?.let { adapter.updateList(it) }
        }

        // OBSERVER: Class Material Sub Category Error Message
        viewModel.classMaterialSubCategoryErrorMessage.observe(viewLifecycleOwner) {
            Log.i(TAG, "classMaterialSubCategoryErrorMessage: ")
            // The message is shown over any rows already listed; the adapter is not cleared.
            binding?.errorMessage?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: ClassMaterialGetSubCategoryResponse.Data?) {
        val bundle = Bundle()
        // A null item stores a null id under "subCategoryId".
        bundle.putString("subCategoryId", item?.subCategoryId)
        navigate(R.id.classStudyMaterialFileFragment, bundle)
    }
}
