/*
 * Renders a read-only review list of exam questions in a RecyclerView, choosing one of three row
 * layouts from each entry's question_type string. getItemViewType maps the type to a view-type
 * constant, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the entry
 * and its position to that holder's bind. Each of the three holders prints the 1-based number with
 * the question text, the max mark, the student's answer status and, when present, the negative
 * mark. The two choice holders rebuild their option grid on every bind, marking each option whose
 * is_correct flag is "1" and loading image options with Picasso.
 */
package com.velmevo.ui.home.hybridExam.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.velmevo.R
import com.velmevo.ui.home.hybridExam.models.response.HybridExamDetailedReport

/**
 * Both the list and its entries may be null. A null list yields zero rows, and a null entry is
 * still counted but gets the blank fallback row.
 */
class HybridExamDetailReportAdapter(private val questions: List<HybridExamDetailedReport.Data?>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * question_type is compared as a string, so "2" picks TYPE_SINGLE_CHOICE while any other
     * spelling of the same number falls to 0. A null entry also returns 0, which none of the
     * companion constants use.
     */
    override fun getItemViewType(position: Int): Int {
        val questionData = questions?.get(position)
        return when (questionData?.question_type) {
            "1" -> TYPE_NUMERICAL_RANGE
            "2" -> TYPE_SINGLE_CHOICE
            "3" -> TYPE_MULTIPLE_CHOICE
            else -> 0
        }
    }


    /**
     * viewType is whatever getItemViewType returned, so each constant here must match a branch
     * there. A new question type needs a mapping in both methods and its own layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        when (viewType) {
            TYPE_NUMERICAL_RANGE -> {
                val view = inflater.inflate(R.layout.item_numerical_range_view, parent, false)
                return NumericalRangeViewHolder(view)
            }

            TYPE_SINGLE_CHOICE -> {
                val view = inflater.inflate(R.layout.item_single_choice_view, parent, false)
                return SingleChoiceViewHolder(view)
            }

            TYPE_MULTIPLE_CHOICE -> {
                val view = inflater.inflate(R.layout.item_multiple_choice_view, parent, false)
                return MultipleChoiceViewHolder(view)
            }

            // A null entry or an unknown type gets an empty row, so the entry is skipped.
            else -> return object : RecyclerView.ViewHolder(View(parent.context)) {}
        }
    }

    /**
     * Dispatches on the holder's class rather than on viewType, so the blank fallback holder
     * matches no branch and stays empty. questionData?.let skips binding when the entry is null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val questionData = questions?.get(position)

        if (holder is NumericalRangeViewHolder) {
            questionData?.let { holder.bind(it, position) }
        } else if (holder is SingleChoiceViewHolder) {
            questionData?.let { holder.bind(it, position) }
        } else if (holder is MultipleChoiceViewHolder) {
            questionData?.let { holder.bind(it, position) }
        }
    }

    /**
     * Null entries are counted too, so positions stay aligned with the list indices used in
     * getItemViewType and onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return questions?.size ?: 0
    }

    /**
     * Row for question_type "1". It shows the stored correct answer rather than an input, plus the
     * shared mark and status lines.
     */
    class NumericalRangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion = itemView.findViewById<TextView>(R.id.tv_question)
        private val tvQuestionMark =
            itemView.findViewById<TextView>(R.id.tvQuestionMark)
        /**
         * Despite its id, this field only displays the first element of correct_answer. Nothing
         * here reads input from it.
         */
        private val etMinValue =
            itemView.findViewById<TextView>(R.id.et_min_value)
        private val tvMinusMark = itemView.findViewById<TextView>(R.id.tvMinusMark)
        private val tv_ex_status =
            itemView.findViewById<TextView>(R.id.tv_ex_status)
        private val thumbnail = itemView.findViewById<ImageView>(R.id.thumbnail)
        private val imageContainer =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer)

        private val thumbnail2 = itemView.findViewById<ImageView>(R.id.thumbnail2)
        private val imageContainer2 =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer2)


        /**
         * The number is position + 1, so position 0 shows "1. " before the question text.
         */
        @SuppressLint("SetTextI18n")
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            tvQuestion.text = (position + 1).toString() + ". " + question.question
            tvQuestionMark.text = question.max_mark + " Mark"
            etMinValue.text = question.correct_answer[0].toString()
            tv_ex_status.text = "Ans : " + question.student_answer_status

            // Both branches set visibility because the holder is recycled. Without the VISIBLE
            // branch, a row that once hid the minus mark would keep it hidden for a later question
            // that has one.
            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.setVisibility(View.GONE)
            } else {
                tvMinusMark.setVisibility(View.VISIBLE)
                tvMinusMark.text = question.neg_mark
            }
        }
    }

    /**
     * Row for question_type "2". It shows one radio button per entry in answer_option, laid out in
     * the GridLayout.
     */
    class SingleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion = itemView.findViewById<TextView>(R.id.tv_question)
        private val glChoices =
            itemView.findViewById<GridLayout>(R.id.gl_choices)

        private val thumbnail = itemView.findViewById<ImageView>(R.id.thumbnail)
        private val imageContainer =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer)

        private val thumbnail2 = itemView.findViewById<ImageView>(R.id.thumbnail2)
        private val imageContainer2 =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer2)
        
        private val tvQuestionMark =
            itemView.findViewById<TextView>(R.id.tvQuestionMark)
        private val tv_ex_status = itemView.findViewById<TextView>(R.id.tv_ex_status)
        private val tvMinusMark = itemView.findViewById<TextView>(R.id.tvMinusMark)


        /**
         * Holders are reused, so the grid is cleared before the options are added. Skipping
         * removeAllViews would stack the previous question's options ahead of this one's.
         */
        @SuppressLint("SetTextI18n")
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            tvQuestion.text = (("" + (position + 1)) + ". " + question.question)
            tvQuestionMark.text = question.max_mark + " Mark"
            glChoices.removeAllViews()

            tv_ex_status.text = "Ans : " + question.student_answer_status

            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.setVisibility(View.GONE)
            } else {
                tvMinusMark.setVisibility(View.VISIBLE)
                tvMinusMark.text = question.neg_mark
            }

            // Each option becomes a horizontal LinearLayout cell. Width 0 with column weight 1f
            // lets the grid split the row's width equally among its cells, and height is fixed at
            // 60dp.
            for (option in question.answer_option) {

                val optionLayout = LinearLayout(itemView.context)
                optionLayout.orientation = LinearLayout.HORIZONTAL
                val layoutParams = GridLayout.LayoutParams()
                layoutParams.width = 0
                layoutParams.height = dpToPx(60, itemView.context)
                layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                layoutParams.marginStart = dpToPx(8, itemView.context)
                layoutParams.marginEnd = dpToPx(8, itemView.context)
                layoutParams.bottomMargin = dpToPx(8, itemView.context)
                optionLayout.layoutParams = layoutParams
                optionLayout.gravity = Gravity.CENTER_VERTICAL

                // Text options show their answer_option on the button. Image options leave the
                // label empty and rely on the thumbnail beside it.
                val radioButton = RadioButton(itemView.context)
                radioButton.text = if (option.answer_type == "text") option.answer_option else ""
                val rbLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                rbLayoutParams.gravity = Gravity.CENTER_VERTICAL
                radioButton.layoutParams = rbLayoutParams
                // The button is display-only and is checked for every option flagged is_correct
                // "1", so it marks the right answer, not the student's pick. The buttons are not
                // in a RadioGroup, so two options flagged "1" would both show as checked.
                radioButton.isClickable = false
                radioButton.isChecked =
                    option.is_correct == "1"

                val imageView = ImageView(itemView.context)
                val imgParams = LinearLayout.LayoutParams(
                    dpToPx(60, itemView.context),
                    dpToPx(60, itemView.context)
                )
                imgParams.marginStart = dpToPx(8, itemView.context)
                imgParams.gravity = Gravity.CENTER_VERTICAL
                imageView.layoutParams = imgParams
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP

                // The host is derived by dropping the trailing "Api/" from the fixed API address.
                // The thumbnail folder path and the option's answer_option, used as the file name,
                // are then appended for Picasso to fetch into the view.
                if (option.answer_type == "image") {
                    val apiUrl = "https://portal.example/console/DEMO/micros/Api/"
                    val base = apiUrl.removeSuffix("Api/")
                    Log.d("Base", base)
                    Picasso.get()
                        .load(base+"/public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }
                optionLayout.addView(radioButton)

                // Only image options get the ImageView added, so a text option's cell holds just
                // the radio button.
                if (option.answer_type == "image") {
                    optionLayout.addView(imageView)
                }
                glChoices.addView(optionLayout)
            }
        }

        /**
         * Converts dp to pixels by multiplying by the screen density and truncating. At density
         * 2.75, 60dp gives 165px and 8dp gives 22px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            return (dp * context.resources.displayMetrics.density).toInt()
        }
    }

    /**
     * Row for question_type "3". It uses the same grid cells as the single-choice row, but each
     * option is a check box with its image placed before it.
     */
    class MultipleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion = itemView.findViewById<TextView>(R.id.tv_question)
        private val glChoices =
            itemView.findViewById<GridLayout>(R.id.gl_choices)

        private val thumbnail = itemView.findViewById<ImageView>(R.id.thumbnail)
        private val imageContainer =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer)

        private val thumbnail2 = itemView.findViewById<ImageView>(R.id.thumbnail2)
        private val imageContainer2 =
            itemView.findViewById<RelativeLayout>(R.id.imageContainer2)

        private val tvQuestionMark =
            itemView.findViewById<TextView>(R.id.tvQuestionMark)
        private val tv_ex_status = itemView.findViewById<TextView>(R.id.tv_ex_status)
        private val tvMinusMark = itemView.findViewById<TextView>(R.id.tvMinusMark)


        @SuppressLint("SetTextI18n")
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            tvQuestion.text = (position + 1).toString() + ". " + question.question
            tvQuestionMark.text = question.max_mark + " Mark"
            glChoices.removeAllViews()

            tv_ex_status.text = "Ans : " + question.student_answer_status
            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.setVisibility(View.GONE)
            } else {
                tvMinusMark.setVisibility(View.VISIBLE)
                tvMinusMark.text = question.neg_mark
            }

            // Cells mirror the single-choice ones: equal-width columns via weight 1f, 60dp tall,
            // with 8dp margins on start, end and bottom.
            for (option in question.answer_option) {

                val optionLayout = LinearLayout(itemView.context)
                optionLayout.orientation = LinearLayout.HORIZONTAL
                val layoutParams = GridLayout.LayoutParams()
                layoutParams.width = 0
                layoutParams.height = dpToPx(60, itemView.context)
                layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                layoutParams.marginStart = dpToPx(8, itemView.context)
                layoutParams.marginEnd = dpToPx(8, itemView.context)
                layoutParams.bottomMargin = dpToPx(8, itemView.context)
                optionLayout.layoutParams = layoutParams

                // The ImageView is added for every option. For text options it is set GONE, so it
                // takes no space and the check box starts at the cell's edge.
                val imageView = ImageView(itemView.context)
                val imgParams = LinearLayout.LayoutParams(
                    dpToPx(100, itemView.context),
                    dpToPx(100, itemView.context)
                )
                imgParams.marginEnd = dpToPx(8, itemView.context)
                imageView.layoutParams = imgParams
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP

                if (option.answer_type == "image") {
                    val apiUrl = "https://portal.example/console/DEMO/micros/Api/"
                    val base = apiUrl.removeSuffix("Api/")

                    Log.d("Base", base)
                    Picasso.get()
                        .load(base+"/public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }

                // MATCH_PARENT width lets the check box fill the space left beside the image. Like
                // the radio rows, its checked state shows the is_correct flag, not the student's
                // answer.
                val checkBox = CheckBox(itemView.context)
                checkBox.text = if (option.answer_type == "text") option.answer_option else ""
                checkBox.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                checkBox.gravity = Gravity.CENTER_VERTICAL
                checkBox.setPadding(dpToPx(8, itemView.context), 0, dpToPx(8, itemView.context), 0)
                checkBox.compoundDrawablePadding = dpToPx(8, itemView.context)
                checkBox.isChecked =
                    option.is_correct == "1"

                // The image is added first, so image options read thumbnail then box, the reverse
                // of the order in the single-choice row.
                optionLayout.addView(imageView)
                optionLayout.addView(checkBox)
                glChoices.addView(optionLayout)
            }
        }

        /**
         * Uses the same truncating conversion as in SingleChoiceViewHolder. At density 1.5, 8dp
         * gives 12px and 100dp gives 150px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            return (dp * context.resources.displayMetrics.density).toInt()
        }
    }

    /**
     * These values equal the numeric question_type codes. 0 is left free as the fallback type for
     * null or unknown entries.
     */
    companion object {
        const val TYPE_NUMERICAL_RANGE: Int = 1
        const val TYPE_SINGLE_CHOICE: Int = 2
        const val TYPE_MULTIPLE_CHOICE: Int = 3
    }
}
