/*
 * Lists the subjects of one student batch and opens a schedule screen for a tapped subject. On
 * view creation it shows a fetching status, requests batch lists, and observes the view model's
 * response and error text. From the response one batch is chosen; its id is kept for clicks and
 * its subjects go to the adapter.
 */
package com.velmevo.ui.home.assignments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.databinding.FragmentAssignmentBatchBinding
import com.velmevo.ui.home.assignments.adapter.BatchAdapter
import com.velmevo.ui.home.assignments.model.BatchListResponse
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignmentBatchFragment : Hilt_AssignmentBatchFragment(R.layout.fragment_assignment_batch), IBatchListener {

    private var binding: FragmentAssignmentBatchBinding? = null
    private lateinit var mAdapter: BatchAdapter
    private val viewModel: AssignmentViewModel by viewModels()
    /**
     * Set only when a batch is chosen, the same branch that fills the adapter, so clicks read it
     * afterwards.
     */
    lateinit var batchId:String


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAssignmentBatchBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)

        viewModel.getBatchLists()


        binding?.backButton?.setOnClickListener {
            navigate(R.id.navigation_home)
        }
        mAdapter = BatchAdapter(this@AssignmentBatchFragment)
        binding?.recyclerView?.adapter = mAdapter

        viewModel.batchResponse.observe(viewLifecycleOwner){ response->
            try {
                val subjects = response.data?.data
                Log.d("SubjectFragment", "examResponse: size" + subjects?.size)

                // Prefer the active batch, otherwise fall back to the first one
                val batch = subjects?.find {
                    // Case-insensitive: statuses ["Inactive", "ACTIVE"] pick the second; no match
                    // picks the first batch; an empty or null list gives null.
                    it.student_batch_status.equals("Active", ignoreCase = true)
                } ?: subjects?.firstOrNull()

                if (batch!=null){
                    batchId=batch.batch_id
                    binding?.statusIndicatorLayout?.root?.visibility = View.GONE
                    mAdapter.updateList(batch.subjects)
                } else {
                    // The overlay stays visible, now showing the no-data text.
                    binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.no_data)
                }



            } catch (e: Exception) {
                // Errors while reading the response are only printed; the status stays as it was.
                e.printStackTrace()
            }
        }
        viewModel.batchErrorMessage.observe(viewLifecycleOwner) { error ->
            binding?.statusIndicatorLayout?.statusText?.text = error
            // Shows retry and the message while hiding the progress indicator.
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE

        }

    }

    override fun  clickEvent(item: BatchListResponse.Data.Subject) {
        val bundle = Bundle().apply {
            // The selected subject and chosen batch ids go to the schedule screen under these
            // keys.
            putString("subId", item.subject_id)
            putString("batchId", batchId)
        }
        navigate(R.id.assignmentScheduleFragment, bundle)
    }
}
