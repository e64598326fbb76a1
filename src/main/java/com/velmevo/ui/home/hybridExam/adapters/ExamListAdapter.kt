/*
 * Feeds a card slider with exam entries. updateList stores the list and redraws,
 * onCreateViewHolder inflates layout_exam_list_item for each card, and onBindViewHolder writes the
 * exam name and the labelled figures into it. A tap on the card goes to
 * IExamListListener.clickEvent and a tap on the report text goes to clickReportEvent, both with
 * the bound Data item.
 */
package com.velmevo.ui.home.hybridExam.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView
import com.velmevo.R
import com.velmevo.ui.home.hybridExam.interfaces.IExamListListener
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamResponse

class ExamListAdapter(var mListener: IExamListListener) : CardSliderAdapter<ExamListAdapter.SubjectViewHolder>() {


    /**
     * Caches the card's views. onBindViewHolder writes only some of them, and the rest keep
     * whatever the layout declares.
     */
    inner class SubjectViewHolder(view: View): RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var totalQuestionTextId: TextView =view.findViewById(R.id.totalQuestionTextId)
        var passMarkTextId: TextView =view.findViewById(R.id.passMarkTextId)
        var examTimeTextId: TextView =view.findViewById(R.id.examTimeTextId)
        var submissionLimitTextId: TextView = view.findViewById(R.id.submissionLimitTextId)
        var totalMarkTextId: TextView =view.findViewById(R.id.totalMarkTextId)
        var viewExamTermTextId: TextView =view.findViewById(R.id.viewExamTermTextId)
        var viewMyReportTextId: TextView=view.findViewById(R.id.viewMyReportTextId)
        var startExam: ImageView=view.findViewById(R.id.imageView19)
        var subjectContainer: MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout: ConstraintLayout= view.findViewById(R.id.backgroundLayout)
    }

    /**
     * A null list means zero cards.
     */
    override fun getItemCount(): Int {
        return if (mList != null && mList!!.size != 0) mList!!.size
        else 0
    }


    /**
     * Stores the given list reference and redraws every card. Passing null clears the slider.
     */
    fun updateList(list: List<HybridListExamResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    private var mList: List<HybridListExamResponse.Data>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_exam_list_item, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.exam_name
        // Each figure gets its label and is turned into text with toString. A pass_mark of 40
        // shows as "Pass Mark : 40", while a missing list or item puts the word null after the
        // label.
        holder.passMarkTextId.text = "Pass Mark : "+mList?.get(position)?.pass_mark.toString()
        holder.examTimeTextId.text ="Exam Time : "+mList?.get(position)?.exam_time.toString()
        holder.submissionLimitTextId.text = "Submission Limit : "+mList?.get(position)?.submission_limit.toString()
        holder.totalMarkTextId.text = "Total Mark : "+mList?.get(position)?.exam_mark_total.toString()


        // The item is looked up at click time by the position from this bind. The tap does nothing
        // if mList is null then.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { it1 ->
                mListener.clickEvent(
                    it1
                )
            }
        }


        // The report text has its own listener, so a tap on it is routed to clickReportEvent with
        // the same item lookup.
        holder.viewMyReportTextId.setOnClickListener {
            mList?.get(position)?.let { it1 ->
                mListener.clickReportEvent(
                    it1
                )
            }
        }


    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        mList?.get(position)?.let {

        }
    }


}
