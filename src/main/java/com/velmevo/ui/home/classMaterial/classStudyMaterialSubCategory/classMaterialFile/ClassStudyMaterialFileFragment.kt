/*
 * Shows the files of one study-material subcategory and opens whichever one the user taps. On view
 * creation it reads the subcategory id from the arguments, asks the view model to load that
 * subcategory's files, and binds a list adapter. Two observers keep the list and the error message
 * in step with the view model's results. The adapter calls back into clickEvent, which sends the
 * user either to the PDF viewer or to an external app.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velmevo.R
import com.velmevo.databinding.FragmentClassStudyMaterialFileBinding
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.velmevo.ui.home.pdf.PDFRenderActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Passing this fragment to the adapter as IClassStudyMaterialFile is how row taps reach
 * clickEvent.
 */
@AndroidEntryPoint
class ClassStudyMaterialFileFragment : Hilt_ClassStudyMaterialFileFragment(R.layout.fragment_class_study_material_file), IClassStudyMaterialFile {
    private var binding: FragmentClassStudyMaterialFileBinding? = null
    private val viewModel by viewModels<ClassStudyMaterialFileViewModel>()
    companion object {
        const val TAG = "CSMFile"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClassStudyMaterialFileBinding.bind(view)
        binding?.errorMessage?.visibility = View.GONE
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }
        val subCategoryId = arguments?.getString("subCategoryId")

        // The id arrives as a string and is parsed to Int here; if the argument is absent, no
        // request is made and the list stays empty.
        subCategoryId?.toInt()?.let { id ->
            viewModel.getClassMaterialFile(subCategoryId = id)
        }

        val adapter =
            ClassStudyMaterialFileAdapter(this)
        binding?.recyclerView?.adapter = adapter

        viewModel.getClassMaterialFileResponse().observe(viewLifecycleOwner) {
            Log.i(TAG, "size: ${it.data?.data?.size}")
            // Only a non-null, empty list shows the message; a null data field leaves it hidden
            // and skips the adapter update.
            if (it.data?.data?.isEmpty() == true) {
                binding?.errorMessage?.visibility = View.VISIBLE
            } else {
                binding?.errorMessage?.visibility = View.GONE
            }
            it.data?.data?.let {
                adapter.updateList(it) }
        }

        // Any error emission shows the message but leaves the adapter's current rows in place.
        viewModel.getClassMaterialFileErrorMessage().observe(viewLifecycleOwner){
            Log.i(TAG, "classMaterialSubCategoryErrorMessage: ")
            binding?.errorMessage?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: ClassMaterialFileResponse.Data?) {
        Log.i(TAG, "clickEvent: ${item?.uploadThumbnail}")
        val pdfUrl = item?.uploadThumbnail
        // An uploaded file wins over an external link; with both set, only the PDF viewer opens.
        if (pdfUrl?.isNotEmpty() == true) {
            val intent = Intent(activity, PDFRenderActivity::class.java)
            intent.putExtra("pdfUrl", pdfUrl)
            startActivity(intent)
        } else if (item?.externalLink?.isNotEmpty() == true) {
            Log.e("data2222", "" + item.externalLink)
            item.externalLink?.let {
                // A link such as "   " passes the isNotEmpty check above but fails this one, so it
                // gets the "Invalid URL" toast.
                if (it.isNotBlank()) { // Ensure the URL is not blank
                    openLink(it)
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Invalid URL",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } else {
            Toast.makeText(
                requireActivity(),
                "Document not available",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * ACTION_VIEW leaves the choice of handler app to the system; a link that no app can open gets
     * a toast.
     */
    private fun openLink(data: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data))
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireActivity(), "Unable to open the link.", Toast.LENGTH_LONG).show()
        }
    }

}
