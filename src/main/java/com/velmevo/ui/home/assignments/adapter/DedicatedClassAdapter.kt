/*
 * Shows live dedicated class sessions as cards in a card slider. updateList stores a list of
 * DedicatedClassResponse.Data and redraws everything, onCreateViewHolder inflates
 * item_dedicated_live for each card, and onBindViewHolder copies the session title, status,
 * description, class info and creation time into the card. Tapping a card's access button passes
 * that card's item to the IDedicatedListener given to the constructor.
 */
package com.velmevo.ui.home.assignments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.ui.home.assignments.IDedicatedListener
import com.velmevo.ui.home.assignments.model.DedicatedClassResponse

class DedicatedClassAdapter(var mListener: IDedicatedListener) :
    CardSliderAdapter<DedicatedClassAdapter.SubjectViewHolder>() {
    /**
     * Null until updateList first runs; while it is null or empty, getItemCount reports zero
     * cards.
     */
    private var mList: List<DedicatedClassResponse.Data>? = null

    override fun getItemCount(): Int {
        return if (mList == null || mList!!.size == 0) {
            0
        } else mList!!.size
    }

    private var scheduleName: String? = null
    /**
     * Keeps the caller's list reference and redraws every card, since notifyDataSetChanged carries
     * no per-item change detail. Passing null empties the slider.
     */
    fun updateList(list: List<DedicatedClassResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val mainGroup = mInflater.inflate(
            R.layout.item_dedicated_live,
            parent, false
        )
        return SubjectViewHolder(mainGroup)
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        if (mList != null) {
            val model = mList!![position]
        }
    }

    /**
     * Every field is read through safe calls, so a null list sets null text, which a TextView
     * shows as empty.
     */
    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)
        holder.tvSubject.text = mList?.get(position)?.sessionTitle
        holder.tvLiveNow.text = mList?.get(position)?.status
        holder.tvDescription.text = mList?.get(position)?.sessionDescription
        holder.tvTag.text = mList?.get(position)?.classInfo
        holder.tvTime.text = mList?.get(position)?.createdon
        holder.tvTime.text = mList?.get(position)?.createdon
        // The item is looked up by the bound position when the tap happens, from whichever list is
        // current then; nothing is sent if the list is null at that moment.
        holder.btnAccessLiveLink.setOnClickListener {
            mList?.get(position)?.let { it1 -> mListener.clickEvent(it1) }
        }
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvSubject: TextView = view.findViewById(R.id.tvSubject)
        var tvLiveNow: TextView = view.findViewById(R.id.tvLiveNow)
        var tvDescription: TextView = view.findViewById(R.id.tvDescription)
        var tvTag: TextView = view.findViewById(R.id.tvTag)
        var tvTime: TextView = view.findViewById(R.id.tvTime)
        var tvInstructor: TextView = view.findViewById(R.id.tvInstructor)
        var btnAccessLiveLink: Button = view.findViewById(R.id.btnAccessLiveLink)
    }
}
