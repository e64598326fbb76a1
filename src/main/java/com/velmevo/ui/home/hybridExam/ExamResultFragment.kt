/*
 * Displays a hybrid exam's score. Once the view exists, it shows a fetching message, observes the
 * view model's score and error streams, and then asks the view model to compute the score for the
 * examId argument. A score result hides the status block and fills five text views. An error keeps
 * the block visible, hides only its indicator and shows the message.
 */
package com.velmevo.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.velmevo.R
import com.velmevo.databinding.LayoutStatusIndicatorBinding
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The score of the student's latest submission of the exam, as the server computed it. */
@AndroidEntryPoint
class ExamResultFragment : Hilt_ExamResultFragment(R.layout.hybrid_exam_report_fragment) {

    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = LayoutStatusIndicatorBinding.bind(view.findViewById(R.id.statusIndicatorLayout))
        status.statusText.text = getString(R.string.fetching_subject)

        viewModel.hybridExamScoreResponse.observe(viewLifecycleOwner) { result ->
            status.root.visibility = View.GONE
            // A result whose data is null still hides the status block, but it leaves the score
            // views as the layout set them.
            result.data?.let {
                // For a score of 42 and a max_mark of 50, this line reads "Score: 42 / 50".
                view.findViewById<TextView>(R.id.score).text = "Score: ${it.score} / ${it.max_mark}"
                view.findViewById<TextView>(R.id.marks).text = "${it.mark_percentage}%"
                view.findViewById<TextView>(R.id.passMarks).text = "Pass Mark: ${it.pass_mark}"
                view.findViewById<TextView>(R.id.resultStatus).text = it.Result_Status
                view.findViewById<TextView>(R.id.description).text = it.Result_Description
            }
        }
        viewModel.hybridExamScoreErrorMessage.observe(viewLifecycleOwner) {
            status.statusIndicator.visibility = View.GONE
            status.statusText.text = it
        }
        // Without an examId argument no request is made, and the fetching text stays on screen.
        arguments?.getString("examId")?.let { viewModel.hybridExamCalculateStudentScore("hybrid", it) }
    }
}
