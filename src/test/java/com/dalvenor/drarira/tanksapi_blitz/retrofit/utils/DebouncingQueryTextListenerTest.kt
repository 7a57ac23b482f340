/*
 * Drives DebouncingQueryTextListener on Robolectric's paused main looper. idleFor advances virtual
 * time, so the debounce period can be reached to the millisecond. A hand-made LifecycleOwner
 * starts RESUMED and can be moved to DESTROYED to cancel a pending text.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Of a burst of query changes only the last text is passed on, once typing has paused; a pending
 * text is dropped when the screen is destroyed.
 */
@RunWith(RobolectricTestRunner::class)
class DebouncingQueryTextListenerTest {

    /**
     * A minimal lifecycle owner whose state the test sets directly through its registry.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun passesOnlyTheLastTextOfABurst() {
        val texts = mutableListOf<String?>()
        val listener = DebouncingQueryTextListener(Owner().lifecycle) { texts.add(it) }

        listener.onQueryTextChange("Ta")
        looper.idleFor(Duration.ofMillis(200))
        listener.onQueryTextChange("Tan")
        looper.idleFor(Duration.ofMillis(200))
        listener.onQueryTextChange("Tank")
        // Each 200 ms gap is shorter than the period, so every change restarts the wait; one
        // millisecond short of the period after "Tank", nothing has been passed on yet.
        looper.idleFor(Duration.ofMillis(DebouncingQueryTextListener.DEBOUNCE_PERIOD - 1))
        assertEquals(emptyList<String?>(), texts)

        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf<String?>("Tank"), texts)

        // An empty query is passed on like any other text once the period has elapsed.
        listener.onQueryTextChange("")
        looper.idleFor(Duration.ofMillis(DebouncingQueryTextListener.DEBOUNCE_PERIOD))
        assertEquals(listOf<String?>("Tank", ""), texts)
    }

    @Test
    fun dropsThePendingTextWhenDestroyed() {
        val owner = Owner()
        val texts = mutableListOf<String?>()
        val listener = DebouncingQueryTextListener(owner.lifecycle) { texts.add(it) }

        listener.onQueryTextChange("Tank")
        // Destroying the lifecycle before the period ends must cancel the pending "Tank".
        owner.registry.currentState = Lifecycle.State.DESTROYED
        looper.idleFor(Duration.ofMillis(DebouncingQueryTextListener.DEBOUNCE_PERIOD * 2))
        assertEquals(emptyList<String?>(), texts)
    }
}
