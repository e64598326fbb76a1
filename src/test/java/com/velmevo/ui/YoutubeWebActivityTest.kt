package com.velmevo.ui

import android.webkit.WebView
import com.velmevo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YoutubeWebActivityTest {

    @Test
    fun loadsItsVideoPageInTheLayoutsWebView() {
        val activity = Robolectric.buildActivity(YoutubeWebActivity::class.java).setup().get()

        assertEquals(R.layout.activity_youtube,
            activity.resources.getIdentifier("activity_youtube", "layout", activity.packageName))
        val webView = activity.findViewById<WebView>(R.id.webView)
        // Robolectric's WebView shadow only records the URL handed to it, so this checks what was
        // requested, not a rendered page.
        assertEquals("https://www.youtube.com/watch?v=XeOTrsOnzFM", shadowOf(webView).lastLoadedUrl)
    }
}
