package com.dalvenor.drarira.tanksapi_blitz.retrofit

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The stand-in server, started once in this JVM on a free port, with the app pointed at it.
 */
object StandIn {
    val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty(StandInServer.PROPERTY, it.baseUrl()) }
    }

    fun start() = server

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
