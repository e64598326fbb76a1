/*
 * Feeds a card slider with class material files. updateList replaces the whole list and redraws
 * it, and each card shows its item's upload description. A tap on a card's container sends that
 * card's item to the IClassStudyMaterialFile listener.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import java.util.ArrayList

class ClassStudyMaterialFileAdapter(var mListener: IClassStudyMaterialFile) : CardSliderAdapter<ClassStudyMaterialFileAdapter.SubjectViewHolder>() {

    /**
     * Stays null until updateList is first called; the adapter keeps the caller's list rather than
     * a copy.
     */
    private var mList: ArrayList<ClassMaterialFileResponse.Data>?= null

    override fun getItemCount(): Int {
        // A null list and an empty list both give zero cards.
        return if (mList == null || mList!!.size == 0) 0
        else mList!!.size
    }

    fun updateList(list : ArrayList<ClassMaterialFileResponse.Data>){
        mList = list
        // Redraws every card, because no finer change notice is sent.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_class_study_material_file_sigle_item, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        // Runs the base adapter's binding first, then fills in this card's fields.
        super.onBindViewHolder(holder, position)
        val data = mList?.get(position)
        holder.titleId.text =  data?.uploadDescription
        // The listener captures the item bound at this position, so a rebind replaces it with the
        // new item.
        holder.container.setOnClickListener {
            mListener.clickEvent(data)
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        val data = mList?.get(position)
    }


    /**
     * Looks up the title and the clickable container once for each inflated card view.
     */
    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view){
        var titleId: TextView = view.findViewById(R.id.titleId)
        var container: ConstraintLayout = view.findViewById(R.id.container)
    }

}
