package com.velmevo

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * Starts the stand-in server (stubs/server) once per test JVM and points the app's setting
 * velmevo.server at it; keeps its log, where the sign-in codes appear.
 */
object StandIn {
    /**
     * Appended to by the reader thread and read by tests on the main thread, so it must allow both
     * at once.
     */
    val log = CopyOnWriteArrayList<String>()

    /**
     * Lazy, so the shared server is started only once per test JVM; port 0 lets the server pick a
     * free port.
     */
    private val url: String by lazy { spawn(0) }

    /** Starts a server of its own on the given port (0: a free one) and returns its URL. */
    fun spawn(port: Int): String {
        // The script path is resolved against the working directory the tests run in.
        val process = ProcessBuilder("python3", File("stubs/server/velmevo_server.py").absolutePath, "$port")
            .redirectErrorStream(true).start()
        // Without this hook the server process would outlive the test JVM.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        // Blocks until the server prints its first line, so the URL is only returned once it is
        // listening; null means the process ended first.
        val first = output.readLine() ?: error("stand-in server did not start")
        // A daemon thread, so it never keeps the JVM alive; every later line of output goes to the
        // log.
        thread(isDaemon = true) { output.forEachLine { log.add(it) } }
        // A first line "listening at <url>" gives "<url>".
        return first.substringAfter("listening at ").trim()
    }

    fun start(): String {
        // Runs on every call because each test gets a new application, whose providers have not
        // been created yet.
        installProviders()
        // Set on every call, not just the first, so a test that points velmevo.server at another
        // port (SignInTest) does not affect the tests after it.
        return url.also { System.setProperty("velmevo.server", it) }
    }

    /**
     * Creates the manifest's content providers, as Android does when the app's process starts
     * (Robolectric creates them only on a first query); Picasso.get() takes its context from one.
     */
    private fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
    }

    /** The code the server last "sent" to the given number. */
    fun lastOtp(mobile: String): String = log.last { it.startsWith("SMS to $mobile:") }
        .substringAfter("your OTP is ").take(4)

    /** How many calls of the API path the server has had. */
    fun requests(path: String): Int = log.count { "/$path HTTP" in it }

    /** The same, after letting the app run on for half a second. */
    fun requestsAfterAWhile(path: String): Int {
        val end = System.currentTimeMillis() + 500
        // This waits through waitUntil rather than sleeping, so the main looper keeps running and
        // late calls still get made.
        waitUntil { System.currentTimeMillis() > end }
        return requests(path)
    }

    /** Runs the main looper until the condition holds, while the app's calls run on their threads. */
    fun waitUntil(seconds: Long = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            // Throws IllegalStateException once the time is up, failing the test.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Advances the main looper's clock by 20 ms and runs what falls due; the sleep gives
            // the app's background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // Runs whatever the last step posted, so the caller sees a settled UI.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs the student in from the app's sign-in screen, as a user would, and opens MainActivity. */
    fun signedIn(mobile: String = "9876543210"): MainActivity {
        // Must come before the activity is built, so the server setting and the providers are in
        // place.
        start()
        val onboard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        // "+91" appears once the country load has finished, which means the screen is ready for
        // input.
        waitUntil { onboard.screen(R.id.nav_host_fragment)?.findViewById<TextView>(R.id.ccText)?.text == "+91" }
        onboard.screen(R.id.nav_host_fragment)!!.findViewById<EditText>(R.id.username).setText(mobile)
        onboard.screen(R.id.nav_host_fragment)!!.findViewById<View>(R.id.btnContinue).performClick()
        // The passcode field only exists once the OTP screen is on top.
        waitUntil { onboard.screen(R.id.nav_host_fragment)?.findViewById<View>(R.id.etPasscode) != null }
        onboard.screen(R.id.nav_host_fragment)!!.findViewById<EditText>(R.id.etPasscode).setText(lastOtp(mobile))
        onboard.screen(R.id.nav_host_fragment)!!.findViewById<View>(R.id.submit).performClick()
        // MainActivity is built by hand because Robolectric only records the start request, it
        // does not launch the activity.
        waitUntil { onboard.isFinishing }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
}

/** The view of the screen on top of the activity's nav host. */
fun FragmentActivity.screen(host: Int = R.id.nav_host_fragment_activity_main): View? =
    (supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.primaryNavigationFragment?.view

/**
 * Uses the main activity's nav host id; it does not work on OnBoardActivity.
 */
val FragmentActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController

/** Waits for the destination and returns its view. */
fun FragmentActivity.at(destination: Int): View {
    // Waits for the view as well as the destination, because the view is created after the
    // destination changes.
    StandIn.waitUntil { nav.currentDestination?.id == destination && screen() != null }
    return screen()!!
}
