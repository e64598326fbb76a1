/*
 * Shows a hybrid exam's questions and collects the student's answers for submission. On view
 * creation it fills the header from the fragment arguments, asks HybridExamViewModel for the
 * questions by examId and shows a status panel until a list or an error arrives. The adapter gets
 * this fragment as its OnAnswerSelectedListener, and the three callbacks upsert answers into
 * submitDataList keyed by question id. Submit sends that list once it holds at least three
 * entries, and the submit-response observer then moves to the result screen.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.velmevo.R
import com.velmevo.databinding.FragmentQuestionListBinding
import com.velmevo.ui.home.hybridExam.adapters.MultiTypeQuestionAdapter
import com.velmevo.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.velmevo.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MultiTypeQuestionsFragment :
    Hilt_MultiTypeQuestionsFragment(R.layout.fragment_question_list),OnAnswerSelectedListener {


    private val viewModel: HybridExamViewModel by viewModels()
    private var binding: FragmentQuestionListBinding? = null
    /**
     * Holds at most one entry per hybrid_question_id, because each callback replaces a matching
     * entry in place and only appends when none exists, so entries stay in first-answered order.
     */
    private val submitDataList = mutableListOf<HybridExamSubmitAnswerRequest.SubmitData>()

    companion object {
        const val TAG = "ExamSubCategoryFragment"

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentQuestionListBinding.bind(view)
        binding?.rvExamQuestionsList?.layoutManager = LinearLayoutManager(context)
        // The status panel stays visible through loading and is hidden only by a questions
        // response, so it keeps showing if no examId argument is present.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text =
            getString(R.string.fetching_subject)


        Log.d("examId", "" + arguments?.getString("examId"))
        binding?.totalMarkTextId?.text = "${arguments?.getString("exam_mark_total")} Marks"
        binding?.examNameTextId?.text = arguments?.getString("exam_name")
        binding?.passMarkTextId?.text = "Pass Mark: ${arguments?.getString("pass_mark")}"
        binding?.examTimeTextId?.text = "Exam Time: ${arguments?.getString("exam_time")}"


        // The fetch runs only when an examId argument exists, and the exam type is fixed to
        // "hybrid".
        arguments?.getString("examId")?.let { viewModel.hybridListExamsQuestions("hybrid", it) }


        // Each emission builds a new adapter over result.data?.data with this fragment as its
        // listener, and the question count text comes from the same list.
        viewModel.hybridExamQuestionsListResponse.observe(viewLifecycleOwner) { result ->
            Log.d(TAG, "examResponse: size" + result.data?.data?.size)
            binding?.totalQuestionTextId?.text = "Total Questions: ${result.data?.data?.size}"
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            binding?.rvExamQuestionsList?.adapter = MultiTypeQuestionAdapter(result.data?.data,this)
        }

        // On error the spinner is hidden and the message and retry control are shown in the same
        // status panel.
        viewModel.hybridExamQuestionsListErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }



        binding?.submit?.setOnClickListener {


            // The size counts distinct questions, not answer events: changing the answer to one
            // question three times still leaves one entry, so three different questions must be
            // answered.
            if (submitDataList.size >= 3) {

                // This request object is only turned into JSON for the log below, while the view
                // model call receives the exam type and the list itself.
                val request = HybridExamSubmitAnswerRequest(
                    exam_type = "hybrid",
                    stud_id = "12345",
                    submit_data = submitDataList
                )

                viewModel.hybridExamSubmitAnswer("hybrid",submitDataList)

                val gson = Gson()
                val json: String = gson.toJson(request)
                Log.d("SubmitAnswersRequest", json)

            } else {
                Log.d("SubmitAnswersRequest", "submitDataList has 3 or more items.")
                Toast.makeText(requireActivity(), "Please attend at least 3 questions to submit!", Toast.LENGTH_LONG).show()


            }

        }



        viewModel.hybridExamSubmitAnswerResponse.observe(viewLifecycleOwner) { result ->
            // Cleared once handled, so coming back from the result screen does not open it again.
            result ?: return@observe
            result.message?.let { Log.d("SubmitAnswerResponse", it) }
            val args = Bundle().apply {
                putString("examId",  "" + arguments?.getString("examId"))
            }
            navigate(R.id.navigation_ExamResult, args)
            viewModel.hybridExamSubmitAnswerResponse.value = null
        }

    }

    /**
     * A null answer is ignored, so an earlier entry for that question stays. An update copies only
     * the answer text and keeps any answer_id already stored: an entry with answer_id ["7"] and
     * answer "a" becomes answer "b" with ["7"].
     */
    override fun onAnswerSelected(questionId: Int, answer: String?) {
        Log.d("onAnswerSelected", "questionId: $questionId answer: $answer")


        answer?.let {
            // Check if the submitData list contains an item with the same questionId
            val existingIndex = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // If it exists, update the existing item with the new answer
                submitDataList[existingIndex] = submitDataList[existingIndex].copy(answer = it)
            } else {
                // If it doesn't exist, add a new item to the submitData list
                val submitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = it,
                    answer_id = emptyList(), // answers stays empty for a single text answer
                    hybrid_question_id = questionId
                )
                submitDataList.add(submitData)
            }
        }

    }


    /**
     * An empty selection is ignored, so a question whose choices are all cleared keeps its
     * previous entry and still counts toward the three needed for submit. An update replaces
     * answer_id and keeps the stored text answer.
     */
    override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("SingleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")



        if (selectedAnswerIds.isNotEmpty()) {
            // Check if the submitData list contains an item with the same questionId
            val existingIndex = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // If it exists, update the existing item with the new answer
                submitDataList[existingIndex] = submitDataList[existingIndex].copy(answer_id = selectedAnswerIds)
            } else {
                // If it doesn't exist, add a new item to the submitData list
                val submitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = "",
                    answer_id = selectedAnswerIds,
                    hybrid_question_id = questionId
                )
                submitDataList.add(submitData)
            }
        }

    }


    /**
     * Follows the same upsert rules as onSingleAnswersSelected: a non-empty selection replaces
     * answer_id on the existing entry, and a new entry starts with an empty text answer.
     */
    override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        Log.d("MultipleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")



        if (selectedAnswerIds.isNotEmpty()) {
            // Check if the submitData list contains an item with the same questionId
            val existingIndex = submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // If it exists, update the existing item with the new answer
                submitDataList[existingIndex] = submitDataList[existingIndex].copy(answer_id = selectedAnswerIds)
            } else {
                // If it doesn't exist, add a new item to the submitData list
                val submitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = "",
                    answer_id = selectedAnswerIds,
                    hybrid_question_id = questionId
                )
                submitDataList.add(submitData)
            }
        }
    }




}
