package com.velmevo.ui.signin

import android.app.AlertDialog
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.velmevo.MainActivity
import com.velmevo.OnBoardActivity
import com.velmevo.R
import com.velmevo.StandIn
import com.velmevo.StandIn.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var activity: OnBoardActivity
    /**
     * A getter, so it always follows the activity most recently built.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val nav get() = host.navController

    /** A view of the screen on top, not of one that is leaving. */
    private fun <T : android.view.View> view(id: Int): T = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)

    @Before
    fun setUp() {
        // Sets velmevo.server again before every test, which undoes the override made in the last
        // test.
        StandIn.start()
    }

    private fun open(): OnBoardActivity {
        activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        waitUntil { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<TextView>(R.id.ccText)?.text == "+91" }
        return activity
    }

    private fun signInWith(number: String) {
        view<EditText>(R.id.username).setText(number)
        view<TextView>(R.id.btnContinue).performClick()
    }

    private fun alertMessage(): String {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // Waits for a dialog that is showing, so an earlier one that was dismissed does not count,
        // then returns its message.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString()
    }

    @Test
    fun mobileSignInThroughTheOtpOpensMainActivityWithTheStudentStored() {
        open()
        signInWith("9876543210")
        waitUntil { nav.currentDestination?.id == R.id.verifyOTPFragment }

        view<EditText>(R.id.etPasscode).setText(StandIn.lastOtp("9876543210"))
        view<TextView>(R.id.submit).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The verify screen is still the primary fragment of the finishing activity; its store
        // holds the student id and the token that the sign-in saved.
        val store = (host.childFragmentManager.primaryNavigationFragment as com.velmevo.ui.verifyotp.VerifyOTPFragment).dataStoreManager
        runBlocking {
            assertEquals("1001", store.studId.first())
            assertNotNull(store.token.first())
        }
    }

    @Test
    fun emailSignInOpensTheOtpScreenAndGoesBackToMobile() {
        open()
        view<TextView>(R.id.loginwithemail).performClick()
        waitUntil { nav.currentDestination?.id == R.id.emailSignInFragment }
        view<android.view.View>(R.id.loginwithmobile).performClick()
        waitUntil { nav.currentDestination?.id == R.id.signInFragment }
        view<TextView>(R.id.loginwithemail).performClick()
        waitUntil { nav.currentDestination?.id == R.id.emailSignInFragment }
        view<EditText>(R.id.phone).setText("ravi@school.test")
        view<TextView>(R.id.btnContinue).performClick()
        waitUntil { nav.currentDestination?.id == R.id.verifyOTPFragment }
        // The code went to the mobile number the server has for that email, as the server's log
        // shows.
        assertTrue(StandIn.log.any { it.startsWith("SMS to 9123456780:") })
        view<TextView>(R.id.textView6).text.let { assertTrue(it.isNotEmpty()) }
    }

    @Test
    fun resendAfterTheCountdownSendsANewCodeThatSignsIn() {
        open()
        signInWith("9123456780")
        waitUntil { nav.currentDestination?.id == R.id.verifyOTPFragment }
        val resend = view<TextView>(R.id.resend)
        // Advances the main looper's clock by 31 seconds so the resend countdown runs out without
        // real waiting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(resend.isEnabled)

        // lastOtp takes the last matching line, so waiting for a new SMS line past this size makes
        // it read the resent code.
        val sent = StandIn.log.size
        resend.performClick()
        waitUntil { StandIn.log.drop(sent).any { it.startsWith("SMS to 9123456780:") } }
        view<EditText>(R.id.etPasscode).setText(StandIn.lastOtp("9123456780"))
        view<TextView>(R.id.submit).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun errorsTheSignInScreensShow() {
        open()
        signInWith("")
        assertEquals(activity.getString(R.string.error_invalid_mobile_number), view<EditText>(R.id.username).error)

        signInWith("5550000000")
        assertEquals("This number is not registered", alertMessage())
        // Dismissed so that alertMessage() below waits for the next dialog instead of reading this
        // one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        signInWith("9876543210")
        waitUntil { nav.currentDestination?.id == R.id.verifyOTPFragment }
        view<EditText>(R.id.etPasscode).setText("not the code")
        view<TextView>(R.id.submit).performClick()
        assertEquals("Invalid OTP", alertMessage())
    }

    @Test
    fun aFailedCountryLoadShowsItsMessageAndRetryReloadsIt() {
        // Opening and closing a ServerSocket yields a free port on which nothing listens, so every
        // call to it is refused.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("velmevo.server", "http://127.0.0.1:$port/")
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught exceptions on the test thread are collected here, so the assertion below can
        // show that the failing calls did not throw.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        val retry = view<TextView>(R.id.statusRetry)
        waitUntil { retry.isShown }
        assertTrue(view<TextView>(R.id.statusText).text.contains("127.0.0.1"))
        // The count is not used; the call only lets the demo-link call run and fail for half a
        // second before the handler is put back.
        StandIn.requestsAfterAWhile("demolink.php")
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals("the unanswered demo-link call", emptyList<Throwable>(), crashes)

        // A server on the same port makes the retry succeed with the same velmevo.server setting.
        StandIn.spawn(port)
        retry.performClick()
        waitUntil { view<TextView>(R.id.ccText).text == "+91" }
    }
}
