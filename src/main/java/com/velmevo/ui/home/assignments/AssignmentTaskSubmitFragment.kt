/*
 * Shows one assignment task passed in through navigation arguments and lets the student submit an
 * answer while the task is still open. onViewCreated binds the layout, copies the string arguments
 * into fields, fills the header and count texts, then picks either an editable submit form or a
 * read-only view from task_stud_status. A submit click checks the notes and calls
 * viewModel.addTaskAnswer. The two observers registered afterwards turn the view model's reply
 * into a success or failure dialog, and success returns to the previous screen.
 */
package com.velmevo.ui.home.assignments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velmevo.R
import com.velmevo.databinding.FragmentAssignmentTaskSubmissionBinding
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignmentTaskSubmitFragment :
    Hilt_AssignmentTaskSubmitFragment(R.layout.fragment_assignment_task_submission) {

    lateinit var task_stud_status: String
    lateinit var task_id: String
    lateinit var task: String
    lateinit var chapter_name: String
    lateinit var assigned_date: String
    lateinit var approval_status_text: String
    lateinit var task_answer: String
    lateinit var comment: String
    lateinit var reference_link: String
    lateinit var reference_link_note: String
    lateinit var pendingTasks: String
    lateinit var totalTasks: String
    lateinit var completedTask: String
    lateinit var chapterId: String
    /**
     * Nullable view binding, set once the view exists; every access below goes through safe calls.
     */
    private var binding: FragmentAssignmentTaskSubmissionBinding? = null

    private val viewModel: AssignmentViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAssignmentTaskSubmissionBinding.bind(view)

        // Calling toString() on a nullable value turns a missing key or missing bundle into the
        // text "null" rather than null, so each lateinit field below is initialised after this
        // block.
        task_stud_status = arguments?.getString("task_stud_status").toString()
        task_id = arguments?.getString("task_id").toString()
        task = arguments?.getString("task").toString()
        chapter_name = arguments?.getString("chapter_name").toString()
        assigned_date = arguments?.getString("assigned_date").toString()
        approval_status_text = arguments?.getString("approval_status_text").toString()
        task_answer = arguments?.getString("task_answer").toString()
        comment = arguments?.getString("comment").toString()
        reference_link = arguments?.getString("reference_link").toString()
        reference_link_note = arguments?.getString("reference_link_note").toString()
        pendingTasks = arguments?.getString("pendingTasks").toString()
        totalTasks = arguments?.getString("totalTasks").toString()
        completedTask = arguments?.getString("completedTask").toString()

        binding?.tvSubtitle?.setText("${chapter_name}")
        binding?.tvTaskTitle?.setText("${task}")
        binding?.tvApprovalStatus?.setText("Approval Status: ${approval_status_text}")

        binding?.tvTotal?.setText("Total Tasks: ${totalTasks}")
        binding?.tvPending?.setText("Pending Tasks: ${pendingTasks}")
        binding?.tvCompleted?.setText("Completed Tasks: ${completedTask}")

        // Only the exact string "0" opens the submit form; any other value, including "null" from
        // a missing argument, takes the read-only branch.
        if (task_stud_status == "0") {
            binding?.btnSubmit?.visibility = View.VISIBLE

            // 🔹 Hide teacher comment section
            binding?.llTeacherComment?.visibility = View.GONE

            binding?.tvStatus?.setText("Status: Not Completed")
        } else {
            // Hiding the button in the submitted state means its click listener below can never
            // fire for a task that is already answered.
            binding?.btnSubmit?.visibility = View.GONE

            // 🔹 Show teacher comment only if comment exists
            if (comment.isNotBlank()) {
                binding?.llTeacherComment?.visibility = View.VISIBLE
                binding?.tvTeacherComment?.text = comment
            } else {
                binding?.llTeacherComment?.visibility = View.GONE
            }

            binding?.tvStatus?.setText("Status: Submitted")
            binding?.etNotes?.setText("${task_answer}")
            binding?.etLinkNotes?.setText("${reference_link_note}")
            binding?.etLink?.setText("${reference_link}")
            // The stored answer, link note and link are shown but disabled, so they cannot be
            // edited after submission.
            binding?.etNotes?.isEnabled = false
            binding?.etLinkNotes?.isEnabled = false
            binding?.etLink?.isEnabled = false
        }

        binding?.btnSubmit?.setOnClickListener {
            // Each input is trimmed and defaults to "" when the view or its text is absent; for
            // example, notes of "   " trim to "" and show the toast instead of submitting.
            val notes = binding?.etNotes?.text?.toString()?.trim() ?: ""
            val linknotes = binding?.etLinkNotes?.text?.toString()?.trim() ?: ""
            val link = binding?.etLink?.text?.toString()?.trim() ?: ""

            // Only the notes are required; an empty link or link note is still sent.
            if (notes.isNotEmpty()) {
                viewModel.addTaskAnswer(task_id, notes, linknotes, link)
            } else {
                Toast.makeText(requireContext(), "Please enter notes", Toast.LENGTH_SHORT).show()
            }
        }

        // Bound to viewLifecycleOwner, so this observer stops when the view is destroyed; one
        // dialog is built for each emitted result.
        viewModel.addTaskAnswerResponse.observe(viewLifecycleOwner) { result ->
            try {
                Log.d("SubjectFragment", "examResponse: " + result.data.toString())
                val alertDialogBuilder = android.app.AlertDialog.Builder(requireContext())
                // A null data or null status fails the == true check, so that reply is treated as
                // a failed submission.
                if (result.data?.status == true) {
                    alertDialogBuilder.setTitle("Success").setMessage("Task submitted successfully!").setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                        // Leaves this screen only after the user confirms the success dialog.
                        findNavController().popBackStack()
                    }
                } else {
                    alertDialogBuilder.setTitle("Failed").setMessage("Task submission failed!").setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }
                }
                alertDialogBuilder.show()
            } catch (e: Exception) {
                // Any exception while building or showing the dialog, such as requireContext
                // failing when the fragment is detached, is caught here and only printed.
                e.printStackTrace()
            }
        }

        // Observe error messages from ViewModel
        viewModel.addTaskAnswerErrorMessage.observe(viewLifecycleOwner) {
            // The error value itself is ignored; the user sees the same generic failure text as a
            // response whose status is not true.
            val alertDialogBuilder = android.app.AlertDialog.Builder(requireContext())
            alertDialogBuilder.setTitle("Failed").setMessage("Task submission failed!").setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            alertDialogBuilder.show()
        }
    }
}
