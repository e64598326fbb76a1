package com.velmevo.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.R
import com.velmevo.StandIn
import com.velmevo.StandIn.waitUntil
import com.velmevo.at
import com.velmevo.nav
import com.velmevo.ui.home.assignments.MyDedicatedClassFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun homeOpensEachJoinedFeatureAndShowsTheLiveClasses() {
        val activity = StandIn.signedIn()
        val home = activity.at(R.id.navigation_home)
        val live = home.findViewById<android.view.View>(R.id.liveClassContainerLayout)
        // The activity's first fragment is its nav host, whose first child is the home screen; the
        // fragment placed in the live container is found in that screen's child manager by the
        // container's id.
        assertTrue(activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first()
            .childFragmentManager.findFragmentById(live.id) is MyDedicatedClassFragment)

        for ((card, destination) in listOf(
            R.id.studyMaterials to R.id.classStudyMaterialCategoryFragment,
            R.id.myEnrolledCourse to R.id.navigation_examCategory,
            R.id.classRooms to R.id.assignmentBatchFragment,
            R.id.newAndEvents to R.id.newsEventFragment,
        )) {
            // Home is looked up again on every pass, because after popBackStack at() has to wait
            // until home is the current destination with a view again.
            activity.at(R.id.navigation_home).findViewById<android.view.View>(card).performClick()
            activity.at(destination)
            activity.nav.popBackStack()
        }
    }

    @Test
    fun newsListOpensAnItemsDetailsAndBackReturnsToTheList() {
        val activity = StandIn.signedIn()
        activity.at(R.id.navigation_home).findViewById<android.view.View>(R.id.newAndEvents).performClick()
        val list = activity.at(R.id.newsEventFragment).findViewById<RecyclerView>(R.id.newsRecyclerView)
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals("Term exam schedule", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.newsDetailsTopic).text.toString())

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = activity.at(R.id.newsEventDetailsFragment)
        assertTrue(details.findViewById<TextView>(R.id.newsDetails).text.toString().startsWith("The term exams begin on 5 January."))

        details.findViewById<android.view.View>(R.id.backButton).performClick()
        activity.at(R.id.newsEventFragment)
    }
}
