/*
 * Checks under Robolectric that the app's launch intent resolves to OnBoardWelcomeSecondActivity,
 * that the activity, once set up and its main-looper work has run, has a data store manager, shows
 * "Next" and an enabled redirectToLogin view, and that clicking that view starts OnBoardActivity
 * and finishes itself.
 */
package com.velmevo.ui.signin.onBoarding

import android.os.Looper
import android.widget.TextView
import com.velmevo.MainApp
import com.velmevo.OnBoardActivity
import com.velmevo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnBoardWelcomeSecondActivityTest {

    @Test
    fun launcherOpensThroughMainAppsComponentAndShowsItsScreen() {
        val app = RuntimeEnvironment.getApplication() as MainApp
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(OnBoardWelcomeSecondActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(OnBoardWelcomeSecondActivity::class.java, launch).setup().get()
        // Advances the paused main looper by two seconds, so that work posted during setup with up
        // to that delay has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertNotNull(activity.dataStoreManager)
        assertEquals("Next", activity.findViewById<TextView>(R.id.textView2).text.toString())
        assertTrue(activity.findViewById<android.view.View>(R.id.redirectToLogin).isEnabled)

        activity.findViewById<android.view.View>(R.id.redirectToLogin).performClick()
        // nextStartedActivity pops the latest intent Robolectric recorded from startActivity.
        assertEquals(OnBoardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
