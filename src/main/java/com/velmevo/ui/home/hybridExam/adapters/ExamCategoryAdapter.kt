/*
 * Feeds a card slider with exam category cards. updateList stores the list and redraws,
 * getItemCount sizes the slider from that list, onCreateViewHolder inflates layout_exam_category
 * for each card, and onBindViewHolder fills the texts and thumbnail from the item at that
 * position. Tapping a card passes its Data item to the IExamCategoryListener given at
 * construction.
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
import com.squareup.picasso.Picasso
import com.velmevo.R
import com.velmevo.ui.home.hybridExam.interfaces.IExamCategoryListener
import com.velmevo.ui.home.hybridExam.models.response.HybridExamCategoryResponse

class ExamCategoryAdapter(var mListener: IExamCategoryListener) : CardSliderAdapter<ExamCategoryAdapter.SubjectViewHolder>() {


    /**
     * Looks up the card's views once per inflated card, so binding does not search the layout
     * again.
     */
    inner class SubjectViewHolder(view: View): RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var examTypeTextId: TextView =view.findViewById(R.id.examTypeTextId)
        var examNameTextId: TextView = view.findViewById(R.id.examNameTextId)
        var examDescriptionTextId: TextView =view.findViewById(R.id.examDescriptionTextId)
        var thumbnaile: ImageView=view.findViewById(R.id.imageView19)
        var subjectContainer: MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout: ConstraintLayout = view.findViewById(R.id.backgroundLayout)
    }

    /**
     * A list that was never set, or was set to null, counts as zero cards.
     */
    override fun getItemCount(): Int {
        return if (mList != null && mList!!.size != 0) mList!!.size
        else 0
    }


    /**
     * Passing null empties the slider. notifyDataSetChanged rebinds every card because no per-item
     * change is tracked.
     */
    fun updateList(list: List<HybridExamCategoryResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    private var mList: List<HybridExamCategoryResponse.Data>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_exam_category, parent, false)
        return SubjectViewHolder(view)
    }

    /**
     * Every field is read from the same position in mList. If mList is null, the safe calls hand
     * null to each text.
     */
    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.levels
        holder.examTypeTextId.text = mList?.get(position)?.category_name
        holder.examNameTextId.text = mList?.get(position)?.subtitle
        holder.examDescriptionTextId.text = mList?.get(position)?.description
        Picasso.get().load(mList?.get(position)?.thumbnail).into(holder.thumbnaile)


        // The item is fetched from mList only when the card is tapped, using this bind's position.
        // The listener therefore gets whatever entry sits there at click time, and nothing happens
        // if mList is null by then.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { it1 ->
                mListener.clickEvent(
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
