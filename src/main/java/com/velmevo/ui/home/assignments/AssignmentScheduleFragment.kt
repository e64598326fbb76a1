/*
 * Loads one subject's day list for a batch and shows it in a list, opening the topic screen for a
 * tapped entry. onViewCreated shows a loading status, requests the list from the view model, then
 * observes its response and error streams: a response hides the status and fills the adapter, an
 * error turns the status into a message with a retry control. The adapter calls back into
 * clickEvent.
 */
package com.velmevo.ui.home.assignments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velmevo.R
import com.velmevo.databinding.FragmentAssignmentScheduleBinding
import com.velmevo.service.Result
import com.velmevo.ui.home.assignments.adapter.ScheduleAdapter
import com.velmevo.ui.home.assignments.model.SubjectDayResponse
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignmentScheduleFragment : Hilt_AssignmentScheduleFragment(R.layout.fragment_assignment_schedule),
    IScheduleListener {
    private var binding: FragmentAssignmentScheduleBinding? = null
    private val viewModel: AssignmentViewModel by viewModels()
    private lateinit var mAdapter: ScheduleAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAssignmentScheduleBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        val batchId = arguments?.getString("batchId")
        val subId = arguments?.getString("subId")

        // A missing argument is passed as the text "null", since toString on a null String yields
        // that.
        viewModel.dayLists(subId.toString(),batchId.toString())
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }
        // Must be set before the observer below runs, because the lateinit adapter is read in it.
        mAdapter = ScheduleAdapter(this)
        binding?.recyclerView?.adapter = mAdapter
        viewModel.dayListsResponse.observe(viewLifecycleOwner) { it: Result<SubjectDayResponse?> ->
            try {
                Log.d("SubjectFragment", "examResponse: size" + it.data?.data?.size)
                binding?.statusIndicatorLayout?.root?.visibility = View.GONE
                // If the response has no data, the non-null assertion throws and the catch leaves
                // the list unchanged with the status already hidden.
                mAdapter.updateList(it.data!!.data)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The spinner is hidden and the message and retry control shown, so loading visibly stops
        // on failure.
        viewModel.dayListsErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: SubjectDayResponse.Data) {
        val bundle = Bundle()
        // Only the tapped entry's schedule_id is passed on.
        bundle.putString("schedule_id",item.schedule_id)
        navigate(R.id.assignmentTopicFragment,bundle)
    }

}
