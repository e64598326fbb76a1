/*
 * Shows the detailed report of one hybrid exam submission. The header text comes straight from the
 * argument bundle, while the per-question list is requested through the view model with examId and
 * submission_id and shown by HybridExamDetailReportAdapter. Three LiveData observers drive the
 * screen: the report response hides the loading status and fills the list, the error message swaps
 * the spinner for text and a retry control, and a submit-answer response opens the result screen.
 * The answer callbacks keep submitDataList at one entry per question, either updating that entry
 * or appending a new one.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevo.R
import com.velmevo.databinding.FragmentExamDetailReportBinding
import com.velmevo.ui.home.hybridExam.adapters.HybridExamDetailReportAdapter
import com.velmevo.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.velmevo.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The layout id passed to the base class is the view that onViewCreated binds.
 */
@AndroidEntryPoint
class HybridExamDetailReportFragment : Hilt_HybridExamDetailReportFragment(R.layout.fragment_exam_detail_report),
    OnAnswerSelectedListener {
    /**
     * Set in onViewCreated; every access uses safe calls, so any access while it is null does
     * nothing.
     */
    private var binding: FragmentExamDetailReportBinding? = null
    /**
     * viewModels() scopes the view model to this fragment.
     */
    private val viewModel: HybridExamViewModel by viewModels()
    /**
     * Filled only by the three answer callbacks below, which keep at most one SubmitData per
     * hybrid_question_id.
     */
    private val submitDataList = mutableListOf<HybridExamSubmitAnswerRequest.SubmitData>()

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamDetailReportBinding.bind(view)

        binding?.rvExamQuestionsList?.layoutManager = LinearLayoutManager(context)

        // Stays visible until the report observer or the error observer runs.
        binding?.statusIndicatorLayout?.root?.isVisible = true
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)

        val examId = arguments?.getString("examId")
        Log.d("examId", examId.toString())

        // A missing key makes getString return null, and string concatenation then shows it as
        // text, for example "null Marks".
        binding?.totalMarkTextId?.text = arguments?.getString("exam_mark_total") +" Marks"
        binding?.examNameTextId?.text = arguments?.getString("exam_name")
        binding?.passMarkTextId?.text = "Pass Mark: "+arguments?.getString("pass_mark")
        binding?.examTimeTextId?.text = "Exam Time: "+arguments?.getString("exam_time")

        binding?.lastAttended?.text = "Last Attended on: "+arguments?.getString("last_attend")
        binding?.totalMarkGained?.text = "Total Marks Gained : "+arguments?.getString("student_score")
        binding?.resultStatus?.text = "Result Status : "+arguments?.getString("result")
        binding?.totalExamMarks?.text = "Total Exam Mark : "+arguments?.getString("exam_mark_total")
        binding?.passMarks?.text = "Pass Mark : "+arguments?.getString("pass_mark")

        val submissionId = arguments?.getString("submission_id")

        // Both ids are needed for the request; if either is absent, nothing is requested and the
        // loading status stays on screen.
        if (examId != null && submissionId != null) {
            viewModel.hybridExamDetailedReport("hybrid",examId,submissionId)
        }

        // A new adapter is built on each emission; a null data list shows as "Total Questions:
        // null".
        viewModel.hybridExamDetailReportResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size" + examResponse.data?.data?.size)
            binding?.totalQuestionTextId?.text = "Total Questions: "+examResponse.data?.data?.size

            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            binding?.rvExamQuestionsList?.adapter = HybridExamDetailReportAdapter(
                examResponse.data?.data
            )


        }
        // The status layout stays up, with the spinner hidden and the message and retry control
        // shown.
        viewModel.hybridExamDetailReportErrorMessage.observe(viewLifecycleOwner) { message ->
            binding?.statusIndicatorLayout?.statusText?.text = message
            binding?.statusIndicatorLayout?.statusRetry?.isVisible = true
            binding?.statusIndicatorLayout?.statusIndicator?.isVisible = false
            binding?.statusIndicatorLayout?.statusText?.isVisible = true
        }

        viewModel.hybridExamSubmitAnswerResponse.observe(viewLifecycleOwner) {
            it?.message?.let { message -> Log.d("SubmitAnswerResponse", message) }

            val args = Bundle().apply {
                // The empty-string prefix turns a missing examId into the text "null" rather than
                // a null extra.
                putString("examId", "" + arguments?.getString("examId"))
            }
            navigate(
                R.id.navigation_ExamResult,
                args
            )
        }

    }

    /**
     * A null answer is ignored. An existing entry keeps its answer_id and takes the new text, so
     * answering "A" and then "B" for question 7 leaves one entry with "B". A new entry starts with
     * an empty answer_id list.
     */
    override fun onAnswerSelected(questionId: Int, answer: String?) {
        Log.d("onAnswerSelected", "questionId: $questionId answer: $answer")
        if (answer != null){
            // check if submit data list already has the question
            val index = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (index != -1){
                // update the answer
                submitDataList[index] = submitDataList[index].copy(answer = answer)
            } else {
                // add the answer
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = answer,
                        hybrid_question_id = questionId,
                        answer_id = listOf()
                    )
                )
            }

        }
    }

    /**
     * An empty selection is ignored, so clearing a choice leaves the earlier ids stored. An update
     * replaces answer_id and keeps any answer text, and a new entry gets an empty answer.
     */
    override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("SingleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        if (selectedAnswerIds.isNotEmpty()){
            // check if submit data list already has the question
            val index = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (index != -1){
                // update the answer
                submitDataList[index] = submitDataList[index].copy(answer_id = selectedAnswerIds)
            } else {
                // add the answer
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        hybrid_question_id = questionId,
                        answer_id = selectedAnswerIds
                    )
                )
            }
        }
    }

    /**
     * Same update-or-append rule as onSingleAnswersSelected, with the whole selected id list
     * replacing the stored one.
     */
    override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("MultipleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        if (selectedAnswerIds.isNotEmpty()){
            // check if submit data list already has the question
            val index = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }
            if (index != -1){
                // update the answer
                submitDataList[index] = submitDataList[index].copy(answer_id = selectedAnswerIds)
            } else {
                // add the answer
                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        hybrid_question_id = questionId,
                        answer_id = selectedAnswerIds
                    )
                )
            }
        }
    }

}
