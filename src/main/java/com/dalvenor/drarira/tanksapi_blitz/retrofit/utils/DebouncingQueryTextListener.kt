package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Passes the query text on only once typing has paused for DEBOUNCE_PERIOD ms, so a burst of
 * changes gives one call with its last text. A pending text is dropped when the lifecycle is
 * destroyed. Submitting does not search by itself.
 */
class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val onDebouncingQueryTextChange: (String?) -> Unit
) : SearchView.OnQueryTextListener {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) cancel()
        })
    }

    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        cancel()
        pending = Runnable { onDebouncingQueryTextChange(newText) }.also {
            handler.postDelayed(it, DEBOUNCE_PERIOD)
        }
        return false
    }

    private fun cancel() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }

    companion object {
        const val DEBOUNCE_PERIOD = 500L
    }
}
