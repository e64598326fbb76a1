/*
 * Shows the user's dedicated class sessions in a list. On view creation it shows a loading status,
 * asks the view model to fetch the sessions, and fills the adapter when the response LiveData
 * emits. An error emission replaces the spinner with the message and a retry control. Row taps
 * come back through clickEvent, which opens the session link in another app.
 */
package com.velmevo.ui.home.assignments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevo.R
import com.velmevo.databinding.FragmentDedicatedClassBinding
import com.velmevo.ui.home.assignments.adapter.DedicatedClassAdapter
import com.velmevo.ui.home.assignments.model.DedicatedClassResponse
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDedicatedClassFragment : Hilt_MyDedicatedClassFragment(R.layout.fragment_dedicated_class),IDedicatedListener{
    private var binding: FragmentDedicatedClassBinding ?=null
    lateinit var schedule_id:String
    private lateinit var mAdapter: DedicatedClassAdapter
    private val viewModel: AssignmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentDedicatedClassBinding.bind(view)
        // The status overlay stays visible until either the data observer hides it or the error
        // observer replaces its spinner with text.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.setText(getString(R.string.fetching_subject))
         binding?.backButton?.setOnClickListener{
             findNavController().popBackStack()

         }




        // The request starts before the observers are attached; LiveData delivers its latest value
        // when an observer becomes active, so an early result still reaches the list.
        viewModel.getDedicatedClassInfo()

        // The fragment passes itself as the IDedicatedListener, so taps on adapter rows call
        // clickEvent below.
        mAdapter = DedicatedClassAdapter(this)
        binding?.recyclerDedicatedLive?.adapter = mAdapter
        binding?.recyclerDedicatedLive?.layoutManager = LinearLayoutManager(requireActivity())


        // A null result or nested list is passed to updateList unchanged.
        viewModel.dedicatedResponse.observe(viewLifecycleOwner) { result ->
            Log.d("SubjectFragment", "examResponse: size${result?.data?.data?.size}")
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // Update the adapter's data
            mAdapter.updateList(result?.data?.data)
        }

        viewModel.dedicatedErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility=View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility=View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility=View.VISIBLE
        }
    }


    override fun clickEvent(item: DedicatedClassResponse.Data) {
        // Sessions with an empty link do nothing when tapped.
        if(item.sessionLink.length>0){
            openGoogleMeetLink(requireContext(), item.sessionLink)
        }


    }

    fun openGoogleMeetLink(context: Context, meetLink: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(meetLink))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Unable to open the link.", Toast.LENGTH_SHORT).show()
        }
    }

}
