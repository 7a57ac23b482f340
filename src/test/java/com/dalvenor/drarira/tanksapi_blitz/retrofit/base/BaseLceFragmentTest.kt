/*
 * Runs a minimal BaseLceFragment subclass inside a real FragmentActivity and writes Resource
 * values straight into its view model, then checks which of the loading view, the content TextView
 * and the error view is visible. TextFragment counts its loadData calls, publishes a loading
 * resource from each one, and routes the view model's LiveData into the base class's dataObserver.
 * The order matters: the fragment is committed and the main looper idled before the first checks,
 * because the assertions expect the first load to have run and the observer to be attached by
 * then.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drarira.tanksapi_blitz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/**
 * A BaseLceViewModel's loading, success and error states reach the fragment's loading view,
 * content (through setData) and error view; tapping the error loads again.
 */
@RunWith(RobolectricTestRunner::class)
class BaseLceFragmentTest {

    class TextViewModel : BaseLceViewModel<String>()

    /**
     * content is lateinit and assigned only in getContainerView, so setData would throw if it ran
     * before the base class asked for the container view.
     */
    class TextFragment : BaseLceFragment<TextView, String>() {
        val viewModel = TextViewModel()
        var loads = 0
        lateinit var content: TextView

        override fun getContainerView(inflater: LayoutInflater): View =
            TextView(inflater.context).also { content = it }

        /**
         * The counter lets the test tell the first load (1) from the retry after the error tap
         * (2); posting loading with no data is what shows the loading view.
         */
        override fun loadData() {
            loads++
            viewModel.result.value = Resource.loading(null)
        }

        override fun setData(data: String) {
            content.text = data
        }

        /**
         * Observing with viewLifecycleOwner after super delivers results only while the fragment's
         * view exists.
         */
        override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
        }
    }

    private fun visible(fragment: TextFragment, id: Int) = fragment.requireView().findViewById<View>(id).visibility

    @Test
    fun statesReachTheViews() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TextFragment()
        // commitNow runs the transaction at once so the fragment's view exists when the checks
        // follow; idle then runs anything posted to the main thread.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, fragment.loads)
        assertEquals(View.VISIBLE, visible(fragment, R.id.loadingView))
        assertEquals(View.GONE, fragment.content.visibility)

        // Setting a LiveData value on the main thread delivers it synchronously to the active
        // observer, so the views can be read right away without idling.
        fragment.viewModel.result.value = Resource.success("42 battles")
        assertEquals("42 battles", fragment.content.text.toString())
        assertEquals(View.VISIBLE, fragment.content.visibility)
        assertEquals(View.GONE, visible(fragment, R.id.loadingView))

        // An error built from an exception with no text shows the generic unknown_error string,
        // while the String error below shows its own words unchanged.
        fragment.viewModel.result.value = Resource.error(IOException(), null)
        val error = fragment.requireView().findViewById<TextView>(R.id.errorView)
        assertEquals(activity.getString(R.string.unknown_error), error.text.toString())
        assertEquals(View.GONE, fragment.content.visibility)

        fragment.viewModel.result.value = Resource.error("No connection", null)
        assertEquals("No connection", error.text.toString())

        (error.parent as View).performClick()
        // The click on the error view's parent calls loadData again, so loads goes from 1 to 2 and
        // the loading view is shown once more.
        assertEquals(2, fragment.loads)
        assertEquals(View.VISIBLE, visible(fragment, R.id.loadingView))
    }
}
