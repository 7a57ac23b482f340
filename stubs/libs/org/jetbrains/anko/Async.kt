// Stand-in for Anko's doAsync/uiThread (org.jetbrains.anko:anko-commons, not served by Maven Central), written from the app's calls.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** What a [doAsync] block runs in: it knows the object that started it. */
class AnkoAsyncContext<T>(val receiver: T)

private val background = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [task] on a background thread; an exception it throws ends up in the returned Future. */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> =
    background.submit<Unit> { AnkoAsyncContext(this).task() }

/** Posts [f] to the main thread, with the object that started the [doAsync] block. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit) {
    mainHandler.post { f(receiver) }
}
