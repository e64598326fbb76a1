/*
 * Shows a schedule's chapters as slider cards. Each card is titled with the schedule name followed
 * by the chapter name. updateList must set both the name and the list before any card is drawn,
 * and a tap on a card passes that chapter to the listener.
 */
package com.velmevo.ui.home.assignments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.ui.home.assignments.ITopicListener
import com.velmevo.ui.home.assignments.model.DayWiseChapterResponse

class TopicAdapter(
    var mListener: ITopicListener
) : CardSliderAdapter<TopicAdapter.SubjectViewHolder>() {
    private var mList: List<DayWiseChapterResponse.Data.Chapter>? = null
    /**
     * lateinit is safe here only because the item count stays zero until updateList has set this
     * name. Because of that, no card is bound while the name is unset.
     */
    private lateinit var scheduleName: String

    override fun getItemCount() = if (mList != null && mList!!.size != 0) mList!!.size else 0

    fun updateList(schedule_name: String, list: List<DayWiseChapterResponse.Data.Chapter>) {
        mList = list
        scheduleName = schedule_name
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val v =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_topic_item, parent, false)
        return SubjectViewHolder(v)
    }

    override fun onBindViewHolder(
        holder: SubjectViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // With a schedule name "Week 1" and a chapter "Algebra", the title reads "Week 1 -
        // Algebra". A null chapter name is shown as "null".
        holder.subjectTitle.text = "$scheduleName - ${mList?.get(position)?.chapter_name}"
        // The whole card is clickable. The chapter is read again at tap time, and a null result is
        // not passed on.
        holder.subjectContainer.setOnClickListener {
            val data = mList?.get(position)
            if (data != null) {
                mListener.clickEvent(data)
            }
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        // Looks up the chapter and discards the result. The visible text is set in
        // onBindViewHolder.
        mList?.get(position)
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        val subjectContainer: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }
}
