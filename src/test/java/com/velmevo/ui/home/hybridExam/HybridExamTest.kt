package com.velmevo.ui.home.hybridExam

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.MainActivity
import com.velmevo.R
import com.velmevo.StandIn
import com.velmevo.StandIn.waitUntil
import com.velmevo.at
import com.velmevo.nav
import com.velmevo.ui.home.hybridExam.adapters.HybridExamDetailReportAdapter
import com.velmevo.ui.home.hybridExam.models.response.HybridExamDetailedReport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HybridExamTest {

    /**
     * Waits until the adapter has the position, scrolls to it so that a holder is bound even on a
     * short screen, then waits for that holder.
     */
    private fun RecyclerView.row(position: Int): View {
        waitUntil { (adapter?.itemCount ?: 0) > position }
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** From home to the exam list of Science / Physics. */
    private fun examList(activity: MainActivity): RecyclerView {
        activity.at(R.id.navigation_home).findViewById<View>(R.id.myEnrolledCourse).performClick()
        activity.at(R.id.navigation_examCategory).findViewById<RecyclerView>(R.id.rv_examCategory).row(0).findViewById<View>(R.id.subjectContainer).performClick()
        activity.at(R.id.navigation_examSubCategory).findViewById<RecyclerView>(R.id.rv_examSubCategory).row(0).findViewById<View>(R.id.subjectContainer).performClick()
        return activity.at(R.id.navigation_examList).findViewById(R.id.rv_examList)
    }

    /** Opens the first exam and returns its question rows' list. */
    private fun questions(activity: MainActivity): RecyclerView {
        examList(activity).row(0).findViewById<View>(R.id.subjectContainer).performClick()
        return activity.at(R.id.navigation_MultiQuestionList).findViewById(R.id.rv_examQuestionsList)
    }

    private fun RecyclerView.type(position: Int, text: String) = row(position).findViewById<EditText>(R.id.et_min_value).setText(text)

    /**
     * Each choice in the question's GridLayout is a ViewGroup whose child 0 is a RadioButton and
     * child 1 a CheckBox, as the assertions below read them.
     */
    private fun RecyclerView.option(position: Int, option: Int): ViewGroup =
        row(position).findViewById<GridLayout>(R.id.gl_choices).getChildAt(option) as ViewGroup

    /**
     * Flips each listed option in turn, so an option listed twice ends as it began, after being
     * unchecked and checked again.
     */
    private fun RecyclerView.check(position: Int, vararg options: Int) = options.forEach {
        val box = option(position, it).getChildAt(1) as CheckBox
        box.isChecked = !box.isChecked
    }

    private fun submit(activity: MainActivity): View {
        activity.at(R.id.navigation_MultiQuestionList).findViewById<View>(R.id.submit).performClick()
        val result = activity.at(R.id.navigation_ExamResult)
        // The result screen appears first and is filled when the server answers; an empty
        // resultStatus means the answer has not arrived yet.
        waitUntil { result.findViewById<TextView>(R.id.resultStatus).text.isNotEmpty() }
        return result
    }

    @Test
    @Config(qualifiers = "w320dp-h360dp") // a short screen: rows scroll out and their holders are reused
    fun takingAnExamShowsTheScoreTheServerComputedFromTheAnswers() {
        val activity = StandIn.signedIn()
        val questions = questions(activity)
        questions.type(0, "9.75")            // in the range: +2
        questions.option(1, 0).performClick() // Newton: +2
        questions.check(2, 0, 2)              // velocity and force: +3
        questions.type(3, "4")                // wrong: -1
        // Row 0 is read back after row 3 was answered, so on this short screen its holder may have
        // been reused; the typed value must still be bound.
        assertEquals("9.75", questions.row(0).findViewById<EditText>(R.id.et_min_value).text.toString())
        assertTrue((questions.option(1, 0).getChildAt(0) as RadioButton).isChecked)
        assertTrue((questions.option(2, 2).getChildAt(1) as CheckBox).isChecked)
        val result = submit(activity)
        // The answers above give 2 + 2 + 3 - 1 = 6 out of 10, which reaches the pass mark of 5.
        assertEquals("Score: 6 / 10", result.findViewById<TextView>(R.id.score).text.toString())
        assertEquals("Pass", result.findViewById<TextView>(R.id.resultStatus).text.toString())
        assertEquals("You scored 6 of 10 in Mechanics test 1; the pass mark is 5.", result.findViewById<TextView>(R.id.description).text.toString())

        // A later token does not send the answers again.
        val sent = StandIn.requests("hybridExamSubmitAnswer")
        runBlocking { activity.dataStoreManager.setToken("refreshed") }
        // The count is taken after the result has shown; changing the token must not send the
        // answers again within half a second.
        assertEquals(sent, StandIn.requestsAfterAWhile("hybridExamSubmitAnswer"))
    }

    @Test
    fun theReportListsTheSubmissionAndItsDetailsShowEachAnswer() {
        val activity = StandIn.signedIn()
        val questions = questions(activity)
        questions.type(0, "3")
        questions.option(1, 1).performClick()
        questions.check(2, 0)
        submit(activity)

        // Pops the result, waits for the question list, then pops again to reach the exam list,
        // whose first row opens the reports.
        activity.nav.popBackStack()
        activity.at(R.id.navigation_MultiQuestionList)
        activity.nav.popBackStack()
        activity.at(R.id.navigation_examList).findViewById<RecyclerView>(R.id.rv_examList).row(0).findViewById<View>(R.id.viewMyReportTextId).performClick()
        val reports = activity.at(R.id.navigation_ExamReportsList).findViewById<RecyclerView>(R.id.rv_examReportList)
        waitUntil { (reports.adapter?.itemCount ?: 0) > 0 }
        // The submission just made is expected as the last report row, and its score text holds
        // -2.
        val last = reports.row(reports.adapter!!.itemCount - 1)
        assertTrue(last.findViewById<TextView>(R.id.yourScoreIdTextId).text.contains("-2"))

        last.findViewById<View>(R.id.subjectContainer).performClick()
        val details = activity.at(R.id.navigation_ExamDetailReport).findViewById<RecyclerView>(R.id.rv_examQuestionsList)
        // Each row shows the given answer with its verdict; the numerical row also shows the
        // expected 9.8, and question 3 was never answered.
        assertEquals("Ans : 3 (wrong)", details.row(0).findViewById<TextView>(R.id.tv_ex_status).text.toString())
        assertEquals("9.8", details.row(0).findViewById<TextView>(R.id.et_min_value).text.toString())
        assertEquals("Ans : Joule (wrong, -1)", details.row(1).findViewById<TextView>(R.id.tv_ex_status).text.toString())
        assertEquals("Ans : Not answered", details.row(3).findViewById<TextView>(R.id.tv_ex_status).text.toString())
    }

    @Test
    fun fewerThanThreeAnswersAreNotSent() {
        val activity = StandIn.signedIn()
        val questions = questions(activity)
        questions.type(0, "9.8")
        questions.option(1, 0).performClick()
        // Takes the log's size before the click so that only lines logged afterwards are searched.
        val sent = StandIn.log.size
        activity.at(R.id.navigation_MultiQuestionList).findViewById<View>(R.id.submit).performClick()
        assertEquals("Please attend at least 3 questions to submit!", ShadowToast.getTextOfLatestToast())
        // A plain sleep gives any request already under way time to show up in the log.
        Thread.sleep(300)
        assertTrue(StandIn.log.drop(sent).none { "hybridExamSubmitAnswer" in it })
        assertEquals(R.id.navigation_MultiQuestionList, activity.nav.currentDestination!!.id)
    }

    @Test
    fun uncheckingAnOptionKeepsTheOthersWhoseIdsContainItsDigits() {
        val activity = StandIn.signedIn()
        val questions = questions(activity)
        questions.type(0, "9.8")              // +2
        questions.option(1, 0).performClick() // +2
        // By the comments, velocity's 4 and force's 7 are both digits of mass's id 47, so
        // unchecking velocity must leave mass chosen; mass then costs 1, giving 2 + 2 - 1 + 3 = 6.
        questions.check(2, 1, 0, 2)           // mass (id 47), velocity (4), force (7)
        questions.check(2, 0, 0)              // velocity off and on again: mass stays chosen, -1
        questions.type(3, "5")                // +3
        assertEquals("Score: 6 / 10", submit(activity).findViewById<TextView>(R.id.score).text.toString())
    }

    @Test
    fun aReportQuestionOfAnUnknownTypeIsSkipped() {
        // A plain Activity hosts the adapter directly, with no sign-in and no server.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val numerical = HybridExamDetailedReport.Data(emptyList(), listOf("9.8"), "2", "", "g in m/s²", "12", "1", "Not answered", "5")
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // The first item differs only in question_type "4"; the numerical item still sits at
            // position 1 and is numbered 2, so the skipped item keeps its position.
            adapter = HybridExamDetailReportAdapter(listOf(numerical.copy(question_type = "4"), numerical))
        }
        activity.setContentView(list)
        assertEquals("2. g in m/s²", list.row(1).findViewById<TextView>(R.id.tv_question).text.toString())
    }

    @Test
    fun aServerErrorShowsTheStatusText() {
        val activity = StandIn.signedIn()
        // The refused token is set before the exam category is opened, so that list's fetch shows
        // the server's status text.
        runBlocking { activity.dataStoreManager.setToken("expired") }
        activity.at(R.id.navigation_home).findViewById<View>(R.id.myEnrolledCourse).performClick()
        val status = activity.at(R.id.navigation_examCategory).findViewById<TextView>(R.id.statusText)
        waitUntil { status.text == "Invalid token" }
    }
}

