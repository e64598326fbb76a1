/*
 * Feeds a card slider with a student's hybrid exam report entries, one card per entry. The owner
 * pushes a new list through updateList, which replaces the held list and redraws everything;
 * getItemCount and onBindViewHolder then read that same list by position. Each card shows exam
 * name, attendance date, submission id, result and score as labelled text. A tap on a card hands
 * that entry to the listener given at construction.
 */
package com.velmevo.ui.home.hybridExam.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView
import com.velmevo.R
import com.velmevo.ui.home.hybridExam.interfaces.IExamReportListListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamReportResponse

class ExamReportListAdapter (var mListener: IExamReportListListener) :
    CardSliderAdapter<ExamReportListAdapter.SubjectViewHolder>() {

    /**
     * Stays null until updateList is first called; only the reference is stored, so the caller's
     * list is what gets read at bind time.
     */
    private var mList: List<HybridExamReportResponse.Data>? = null

    /**
     * Gives 0 for a null list and otherwise the list size, so an empty list also yields 0.
     */
    override fun getItemCount(): Int {
        return if (mList != null) {
            if (mList!!.size == 0) {
                0
            } else mList!!.size
        } else 0
    }

    /**
     * Passing null empties the slider; notifyDataSetChanged redraws every card because no per-item
     * change is computed.
     */
    fun updateList(list: List<HybridExamReportResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_exam_report_list_item, parent, false)
        return SubjectViewHolder(
            view
        )
    }

    /**
     * The superclass call comes first so the base adapter's own binding step still runs. A null
     * field inside a template prints as the word null, e.g. a missing score shows "Your Score :
     * null".
     */
    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.exam_name
        holder.attendedDateTextId.text = "Attended on : ${mList?.get(position)?.created_at}"
        holder.submissionIdTextId.text = "Submission id : ${mList?.get(position)?.submission_id}"
        holder.resultTextId.text = "Result : ${mList?.get(position)?.result}"
        holder.yourScoreIdTextId.text = "Your Score : ${mList?.get(position)?.student_score}"

        // When the list is null the tap does nothing, since the listener is only called on a
        // non-null entry.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { item -> mListener.clickEvent(item) }
        }

    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        mList?.get(position)?.let {

        }
    }

    /**
     * Each view is looked up once when the holder is built, so binding only sets text; every id
     * must exist in the inflated layout, or assigning the missing view to a non-null property
     * throws.
     */
    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var attendedDateTextId: TextView  = view.findViewById(R.id.attendedDateTextId)
        var submissionIdTextId: TextView  = view.findViewById(R.id.submissionIdTextId)
        var resultTextId: TextView  = view.findViewById(R.id.resultTextId)
        var yourScoreIdTextId: TextView  = view.findViewById(R.id.yourScoreIdTextId)

        var subjectContainer: MaterialCardView
        val backgroundLayout: ConstraintLayout

        init {
            subjectContainer = view.findViewById(R.id.subjectContainer)
            backgroundLayout = view.findViewById(R.id.backgroundLayout)
        }
    }

}
