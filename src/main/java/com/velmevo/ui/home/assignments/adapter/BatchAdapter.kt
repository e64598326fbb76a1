/*
 * Backs a RecyclerView of subjects. updateList replaces the whole list and rebinds every row, and
 * each bound row shows the subject's name and reports taps to mListener.
 */
package com.velmevo.ui.home.assignments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velmevo.R
import com.velmevo.ui.home.assignments.IBatchListener
import com.velmevo.ui.home.assignments.model.BatchListResponse

/**
 * Lists the subjects of the student's batch; a tap hands the subject to the listener.
 */
class BatchAdapter(var mListener: IBatchListener) :
    RecyclerView.Adapter<BatchAdapter.SubjectViewHolder>() {

    /**
     * Null until updateList is first called; getItemCount turns that into zero rows.
     */
    private var mList: List<BatchListResponse.Data.Subject>? = null

    override fun getItemCount(): Int = mList?.size ?: 0

    fun updateList(list: List<BatchListResponse.Data.Subject>) {
        // Keeps the caller's list by reference; the list is not copied.
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself.
        val mainGroup = mInflater.inflate(R.layout.layout_batch_item, parent, false)
        return SubjectViewHolder(mainGroup)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        holder.subjectTitle.text = mList?.get(position)?.subject_name
        holder.subjectContainer.setOnClickListener {
            // Looks the subject up at tap time, using the position captured when the row was
            // bound.
            mList?.get(position)?.let { it1 -> mListener.clickEvent(it1) }
        }
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        val subjectContainer: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }
}
