package com.dalvenor.drarira.tanksapi_blitz.retrofit

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The stand-in server, started afresh (its data reloaded) once per test, that is per application
 * Robolectric makes, on a free port, with the app pointed at it.
 */
object StandIn {
    private var current: StandInServer? = null
    private var application: Any? = null

    val server: StandInServer
        get() {
            val now = RuntimeEnvironment.getApplication()
            if (current == null || application !== now) {
                current?.stop()
                current = StandInServer.start(0).also { it.properties().forEach(System::setProperty) }
                application = now
            }
            return current!!
        }

    fun start() = server

    /** Runs [block] with every address the app reads pointing at a closed port: each request fails. */
    fun unreachable(block: () -> Unit) {
        val urls = server.properties()
        urls.keys.forEach { System.setProperty(it, "http://127.0.0.1:1") }
        try {
            block()
        } finally {
            urls.forEach(System::setProperty)
        }
    }

    /**
     * Runs the main looper until [done] holds: the app's Rx work runs on real background threads
     * and hands its results to the main thread.
     */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }
}
