/*
 * Renders a list of exam questions as rows of three kinds: a typed numeric answer, a single choice
 * and a multiple choice. The kind is picked per row from the question's question_type. The adapter
 * maps each position to a view type and inflates the matching layout, then hands the question, its
 * position and the shared listener to that holder's bind. Each bind writes the user's answer back
 * into the question object, so a row that scrolls away and returns is rebuilt from that stored
 * userAnswer. Answers leave through OnAnswerSelectedListener, keyed by question_id parsed as an
 * Int, with one callback per answer kind.
 */
package com.velmevo.ui.home.hybridExam.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.velmevo.R
import com.velmevo.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamQuestionResponse.Data

/**
 * When questions is null the adapter reports no rows. The listener is a var, but each bind
 * captures the value current at that moment, so a new listener reaches only rows bound after the
 * change.
 */
class MultiTypeQuestionAdapter(
    private val questions: List<Data>?,
    var listener: OnAnswerSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view type numbers are returned by getItemViewType and matched in onCreateViewHolder,
     * which leaves 0 for any unknown type.
     */
    companion object {
        const val TYPE_NUMERICAL_RANGE = 1
        const val TYPE_SINGLE_CHOICE = 2
        const val TYPE_MULTIPLE_CHOICE = 3

    }

    /**
     * Maps the string question_type to a view type. "1", "2" and "3" are the only values that map.
     * Anything else, including a null list or item, gives 0, and onCreateViewHolder then gives an
     * empty row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (questions?.get(position)?.question_type) {
            "1" -> TYPE_NUMERICAL_RANGE
            "2" -> TYPE_SINGLE_CHOICE
            "3" -> TYPE_MULTIPLE_CHOICE
            else -> 0
        }
    }

    /**
     * Each known type inflates its own layout without attaching it to parent, as RecyclerView
     * expects. Any other type gets a bare View, so an unknown question takes up a row with no
     * content.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_NUMERICAL_RANGE -> NumericalRangeViewHolder(inflater.inflate(R.layout.item_numerical_range, parent, false))
            TYPE_SINGLE_CHOICE -> SingleChoiceViewHolder(inflater.inflate(R.layout.item_single_choice, parent, false))
            TYPE_MULTIPLE_CHOICE -> MultipleChoiceViewHolder(inflater.inflate(R.layout.item_multiple_choice, parent, false))
            else -> object : RecyclerView.ViewHolder(View(parent.context)) {}
        }
    }

    /**
     * Only the three holder classes bind, so the bare holder made for type 0 falls through the
     * when and shows nothing. A null question at this position is skipped as well.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions?.get(position)
        when (holder) {
            is NumericalRangeViewHolder -> question?.let { holder.bind(it, position, listener) }
            is SingleChoiceViewHolder -> question?.let { holder.bind(it, position, listener) }
            is MultipleChoiceViewHolder -> question?.let { holder.bind(it, position, listener) }

        }
    }

    /**
     * A null list counts as zero rows, so nothing is created or bound.
     */
    override fun getItemCount(): Int = questions?.size ?: 0

    /**
     * Row for question type "1". It shows the question text, the marks, up to two images and one
     * text field whose content is the answer.
     */
    class NumericalRangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val etMinValue: EditText = itemView.findViewById(R.id.et_min_value)
        private val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val imageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)
        private val thumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val imageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)
        /**
         * Kept between binds so it can be removed. It is null before the first bind, and removing
         * null from the field does nothing.
         */
        private var watcher: TextWatcher? = null
        fun bind(question: HybridListExamQuestionResponse.Data, position: Int, listener: OnAnswerSelectedListener) {
            // Visibility is reset first because a recycled row may have hidden these views for an
            // earlier question, and the checks below only hide views, never show them.
            listOf(tvMinusMark, thumbnail, imageContainer, thumbnail2, imageContainer2).forEach { it.visibility = View.VISIBLE }
            // position is zero based, so the first row reads "1. " followed by the question text.
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // neg_mark is shown exactly as given, and a null or empty value hides the label.
            if(question.neg_mark.isNullOrEmpty()){
                tvMinusMark.visibility = View.GONE
            }else{
                tvMinusMark.text = question.neg_mark
            }
            if(question.thumbnail.isNullOrEmpty()){
                thumbnail.visibility = View.GONE
                imageContainer.visibility = View.GONE
            }else{
                // Picasso loads the image asynchronously into the view; a question with no
                // thumbnail keeps both the view and its container hidden instead.
                Picasso.get().load(question.thumbnail).into(thumbnail)
            }
            if(question.thumbnail2.isNullOrEmpty()){
                thumbnail2.visibility = View.GONE
                imageContainer2.visibility = View.GONE
            }else{
                Picasso.get().load(question.thumbnail2).into(thumbnail2)
            }
            // Every keystroke reports the whole current text, so an empty field reports "".
            // question_id must parse as an Int, or toInt throws inside the text callback. A reused
            // row drops the watcher of the question it showed before and shows this one's answer.
            etMinValue.removeTextChangedListener(watcher)
            // setText runs while no watcher is attached, so filling in the stored answer sends no
            // callback and does not rewrite userAnswer.
            etMinValue.setText(question.userAnswer)
            watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    question.userAnswer = s.toString()
                    // The text is sent raw with no parsing here, so values such as "-" or "1.5"
                    // pass through unchanged.
                    listener.onAnswerSelected(question.question_id.toInt(),s.toString())

                }
                override fun afterTextChanged(s: Editable?) {}
            }
            // The watcher is attached last, so only edits made after this bind reach the listener.
            etMinValue.addTextChangedListener(watcher)
        }
    }

    /**
     * Row for question type "2". Its options are built as views at bind time in a grid, one option
     * per cell, and only one can be checked at a time.
     */
    class SingleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val imageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)
        private val thumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val imageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        /**
         * Every bind empties the grid and rebuilds all options, so no option view or click
         * listener survives from an earlier question.
         */
        fun bind(question: Data, position: Int, listener: OnAnswerSelectedListener) {
            listOf(tvMinusMark, thumbnail, imageContainer, thumbnail2, imageContainer2).forEach { it.visibility = View.VISIBLE }

            // Set question text
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            if(question.neg_mark.isNullOrEmpty()){
                tvMinusMark.visibility = View.GONE
            }else{
                tvMinusMark.text = question.neg_mark
            }

            // Clear any existing views
            glChoices.removeAllViews()
            if(question.thumbnail.isNullOrEmpty()){
                thumbnail.visibility = View.GONE
                imageContainer.visibility = View.GONE
            }else{
                Picasso.get().load(question.thumbnail).into(thumbnail)
            }
            if(question.thumbnail2.isNullOrEmpty()){
                thumbnail2.visibility = View.GONE
                imageContainer2.visibility = View.GONE
            }else{
                Picasso.get().load(question.thumbnail2).into(thumbnail2)
            }
            // Create and add answer options
            question.answer_option.forEach { option ->
                // Container for option
                val optionLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // A width of 0 with a column weight of 1 makes the cells in a grid row split
                    // the spare width evenly.
                    val params = GridLayout.LayoutParams().apply {
                        width = 0
                        // For example, 60 dp on a screen of density 2.75 becomes 165 px.
                        height = dpToPx(60, itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)
                        marginEnd = dpToPx(8, itemView.context)
                        bottomMargin = dpToPx(8, itemView.context)
                    }
                    layoutParams = params
                    gravity = Gravity.CENTER_VERTICAL
                }

                // Create RadioButton
                val radioButton = RadioButton(itemView.context).apply {
                    // Image options get a blank label because their answer_option is used below as
                    // the image file name.
                    text = if (option.answer_type == "text") option.answer_option else ""
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    // The radio is not clickable, so taps fall through to the container's click
                    // listener, which keeps a single option checked across the whole grid.
                    isClickable = false
                    // The stored single answer is the option's answer_option value, so the radio
                    // whose value matches starts checked; with no stored answer, none is checked.
                    isChecked = question.userAnswer == option.answer_option
                }

                // Create ImageView for answer option
                val answerImage = ImageView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(60, itemView.context),
                        dpToPx(60, itemView.context)
                    ).apply {
                        marginStart = dpToPx(8, itemView.context)
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // Only "image" options load a picture. Every other answer_type hides the image
                // view, which is also never added to the container.
                if(option.answer_type == "image"){
                    // The fixed base string loses its trailing "Api/", and the option's
                    // answer_option is appended under a thumbnail folder to form the image
                    // address.
                    val base = "https://app.example/console/APP/micros/Api/".removeSuffix("Api/")
                    Log.d("Base", base)
                    Picasso.get().load(base + "public_html/images/Back-Office/thumbnail/${option.answer_option}").into(answerImage)
                }else{
                    answerImage.visibility = View.GONE
                }
                // Add views to container
                optionLayout.addView(radioButton)
                // The image view joins the container only for image options, so the radio button
                // always sits at child index 0.
                if(option.answer_type == "image") {
                    optionLayout.addView(answerImage)
                }
                // Every grid child is a LinearLayout with its RadioButton at index 0, which is the
                // shape the click handler's casts rely on. This holds because the grid is emptied
                // at the start of bind and filled only here.
                glChoices.addView(optionLayout)

                // Set click listener
                optionLayout.setOnClickListener {
                    // Uncheck all radio buttons
                    glChoices.children.forEach {
                        ((it as LinearLayout).getChildAt(0) as RadioButton).isChecked = false
                    }
                    // After every radio in the grid is cleared, only the tapped one is checked
                    // again, which gives single-choice behaviour without a RadioGroup.
                    radioButton.isChecked = true
                    // The stored value is answer_option, the value matched on rebind, while the
                    // listener receives answer_id wrapped in a one-item list.
                    question.userAnswer = option.answer_option
                    Log.d("answer_option",option.answer_option)
                    listener.onSingleAnswersSelected(question.question_id.toInt(),listOf(option.answer_id))
                }
            }
        }

        /**
         * Converts dp to px by screen density and truncates the result. For example, 8 dp at
         * density 1.75 is 14 px, and 60 dp at 1.33 gives 79.8, which becomes 79.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }

    /**
     * Row for question type "3". As in the single choice row, the grid is rebuilt on every bind,
     * but each option has its own CheckBox and the checked ids are kept in userAnswer as one
     * comma-joined string.
     */
    class MultipleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val imageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)
        private val thumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val imageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        fun bind(question: Data, position: Int, listener: OnAnswerSelectedListener) {
            listOf(tvMinusMark, thumbnail, imageContainer, thumbnail2, imageContainer2).forEach { it.visibility = View.VISIBLE }
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            if(question.neg_mark.isNullOrEmpty()){
                tvMinusMark.visibility = View.GONE
            }else{
                tvMinusMark.text = question.neg_mark
            }
            // Emptying the grid drops the previous question's checkboxes together with their
            // change listeners.
            glChoices.removeAllViews()
            if(question.thumbnail.isNullOrEmpty()){
                thumbnail.visibility = View.GONE
                imageContainer.visibility = View.GONE
            }else{
                Picasso.get().load(question.thumbnail).into(thumbnail)

            }
            if(question.thumbnail2.isNullOrEmpty()){
                thumbnail2.visibility = View.GONE
                imageContainer2.visibility = View.GONE
            }else{
                Picasso.get().load(question.thumbnail2).into(thumbnail2)

            }

            question.answer_option.forEach { option ->
                // Container for option
                val optionLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0
                        height = dpToPx(60, itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)
                        marginEnd = dpToPx(8, itemView.context)
                        bottomMargin = dpToPx(8, itemView.context)
                    }
                }

                // Create ImageView for answer option
                val answerImage = ImageView(itemView.context).apply {
                    // Image options show a 100 dp square ahead of the checkbox, larger than the 60
                    // dp image used in single choice rows.
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(100, itemView.context),
                        dpToPx(100, itemView.context)
                    ).apply {
                        marginEnd = dpToPx(8, itemView.context)
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                if(option.answer_type == "image"){
                    val base = "https://app.example/console/APP/micros/Api/".removeSuffix("Api/")
                    Log.d("Base", base)
                    Picasso.get().load(base + "public_html/images/Back-Office/thumbnail/${option.answer_option}").into(answerImage)
                }else{
                    answerImage.visibility = View.GONE
                }
                // Text options carry their label on the checkbox, while image options leave it
                // blank.
                val checkBox = CheckBox(itemView.context).apply {
                    text = if (option.answer_type == "text") option.answer_option else ""
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dpToPx(8, itemView.context), 0, dpToPx(8, itemView.context), 0)
                    compoundDrawablePadding = dpToPx(8, itemView.context)
                    // An option starts checked when its answer_id equals one of the
                    // comma-separated pieces. With ",4,7" the pieces are "", "4" and "7", so
                    // option 4 starts checked and option 47 does not.
                    isChecked = question.userAnswer?.split(",")?.contains(option.answer_id) == true
                }

                // Add views to container
                optionLayout.addView(answerImage)
                optionLayout.addView(checkBox)
                // The listener is set after isChecked is assigned, so the initial state does not
                // fire it and no id is appended a second time.
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // Appending always adds a leading comma. Starting from null, checking 4
                        // and then 7 gives ",4" and then ",4,7".
                        question.userAnswer = (question.userAnswer ?: "") + "," + option.answer_id
                    } else {
                        // Removes the id from the joined string. For example, unchecking 4 turns
                        // ",4,7" into ",7" and ",47" stays ",47".
                        question.userAnswer = question.userAnswer?.split(",")?.filter { it != option.answer_id }?.joinToString(",")
                    }
                    // Blank pieces left by the leading comma are dropped. So ",4,7" reports ["4",
                    // "7"], and unchecking the last option, which leaves "", reports an empty
                    // list.
                    val answerIds = question.userAnswer?.split(",")?.filter { it.isNotBlank() }.orEmpty()
                    // The full current set of ids is sent after every change, not just the id that
                    // was toggled.
                    listener.onMultipleAnswersSelected(question.question_id.toInt(),answerIds)
                    Log.d("checkBox",question.userAnswer.toString())
                }
                glChoices.addView(optionLayout)
            }
        }

        /**
         * Uses the same truncating conversion as the single choice row; for example, 100 dp at
         * density 1.5 is 150 px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }

}
