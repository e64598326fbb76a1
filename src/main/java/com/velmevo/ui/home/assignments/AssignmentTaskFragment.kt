/*
 * Shows a chapter's task list. It reads the schedule id, chapter id and chapter name from the
 * fragment arguments, asks AssignmentViewModel for the tasks, and fills a TasksAdapter when
 * taskListsResponse emits. A status layout stays visible while loading, and it switches to an
 * error message with a retry control when taskListsErrorMessage emits. The response also stores
 * task counts in fields, which clickEvent forwards with the tapped task, so clickEvent relies on a
 * response having arrived first.
 */
package com.velmevo.ui.home.assignments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevo.R
import com.velmevo.databinding.FragmentAssignmentTaskBinding
import com.velmevo.ui.home.assignments.adapter.TasksAdapter
import com.velmevo.ui.home.assignments.model.TaskListResponse
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignmentTaskFragment :
    Hilt_AssignmentTaskFragment(R.layout.fragment_assignment_task), ITaskListener {

    /**
     * Set in onViewCreated, so every view access goes through null-safe calls.
     */
    private var binding: FragmentAssignmentTaskBinding? = null
    private val viewModel: AssignmentViewModel by viewModels()
    private lateinit var mAdapter: TasksAdapter
    lateinit var scheduleId: String
    lateinit var chapter_name: String
    lateinit var chapterId: String
    /**
     * These three counts are assigned only inside the response observer and are read in
     * clickEvent.
     */
    lateinit var pendingTasks: String
    lateinit var totalTasks: String
    lateinit var completedTask: String
    lateinit var batchId: String


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAssignmentTaskBinding.bind(view)

        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE

        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)

        // A missing argument gives the string "null" rather than null, since toString on a null
        // String? returns "null".
        scheduleId = (arguments?.getString("schedule_id").toString())
        chapterId = (arguments?.getString("chapterId").toString())
        chapter_name = (arguments?.getString("chapter_name").toString())

        binding?.tvSubtitle?.text = chapter_name

        // The request starts before the observers attach, but LiveData hands its latest value to
        // an observer when it attaches, so an early result still reaches the list.
        viewModel.taskLists(scheduleId, chapterId)

            mAdapter = TasksAdapter(this)
        binding?.recyclerTasks?.adapter = mAdapter
        binding?.recyclerTasks?.layoutManager = LinearLayoutManager(requireActivity())
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.taskListsResponse.observe(viewLifecycleOwner, {
            try {
                Log.d("SubjectFragment", "examResponse: " + "size" + it.data?.data?.size)
                binding?.statusIndicatorLayout?.root?.visibility = View.GONE
                mAdapter.updateList(it.data?.data)
                // A null count is stored as the string "null", just like a missing argument.
                pendingTasks = it.data?.pending_tasks.toString()
                totalTasks = it.data?.total_tasks.toString()
                completedTask = it.data?.completed_task.toString()

            } catch (e: Exception) {
                e.printStackTrace()

            }


        })

        // Hides the progress indicator and shows the error text and the retry control in its
        // place.
        viewModel.taskListsErrorMessage.observe(viewLifecycleOwner, { errorMessage ->
            binding?.statusIndicatorLayout?.statusText?.text = errorMessage
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        })

    }

    override fun clickEvent(item: TaskListResponse.Data) {
        val bundle = Bundle().apply {
            // Each null task field becomes an empty string, so the next screen always gets a value
            // for every key.
            putString("task_id", item.task_id ?: "")
            putString("task_stud_status", item.task_stud_status ?: "")
            putString("approval_status_text", item.approval_status_text ?: "")
            putString("task", item.task ?: "")
            putString("assigned_date", item.assigned_date ?: "")
            putString("task_answer", item.task_answer ?: "")
            putString("comment", (item.comment ?: "") as String)
            putString("reference_link", item.reference_link ?: "")
            putString("reference_link_note", item.reference_link_note ?: "")
            putString("completed_date", item.completed_date ?: "")
            putString("pendingTasks", pendingTasks)
            putString("totalTasks", totalTasks)
            putString("completedTask", completedTask)
            putString("chapter_name", chapter_name)


        }


        // Opens the submit screen with the chosen task's details and the chapter's counts.
        navigate(R.id.assignmentTaskSubmitFragment, bundle)
    }

}
