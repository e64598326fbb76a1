package com.velmevo.ui.home.classMaterial

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.MainActivity
import com.velmevo.R
import com.velmevo.StandIn
import com.velmevo.StandIn.waitUntil
import com.velmevo.at
import com.velmevo.ui.home.pdf.PDFRenderActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClassMaterialTest {

    /**
     * Waits for at least one row, then reads every position's holder at once with no further wait,
     * so all rows must already be laid out by then.
     */
    private fun RecyclerView.titles(id: Int): List<String> {
        waitUntil { (adapter?.itemCount ?: 0) > 0 }
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString() }
    }

    /**
     * Clicks the whole row; the holder must exist, or the !! throws.
     */
    private fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /** Walks from home down to the file list of the given category and sub-category. */
    private fun files(activity: MainActivity, category: Int, subCategory: Int): RecyclerView {
        activity.at(R.id.navigation_home).findViewById<View>(R.id.studyMaterials).performClick()
        // titles() is called only to wait for the rows before tapping one.
        activity.at(R.id.classStudyMaterialCategoryFragment).findViewById<RecyclerView>(R.id.recyclerView).apply { titles(R.id.subjectTextId); tap(category) }
        activity.at(R.id.classStudyMaterialSubCategoryFragment).findViewById<RecyclerView>(R.id.recyclerView).apply { titles(R.id.subjectTextId); tap(subCategory) }
        return activity.at(R.id.classStudyMaterialFileFragment).findViewById(R.id.recyclerView)
    }

    @Test
    fun categoryToSubCategoryToFilesWithWhatTheServerFiltered() {
        val activity = StandIn.signedIn()
        activity.at(R.id.navigation_home).findViewById<View>(R.id.studyMaterials).performClick()
        val categories = activity.at(R.id.classStudyMaterialCategoryFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Physics", "Chemistry"), categories.titles(R.id.subjectTextId))
        categories.tap(0)
        val subCategories = activity.at(R.id.classStudyMaterialSubCategoryFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Mechanics", "Optics"), subCategories.titles(R.id.subjectTextId))
        subCategories.tap(0)
        val files = activity.at(R.id.classStudyMaterialFileFragment).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Laws of motion (notes)", "Laws of motion (video lecture)", "Worksheet (coming soon)"), files.titles(R.id.titleId))
    }

    @Test
    fun aDocumentOpensInTheViewerWithItsPages() {
        val activity = StandIn.signedIn()
        // Tapping a document row only records an intent for PDFRenderActivity; the test builds the
        // viewer itself from that intent below.
        files(activity, 0, 0).apply { titles(R.id.titleId); tap(0) }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PDFRenderActivity::class.java.name, started.component!!.className)

        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, started).setup().get()
        val pages = viewer.findViewById<RecyclerView>(R.id.pdfRecycler)
        waitUntil { pages.adapter?.itemCount == 2 }
        waitUntil { pages.findViewHolderForAdapterPosition(0) != null }
        val page = (pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.photoView).drawable as BitmapDrawable).bitmap
        assertTrue("the page shows its text", page.hasDarkPixel())

        // Copies the intent with pdfUrl pointing at a path the server does not have; start()
        // returns the URL of the server that is already running.
        val missing = Intent(started).putExtra("pdfUrl", StandIn.start() + "files/missing.pdf")
        val failed = Robolectric.buildActivity(PDFRenderActivity::class.java, missing).setup().get()
        // The progress bar going away marks the end of loading, after which the failure toast is
        // checked.
        waitUntil { failed.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals("Document not available", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Samples every second pixel in each direction and tests only the low byte of the ARGB value,
     * the blue channel, since the infix and binds tighter than <: opaque black 0xFF000000 gives
     * 0x00, below 0x40, so it counts, while white 0xFFFFFFFF gives 0xFF and does not.
     */
    private fun Bitmap.hasDarkPixel() = (0 until height step 2).any { y -> (0 until width step 2).any { x -> getPixel(x, y) and 0xFF < 0x40 } }

    @Test
    fun anExternalLinkGoesToActionViewAndAFileWithNeitherShowsTheToast() {
        val activity = StandIn.signedIn()
        val files = files(activity, 0, 0)
        files.titles(R.id.titleId)
        files.tap(1)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.youtube.com/watch?v=XeOTrsOnzFM", view.dataString)
        shadowOf(activity.application).checkActivities(true) // no app on the device opens the link
        // The same row, tapped when no activity can take the intent, now falls back to the toast.
        files.tap(1)
        assertEquals("Unable to open the link.", ShadowToast.getTextOfLatestToast())

        // Row 2 has neither a document nor a link and gets the document toast.
        files.tap(2)
        assertEquals("Document not available", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyListAndAServerErrorShowTheErrorMessage() {
        val activity = StandIn.signedIn()
        // errorMessage is looked up from the root view because it lies outside the RecyclerView's
        // rows; sub-category 1 has no files.
        val empty = files(activity, 0, 1).rootView.findViewById<View>(R.id.errorMessage)
        waitUntil { empty.visibility == View.VISIBLE }

        runBlocking { activity.dataStoreManager.setToken("expired") }
        // Backs out through the three screens to home so that the category list is fetched again
        // with the refused token.
        activity.at(R.id.classStudyMaterialFileFragment).findViewById<View>(R.id.backButton).performClick()
        activity.at(R.id.classStudyMaterialSubCategoryFragment).findViewById<View>(R.id.backButton).performClick()
        activity.at(R.id.classStudyMaterialCategoryFragment).findViewById<View>(R.id.backButton).performClick()
        activity.at(R.id.navigation_home).findViewById<View>(R.id.studyMaterials).performClick()
        val error = activity.at(R.id.classStudyMaterialCategoryFragment).findViewById<View>(R.id.errorMessage)
        waitUntil { error.visibility == View.VISIBLE }
    }
}
