package com.velmevo.ui.home.assignments

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.MainActivity
import com.velmevo.R
import com.velmevo.StandIn
import com.velmevo.StandIn.waitUntil
import com.velmevo.at
import com.velmevo.nav
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AssignmentTest {

    /**
     * Waits only for the first row, then reads every position through row(), so each position must
     * get a view holder; a position that is never laid out makes row() time out after ten seconds.
     */
    private fun RecyclerView.texts(id: Int): List<String> {
        waitUntil { (adapter?.itemCount ?: 0) > 0 }
        return (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }
    }

    private fun RecyclerView.row(position: Int): View {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** From home through Physics, Week 1 and Kinematics to its task list. */
    private fun tasks(activity: MainActivity): RecyclerView {
        activity.at(R.id.navigation_home).findViewById<View>(R.id.classRooms).performClick()
        val subjects = activity.at(R.id.assignmentBatchFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Physics", "Chemistry"), subjects.texts(R.id.subjectTextId))
        subjects.row(0).findViewById<View>(R.id.subjectContainer).performClick()
        val schedules = activity.at(R.id.assignmentScheduleFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Week 1", "Week 2"), schedules.texts(R.id.subjectTextId))
        schedules.row(0).findViewById<View>(R.id.subjectContainer).performClick()
        val chapters = activity.at(R.id.assignmentTopicFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Week 1 - Kinematics", "Week 1 - Dynamics"), chapters.texts(R.id.subjectTextId))
        chapters.row(0).findViewById<View>(R.id.subjectContainer).performClick()
        return activity.at(R.id.assignmentTaskFragment).findViewById(R.id.recyclerTasks)
    }

    /**
     * Waits until the latest platform AlertDialog that Robolectric tracks is showing, so a dialog
     * from an earlier step that is already dismissed does not count.
     */
    private fun dialog(): AlertDialog {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    @Test
    fun aSubmittedTaskShowsAsSubmittedWithTheServersCounts() {
        val activity = StandIn.signedIn()
        val list = tasks(activity)
        assertEquals("Solve the ten motion problems on page 12", list.texts(R.id.tvTaskTitle)[0])
        list.row(0).findViewById<View>(R.id.btnAction).performClick()

        val submit = activity.at(R.id.assignmentTaskSubmitFragment)
        submit.findViewById<EditText>(R.id.etNotes).setText("Answers in my notebook, photographed")
        submit.findViewById<EditText>(R.id.etLinkNotes).setText("Photos")
        submit.findViewById<EditText>(R.id.etLink).setText("https://drive.test/t1")
        submit.findViewById<View>(R.id.btnSubmit).performClick()
        val success = dialog()
        assertEquals("Task submitted successfully!", shadowOf(success).message.toString())
        // Confirming leads back to the task list, whose first row must then change to the new
        // status.
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val again = activity.at(R.id.assignmentTaskFragment).findViewById<RecyclerView>(R.id.recyclerTasks)
        waitUntil { again.texts(R.id.tvStatus)[0] == "Status: Submitted" }
        again.row(0).findViewById<View>(R.id.btnAction).performClick()
        val view = activity.at(R.id.assignmentTaskSubmitFragment)
        // The counts are the server's: after this submission one task is completed and one is
        // still pending.
        assertEquals("Completed Tasks: 1", view.findViewById<TextView>(R.id.tvCompleted).text.toString())
        assertEquals("Pending Tasks: 1", view.findViewById<TextView>(R.id.tvPending).text.toString())
        assertEquals("Photos", view.findViewById<EditText>(R.id.etLinkNotes).text.toString())
        assertEquals("https://drive.test/t1", view.findViewById<EditText>(R.id.etLink).text.toString())
        // A submitted task opens with its saved link fields filled and its notes field disabled.
        assertFalse(view.findViewById<EditText>(R.id.etNotes).isEnabled)

        // Back on a list it loads again; a later token asks once more.
        val token = runBlocking { activity.dataStoreManager.token.first() }!!
        val asked = StandIn.requests("taskLists")
        runBlocking { activity.dataStoreManager.setToken("refreshed") }
        waitUntil { StandIn.requests("taskLists") > asked }
        // requestsAfterAWhile lets the app run for half a second more, so a second reload caused
        // by the same token change would show here as asked + 2.
        assertEquals(asked + 1, StandIn.requestsAfterAWhile("taskLists"))
        val chaptersAsked = StandIn.requests("dayListsChapter")
        // Going back to the chapter list reloads it once; restoring the old token then makes that
        // list, now on top, reload once more, for two calls in all.
        activity.nav.popBackStack(R.id.assignmentTopicFragment, false)
        waitUntil { StandIn.requests("dayListsChapter") > chaptersAsked }
        runBlocking { activity.dataStoreManager.setToken(token) }
        waitUntil { StandIn.requests("dayListsChapter") > chaptersAsked + 1 }
        assertEquals(chaptersAsked + 2, StandIn.requestsAfterAWhile("dayListsChapter"))
    }

    @Test
    fun homeListsTheStudentsDedicatedSessionsAndOpensTheLiveLink() {
        val activity = StandIn.signedIn()
        val sessions = activity.at(R.id.navigation_home).findViewById<RecyclerView>(R.id.recyclerDedicatedLive)
        assertEquals(listOf("Physics doubt clearing"), sessions.texts(R.id.tvSubject))
        sessions.row(0).findViewById<View>(R.id.btnAccessLiveLink).performClick()
        // nextStartedActivity removes and returns the intent that the click passed to
        // startActivity; no activity is launched.
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://meet.example.test/phy-1001", open.dataString)
    }

    @Test
    fun emptyNotesAndARefusedSubmissionAreShown() {
        val activity = StandIn.signedIn()
        val list = tasks(activity)
        // The result is not used: the call only waits until the rows have loaded before row 1 is
        // opened.
        list.texts(R.id.tvTaskTitle)
        list.row(1).findViewById<View>(R.id.btnAction).performClick()
        val submit = activity.at(R.id.assignmentTaskSubmitFragment)
        submit.findViewById<View>(R.id.btnSubmit).performClick()
        // Empty notes are rejected with a toast while the submit screen stays open, and the next
        // steps reuse that screen.
        assertEquals("Please enter notes", ShadowToast.getTextOfLatestToast())

        val token = runBlocking { activity.dataStoreManager.token.first() }!!
        runBlocking { activity.dataStoreManager.setToken("expired") }
        submit.findViewById<EditText>(R.id.etNotes).setText("Graph attached")
        submit.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Failed", shadowOf(dialog()).title.toString())

        // A later token does not send the refused answer again.
        val sent = StandIn.requests("addTaskAnswer")
        runBlocking { activity.dataStoreManager.setToken(token) }
        // The refused answer is not retried when the good token comes back: the count of
        // addTaskAnswer calls stays the same half a second later.
        assertEquals(sent, StandIn.requestsAfterAWhile("addTaskAnswer"))
    }

    @Test
    fun aServerErrorShowsTheStatusTextOnTheListsAndTheLiveClasses() {
        val activity = StandIn.signedIn()
        // Set after signedIn() has opened MainActivity, so the waits below pass only once home and
        // the batch list have fetched with the refused token.
        runBlocking { activity.dataStoreManager.setToken("expired") }
        val home = activity.at(R.id.navigation_home)
        val live = home.findViewById<View>(R.id.liveClassContainerLayout).findViewById<TextView>(R.id.statusText)
        waitUntil { live.text == "Invalid token" }
        home.findViewById<View>(R.id.classRooms).performClick()
        val status = activity.at(R.id.assignmentBatchFragment).findViewById<TextView>(R.id.statusText)
        waitUntil { status.text == "Invalid token" }
    }
}
