/*
 * Lists the chapters of one schedule and opens a chapter's tasks when it is tapped. onViewCreated
 * reads the schedule_id argument, shows a loading status, asks AssignmentViewModel to fetch the
 * chapters and then observes two LiveData streams. The response stream fills TopicAdapter with the
 * first entry's schedule name and chapters. The error stream swaps the indicator for message text
 * and a retry view. The adapter reports taps back through ITopicListener, and clickEvent sends the
 * chapter and the stored schedule_id in a bundle to assignmentTaskFragment.
 */
package com.velmevo.ui.home.assignments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velmevo.R
import com.velmevo.databinding.FragmentAssignmentTopicBinding
import com.velmevo.ui.home.assignments.adapter.TopicAdapter
import com.velmevo.ui.home.assignments.model.DayWiseChapterResponse
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignmentTopicFragment : Hilt_AssignmentTopicFragment(R.layout.fragment_assignment_topic),
    ITopicListener {

    /**
     * Set in onViewCreated and reused by clickEvent; if the argument is missing, calling toString
     * on null stores the text "null".
     */
    lateinit var schedule_id: String
    private var binding: FragmentAssignmentTopicBinding? = null
    private lateinit var mAdapter: TopicAdapter
    private val viewModel: AssignmentViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAssignmentTopicBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        schedule_id = arguments?.getString("schedule_id").toString()


        viewModel.dayListsChapter(schedule_id.toString())
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }

        mAdapter = TopicAdapter(this)
        binding?.recyclerView?.adapter = mAdapter

        viewModel.dayListsChapterResponse.observe(viewLifecycleOwner) { result ->
            try {
                var size = result.data?.data?.size

                Log.d("SubjectFragment", "examResponse: size$size")
                binding?.statusIndicatorLayout?.root?.visibility = View.GONE

                // Null data or an empty list throws here and lands in the catch. Because the
                // status view was hidden first, the screen then shows an empty list.
                mAdapter.updateList(
                    result.data!!.data[0].schedule_name,
                    result.data.data[0].chapters
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // On error the indicator is hidden, and the message and retry views are shown in its
        // place.
        viewModel.dayListsChapterErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            binding?.statusIndicatorLayout?.statusText?.text = errorMessage
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }


    }


    override fun clickEvent(item: DayWiseChapterResponse.Data.Chapter) {

        val bundle = bundleOf(
            "chapter_name" to item.chapter_name,
            "schedule_id" to schedule_id,
            "chapterId" to item.chapter_id
        )
        navigate(R.id.assignmentTaskFragment, bundle)

    }
}
