/*
 * Feeds category cards to a card slider. The whole backing list arrives through updateList, which
 * swaps it in and triggers a full rebind. onCreateViewHolder inflates one card per item.
 * onBindViewHolder writes the category name and sends taps to the listener given to the
 * constructor.
 */
package com.velmevo.ui.home.classMaterial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse

import java.util.ArrayList

class ClassStudyMaterialCategoryAdapter(var mListener: IClassStudyMaterialCategory) : CardSliderAdapter<ClassStudyMaterialCategoryAdapter.SubjectViewHolder>() {
    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleId: TextView = view.findViewById(R.id.subjectTextId)
        var container: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }

    private var mList: ArrayList<ClassMaterialGetCategoryResponse.Data>? = null
    override fun getItemCount(): Int {
        // Returns 0 while no list has been set or the list is empty, so the !! only ever runs on a
        // non-null list.
        return if (mList.isNullOrEmpty()) 0 else mList?.size!!
    }

    /**
     * Stores the caller's list reference and redraws every card, with no per-item diff.
     */
    fun updateList(list: ArrayList<ClassMaterialGetCategoryResponse.Data>) {
        this.mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_class_study_material_category_sigle_item, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mList?.get(position)
        holder.titleId.text = data?.categoryName
        // The click lambda captures this position's item, so a tap reports exactly that item to
        // the listener, even when it is null.
        holder.container.setOnClickListener {
            mListener.clickEvent(data)
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        val data = mList?.get(position)

    }
}
