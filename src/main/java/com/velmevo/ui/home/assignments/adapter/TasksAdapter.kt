/*
 * Shows a list of task records as slider cards. updateList swaps in a new list and redraws every
 * card. onBindViewHolder fills each card's title, assigned date, approval text and status, and
 * picks the button label from the status. A tap on the button passes that card's record to the
 * listener given at construction.
 */
package com.velmevo.ui.home.assignments.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.ui.home.assignments.ITaskListener
import com.velmevo.ui.home.assignments.model.TaskListResponse

class TasksAdapter(
    var mListener: ITaskListener
) : CardSliderAdapter<TasksAdapter.SubjectViewHolder>() {

    private var mList: List<TaskListResponse.Data>? = null
    private var scheduleName: String? = null

    override fun getItemCount(): Int {
        // A null list and an empty list both give zero cards, so the slider stays empty until
        // updateList receives a non-empty list.
        return if (mList != null && mList!!.size != 0) mList!!.size else 0
    }

    fun updateList(list: List<TaskListResponse.Data>?) {
        mList = list
        // Redraws all cards instead of only the changed ones, so any list replacement (including
        // null) is shown at once.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_item_task, parent, false)
        return SubjectViewHolder(v)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val data = mList?.get(position)

        holder.tvTaskTitle.text = data?.task
        holder.tvAssignedDate.text = "Assigned Date: ${data?.assigned_date}"
        holder.tvApproval.text = "Approval Status: ${data?.approval_status_text}"

        // Only the exact string "0" counts as not completed. Any other value, including a null
        // record, shows "Submitted" and "View Task": a status of "1" or null gives the submitted
        // styling.
        if (data?.task_stud_status == "0") {
            holder.tvStatus.text = "Status: Not Completed"
            // Red here; the other branch sets the colour back, so a recycled holder does not keep it.
            holder.tvStatus.setTextColor(Color.RED)
            holder.btnAction.text = "Attend This Task"
        } else {
            holder.tvStatus.text = "Status: Submitted"
            holder.tvStatus.setTextColor(holder.tvAssignedDate.currentTextColor)
            holder.btnAction.text = "View Task"
        }

        holder.btnAction.setOnClickListener {
            // The record is looked up again from the current list when the button is tapped, so
            // the listener gets whatever sits at that index at tap time, and nothing when the list
            // is null.
            mList?.get(position)?.let { mListener.clickEvent(it) }
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        // Only checks that a record exists at this position. All card filling happens in
        // onBindViewHolder.
        mList?.get(position) ?: return
    }

    /**
     * Finds the card's views once per inflated card so rebinding does not look them up again.
     */
    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var tvTaskTitle: TextView = view.findViewById(R.id.tvTaskTitle)
        var subjectContainer: LinearLayout = view.findViewById(R.id.subjectContainer)

        val tvAssignedDate: TextView = view.findViewById(R.id.tvAssignedDate)
        val tvStatus: TextView = view.findViewById(R.id.tvStatus)
        val tvApproval: TextView = view.findViewById(R.id.tvApproval)
        val btnAction: TextView = view.findViewById(R.id.btnAction)
    }
}
