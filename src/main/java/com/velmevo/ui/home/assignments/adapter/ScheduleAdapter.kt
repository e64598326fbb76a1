/*
 * Shows subject schedules as cards in a card slider. updateList replaces the backing list of
 * SubjectDayResponse.Data and redraws all cards, each card is inflated from layout_schedule_item,
 * and binding puts the item's schedule_name in the title. Tapping a card's container passes that
 * item to the IScheduleListener given to the constructor.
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
import com.velmevo.ui.home.assignments.IScheduleListener
import com.velmevo.ui.home.assignments.model.SubjectDayResponse

class ScheduleAdapter(var mListener: IScheduleListener) :
    CardSliderAdapter<ScheduleAdapter.SubjectViewHolder>() {
    /**
     * Null until updateList first runs, and getItemCount reports zero while it is null or empty.
     */
    private var mList: List<SubjectDayResponse.Data>? = null

    override fun getItemCount(): Int {
        return if (mList == null || mList!!.size == 0) {
            0
        } else mList!!.size
    }

    /**
     * Takes a non-null list, so the slider cannot be cleared by passing null; an empty list gives
     * zero cards.
     */
    fun updateList(list: List<SubjectDayResponse.Data>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val mainGroup = mInflater.inflate(R.layout.layout_schedule_item, parent, false)
        return SubjectViewHolder(mainGroup)
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        if (mList != null) {
            val model = mList!![position]
        }
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.schedule_name
        // The tap reads the list at click time by the bound position, so it reports whichever item
        // sits at that position then.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { it1 -> mListener.clickEvent(it1) }
        }
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        val subjectContainer: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }
}
