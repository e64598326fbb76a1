/*
 * Feeds a card slider with hybrid exam subcategories, one card per entry showing its name and
 * description. updateList swaps in the list that getItemCount and onBindViewHolder read by
 * position. Tapping a card passes that subcategory to the listener supplied at construction, so
 * the screen holding the listener decides what the choice leads to.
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
import com.velmevo.ui.home.hybridExam.interfaces.IExamSubCategoryListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse

class ExamSubCategoryAdapter (var mListener: IExamSubCategoryListener) :
    CardSliderAdapter<ExamSubCategoryAdapter.SubjectViewHolder>() {

    /**
     * Null until updateList runs; the stored reference is read directly whenever a card is bound.
     */
    private var mList: List<HybridExamSubCategoryResponse.Data>? = null

    /**
     * Returns 0 when no list has been supplied, otherwise the list size.
     */
    override fun getItemCount(): Int {
        return if (mList != null) {
            if (mList!!.size == 0) {
                0
            } else mList!!.size
        } else 0
    }

    /**
     * A null argument clears the slider, and every card is redrawn on each call.
     */
    fun updateList(list: List<HybridExamSubCategoryResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_exam_sub_category, parent, false)
        return SubjectViewHolder(
            view
        )
    }

    /**
     * Name and description come from the entry at this position; a null field leaves that text
     * view empty.
     */
    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.subcategory_name
        holder.examDescriptionTextId.text = mList?.get(position)?.subcat_description

        // The listener only fires when the list exists and holds a non-null entry at this
        // position.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { item -> mListener.clickEvent(item) }
        }

    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
        mList?.get(position)?.let {

        }
    }

    /**
     * Views are resolved once per holder and reused across binds; every id must exist in
     * layout_exam_sub_category or the non-null assignment fails.
     */
    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var examDescriptionTextId: TextView  = view.findViewById(R.id.examDescriptionTextId)

        var thumbnaile: ImageView = view.findViewById(R.id.imageView19)

        var subjectContainer: MaterialCardView
        val backgroundLayout: ConstraintLayout

        init {
            subjectContainer = view.findViewById(R.id.subjectContainer)
            backgroundLayout = view.findViewById(R.id.backgroundLayout)
        }
    }

}
