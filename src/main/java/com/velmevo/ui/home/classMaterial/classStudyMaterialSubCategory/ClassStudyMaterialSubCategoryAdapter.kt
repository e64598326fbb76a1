/*
 * Shows material subcategories as cards in a card slider. A caller supplies the list through
 * updateList, and getItemCount sizes the slider from it. Each card is inflated from a single-item
 * layout, shows the subcategory name and forwards taps to the listener.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.velmevo.R
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse

class ClassStudyMaterialSubCategoryAdapter(var mListener:IClassStudyMaterialSubCategory) :
    CardSliderAdapter<ClassStudyMaterialSubCategoryAdapter.SubjectViewHolder>() {


    /**
     * Null until updateList is first called. The adapter keeps the caller's list itself, so
     * changes the caller makes to it are seen here.
     */
    private var mList: ArrayList<ClassMaterialGetSubCategoryResponse.Data>? =null

    override fun getItemCount(): Int {
        // Reports zero cards both before any list is set and for an empty list.
        return if (mList != null){
            if (mList!!.size != 0){
                mList!!.size

            }else{
                0
            }
        }else{
            0
        }
    }

    fun updateList(list: ArrayList<ClassMaterialGetSubCategoryResponse.Data>){
        mList = list
        // Redraws every card, because no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.layout_class_study_material_sub_category_sigle_item, parent, false
            )
        return SubjectViewHolder(v)
    }


    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleId: TextView = view.findViewById(R.id.subjectTextId)
        var container: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val data = mList?.get(position)

        holder.titleId.text = data?.subcategoryName
        // The listener receives the item captured at bind time, which is null only if no list was
        // set.
        holder.container.setOnClickListener{
            mListener.clickEvent(data)
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        val data = mList?.get(position)
    }

}
