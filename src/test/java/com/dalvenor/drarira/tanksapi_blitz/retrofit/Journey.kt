package com.dalvenor.drarira.tanksapi_blitz.retrofit

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.SearchUserFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * A user's way through the app from its launcher, for tests: registering an account through the
 * app's own path (splash → player search → player card → add) and using the drawer.
 */
object Journey {

    /** Idles the main looper, advancing its clock in small steps (frames, debounce), until [done] holds. */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Starts SplashActivity (no account saved) and returns the SearchActivity it opens, set up. */
    fun openSearch(): SearchActivity {
        StandIn.start()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return openSearch(nextStarted(splash, SearchActivity::class.java))
    }

    /** Starts the SearchActivity of [intent] (e.g. from the drawer's find-player or the add-account button). */
    fun openSearch(intent: Intent): SearchActivity {
        assertEquals(SearchActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
    }

    /** The player-search fragment SearchActivity shows. */
    fun searchFragment(activity: SearchActivity): SearchUserFragment =
        activity.supportFragmentManager.findFragmentById(ViewR.id.container) as SearchUserFragment

    /** Types [text] into the toolbar SearchView and lets the debounce pass; returns the result list. */
    fun type(activity: SearchActivity, text: String): RecyclerView {
        val view = searchFragment(activity).requireView()
        val item = view.findViewById<MaterialToolbar>(ViewR.id.toolbar).menu.findItem(R.id.action_search)
        item.expandActionView()
        (item.actionView as SearchView).setQuery(text, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return view.findViewById(ViewR.id.recyclerView)
    }

    /** Searches [nickname], taps its row and returns the player-card sheet once it shows the player. */
    fun openCard(activity: SearchActivity, nickname: String): ProfileResultFragment {
        val list = type(activity, nickname)
        var row: View? = null
        waitUntil {
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(ViewR.id.nickName)?.text?.toString() == nickname }
            row != null
        }
        row!!.performClick()
        return card(activity, nickname)
    }

    /** The player-card sheet shown in [activity], once it shows [nickname]. */
    fun card(activity: androidx.fragment.app.FragmentActivity, nickname: String): ProfileResultFragment {
        var sheet: ProfileResultFragment? = null
        waitUntil {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance<ProfileResultFragment>().firstOrNull()
                ?: activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .filterIsInstance<ProfileResultFragment>().firstOrNull()
            sheet?.view?.findViewById<TextView>(ViewR.id.nickName)?.text?.toString() == nickname &&
                (sheet?.view?.findViewById<RecyclerView>(ViewR.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
        }
        return sheet!!
    }

    /** Registers [nickname] (search → card → add; [search] defaults to the first start's) and returns the intent of the ProfileActivity started. */
    fun registerAccount(nickname: String = "Alpha_Tanker", search: SearchActivity = openSearch()): Intent {
        openCard(search, nickname).requireView().findViewById<View>(ViewR.id.addedProfile).performClick()
        return nextStarted(search, ProfileActivity::class.java)
    }

    /** Waits for the next started screen, passing over the subscription offer ProfileActivity opens now and then; asserts it is [type]. */
    fun nextStarted(activity: android.app.Activity, type: Class<*>): Intent {
        val shadow = shadowOf(activity)
        waitUntil {
            while (shadow.peekNextStartedActivity()?.component?.className == SubscriptionActivity::class.java.name) shadow.nextStartedActivity
            shadow.peekNextStartedActivity() != null
        }
        return shadow.nextStartedActivity.also { assertEquals(type.name, it.component?.className) }
    }

    /** Starts ProfileActivity from [intent] (default: a fresh registration) with its drawer and header ready. */
    fun openProfile(intent: Intent = registerAccount()): ProfileActivity {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        val header = activity.findViewById<NavigationView>(ViewR.id.nav_view).getHeaderView(0)
        waitUntil { !header.findViewById<TextView>(ViewR.id.id_nickname).text.isNullOrEmpty() }
        return activity
    }

    /** Picks drawer item [id] as a tap would (the NavigationView's listener), then idles. */
    fun selectDrawerItem(activity: ProfileActivity, id: Int) {
        val nav = activity.findViewById<NavigationView>(ViewR.id.nav_view)
        val item = nav.menu.findItem(id) ?: RoboMenuItem(id)
        activity.onNavigationItemSelected(item)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
