package com.velmevo

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * Starts the stand-in server (stubs/server) once per test JVM and points the app's setting
 * velmevo.server at it; keeps its log, where the sign-in codes appear.
 */
object StandIn {
    val log = CopyOnWriteArrayList<String>()

    private val url: String by lazy { spawn(0) }

    /** Starts a server of its own on the given port (0: a free one) and returns its URL. */
    fun spawn(port: Int): String {
        val process = ProcessBuilder("python3", File("stubs/server/velmevo_server.py").absolutePath, "$port")
            .redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        val first = output.readLine() ?: error("stand-in server did not start")
        thread(isDaemon = true) { output.forEachLine { log.add(it) } }
        return first.substringAfter("listening at ").trim()
    }

    fun start(): String = url.also { System.setProperty("velmevo.server", it) }

    /** The code the server last "sent" to the given number. */
    fun lastOtp(mobile: String): String = log.last { it.startsWith("SMS to $mobile:") }
        .substringAfter("your OTP is ").take(4)

    /** Runs the main looper until the condition holds, while the app's calls run on their threads. */
    fun waitUntil(seconds: Long = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
