/*
 * Robolectric tests follow tracked clans and the top lists across several activities, checking the
 * views, the started intents, the Rx error handler and rows in the on-disk database. track starts
 * from the tracked clans' button. It goes through SearchActivity (next, then openFoundClan) to
 * AdapterClanActivity, and there it presses the tracking button. ageTrackedClans then moves the
 * saved update times back so that a refresh is allowed. Views are read with small null-tolerant
 * helpers (texts, rows, list) and fragments are found through a recursive walk, because many
 * screens are nested fragments. Server-side changes made through StandIn are undone in finally, so
 * other tests see the original members.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserFragment
import com.google.android.material.appbar.MaterialToolbar
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * Tracked clans: a clan found on the EU server is tracked from its page, and a later refresh
 * shows who joined and who left. Top players and clans from the charts stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrackedClansAndTopTest {

    /**
     * Gives an empty list for a view that does not exist yet, so polling lambdas can call it
     * before the screen has laid out.
     */
    private fun texts(view: View?) = if (view == null) emptyList() else Screen.texts(view)

    /**
     * Only rows the RecyclerView has attached as children are returned. A null or empty list gives
     * an empty list.
     */
    private fun rows(list: RecyclerView?) = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }.orEmpty()

    /**
     * Walks the fragments depth-first, with each fragment listed before its own children. This
     * finds fragments nested at any level of child managers.
     */
    private fun allFragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * Waits for the start, removes it from the queue, checks that it targets the expected class
     * and builds that activity from the same intent, so its extras carry over.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        Journey.waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Types [query] into the clan search and opens the one row found, once it shows [clan]. */
    private fun openFoundClan(search: SearchActivity, query: String, clan: String) {
        // The search field lives in a collapsed action view, so it has to be expanded before a
        // query can be set. Passing false to setQuery sets the text without submitting it.
        search.findViewById<MaterialToolbar>(ViewR.id.toolbar).menu.findItem(R.id.action_search).let {
            it.expandActionView()
            (it.actionView as SearchView).setQuery(query, false)
        }
        // Moves the main looper's clock forward 600 ms so that delayed work posted by the query
        // change runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val found = search.findViewById<RecyclerView>(ViewR.id.recyclerView)
        Journey.waitUntil { rows(found).any { clan in texts(it) } }
        // single() fails unless the search found exactly one row.
        rows(found).single().performClick()
    }

    /**
     * Throws if content_main holds no fragment.
     */
    private fun shown(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!

    /**
     * Returns the list only after some row contains [has], so callers can read rows that are
     * already filled in.
     */
    private fun list(fragment: Fragment, has: String): RecyclerView {
        val list = fragment.requireView().findViewById<RecyclerView>(ViewR.id.recyclerView)
        Journey.waitUntil { rows(list).any { has in texts(it) } }
        return list
    }

    /** Opens clan search from the tracked clans' button, opens [clan] on server [server] and tracks it. */
    private fun track(profile: Activity, tracked: Fragment, server: Int, query: String, clan: String) {
        // The server is chosen by its position in the spinner.
        tracked.requireView().findViewById<View>(ViewR.id.floatingActionButton).performClick()
        val search = next(profile, SearchActivity::class.java)
        (search.findViewById<MaterialToolbar>(ViewR.id.toolbar).menu.findItem(R.id.action_spinner).actionView as Spinner).setSelection(server)
        openFoundClan(search, query, clan)

        // The clan page tracks it; the button then says the data can be refreshed every 12 hours.
        val page = next(search, AdapterClanActivity::class.java)
        // The clan page's fragments are nested, so the pager fragment is found by walking all of
        // them recursively. The test waits until its ViewPager is visible, which means the clan
        // has loaded.
        val pager = allFragments(page.supportFragmentManager).filterIsInstance<AdapterClanFragment>().single()
        Journey.waitUntil { pager.view?.findViewById<ViewPager>(ViewR.id.viewPager)?.visibility == View.VISIBLE }
        var info: Fragment? = null
        Journey.waitUntil {
            // Polls until a fragment holding the tracking button has a view.
            info = allFragments(page.supportFragmentManager).firstOrNull { it.view?.findViewById<View>(ViewR.id.trackedClanButton) != null }
            info != null
        }
        // The header is rebuilt when the tracking state changes, so the button is looked up each time.
        val button = { info!!.requireView().findViewById<android.widget.Button>(ViewR.id.trackedClanButton) }
        assertEquals(page.getString(R.string.add_to_tracking), button().text.toString())
        button().performClick()
        // Once a clan is tracked the button shows the 12-hour refresh text and becomes disabled.
        Journey.waitUntil { button().text.toString() == page.getString(R.string.update_every_12_hours) }
        assertFalse(button().isEnabled)
    }

    /** Ages the tracked clan's saved snapshots by 13 hours, as if the 12-hour wait had passed. */
    private fun ageTrackedClans() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Subtracts 13 × 3,600,000 = 46,800,000 ms from both tables' lastDataUpdate, which
            // puts the last update beyond the 12-hour wait.
            it.execSQL("UPDATE ClanEntity SET lastDataUpdate = lastDataUpdate - ?", arrayOf(13 * 3_600_000L))
            it.execSQL("UPDATE TrackedClanEntity SET lastDataUpdate = lastDataUpdate - ?", arrayOf(13 * 3_600_000L))
        }
    }

    @Test
    fun aTrackedClanShowsWhoJoinedAndWhoLeftAfterARefresh() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.tracked_clan)
        val tracked = shown(profile) as TrackedClansFragment
        // With nothing tracked yet, the fragment's empty view must be visible.
        Journey.waitUntil { tracked.requireView().findViewById<View>(ViewR.id.empty).visibility == View.VISIBLE }
        Screen.write(profile, "tracked-clans-empty")

        // The button opens clan search; each clan is found on its server, opened and tracked.
        track(profile, tracked, 1, "Euro", "[EUVG] Euro Vanguard")
        track(profile, tracked, 0, "Alpha", "[ALPHA] Alpha Armada")
        // Rows show the tag and the name with no space between them, unlike the "[EUVG] Euro
        // Vanguard" text of the search results.
        val rowsNow = list(tracked, "[EUVG]Euro Vanguard")
        list(tracked, "[ALPHA]Alpha Armada")
        Screen.write(profile, "tracked-clans")
        ageTrackedClans()
        // A page that was left ends with its view model, so it hears nothing of another clan's refresh below.
        rows(rowsNow).first { "[ALPHA]Alpha Armada" in texts(it) }.performClick()
        // Idling runs the fragment transaction, so the description screen is in content_main
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        list(shown(profile) as DescriptionTrackedClansFragment, "Alpha_Tanker")
        profile.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        rows(list(tracked, "[EUVG]Euro Vanguard")).first { "[EUVG]Euro Vanguard" in texts(it) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val description = shown(profile) as DescriptionTrackedClansFragment
        val members = list(description, "EuroRider")
        Screen.write(profile, "tracked-clan")
        // Before the refresh, EuroKnight and EuroRider are shown as members and Echo_Sniper is
        // not.
        assertTrue(texts(members).containsAll(listOf("EuroKnight", "EuroRider")))
        assertFalse("Echo_Sniper" in texts(members))

        // On the server EuroRider leaves and Echo_Sniper joins; the refresh shows both, and no stream fails on the way.
        val failures = mutableListOf<Throwable>()
        // Errors that no Rx stream handled are collected here instead of being thrown, so the test
        // can assert that there were none.
        RxJavaPlugins.setErrorHandler { failures += it }
        // rotateMembers is called once here to change the server's members and once more in
        // finally. Tests that run after this one depend on that second call.
        StandIn.start().rotateMembers("500101")
        try {
            val view = description.requireView()
            view.findViewById<View>(ViewR.id.menuFab).performClick()
            // The floating menu must offer exactly one refresh label, update_data.
            assertEquals(profile.getString(R.string.update_data), texts(view.findViewById(ViewR.id.refillTextView)).single())
            view.findViewById<View>(ViewR.id.refillLayout).performClick()
            list(description, "Echo_Sniper")
            // The member that left keeps its row, now marked left_the_clan, next to the member who
            // joined.
            Journey.waitUntil { profile.getString(R.string.left_the_clan) in texts(members) }
            assertEquals(emptyList<Throwable>(), failures)
            Screen.write(profile, "tracked-clan-refreshed")
            val shownNow = texts(members)
            assertTrue(shownNow.toString(), profile.getString(R.string.joined_the_clan) in shownNow)

            // "Exchange" drops the saved rows of the members who left.
            view.findViewById<View>(ViewR.id.menuFab).performClick()
            view.findViewById<View>(ViewR.id.exchangeLayout).performClick()
            // The test waits for the "done" toast before it reads the database, so the delete has
            // finished.
            Journey.waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == profile.getString(R.string.done) }
            val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
                // One account id must have no saved member rows left, while the other keeps
                // exactly two.
                assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(it, "PersonalMemberEntity", "accountId = ?", arrayOf("500000002")))
                assertEquals(2L, android.database.DatabaseUtils.queryNumEntries(it, "PersonalMemberEntity", "accountId = ?", arrayOf("500000001")))
            }
        } finally {
            // The error handler is cleared even when an assertion fails, so it does not carry over
            // into later tests.
            RxJavaPlugins.setErrorHandler(null)
            StandIn.start().rotateMembers("500101")
        }
    }

    @Test
    fun topPlayersAndClansOpenTheCardAndTheClanAndShowTheSavedAccount() {
        // Registering Alpha_Tanker (over 1000 battles) sends him to the charts server's top.
        val profile = Journey.openProfile()
        // Opening a clan of ten or more members sends it to the charts server's top clans.
        Journey.selectDrawerItem(profile, ViewR.id.find_player)
        // Opening the Kilo clan page here sends the clan to the top clans, which the test checks
        // further down.
        profile.findViewById<View>(ViewR.id.searchClanButton).performClick()
        val search = next(profile, SearchActivity::class.java)
        openFoundClan(search, "Kilo", "[KILO] Kilo Legion")
        val kilo = allFragments(next(search, AdapterClanActivity::class.java).supportFragmentManager).filterIsInstance<AdapterClanFragment>().single()
        Journey.waitUntil { kilo.view?.findViewById<ViewPager>(ViewR.id.viewPager)?.visibility == View.VISIBLE }

        Journey.selectDrawerItem(profile, ViewR.id.nav_top)
        profile.findViewById<View>(ViewR.id.topPlayers).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val users = shown(profile) as TopUserFragment
        val players = list(users, "Charlie_Ace")
        Screen.write(profile, "top-players")
        // The registered account must appear among the top players.
        assertTrue(texts(players).toString(), "Alpha_Tanker" in texts(players))
        // The saved account's own place (second on win rate) heads the list.
        assertTrue(players.findViewById<android.widget.TextView>(ViewR.id.position).text.endsWith("2"))

        rows(players).first { "Charlie_Ace" in texts(it) }.performClick()
        var card: ProfileResultFragment? = null
        // Polls until the profile card is attached and shows the nickname of the row that was
        // clicked.
        Journey.waitUntil {
            card = allFragments(profile.supportFragmentManager).filterIsInstance<ProfileResultFragment>().firstOrNull()
            card?.view?.findViewById<android.widget.TextView>(ViewR.id.nickName)?.text?.toString() == "Charlie_Ace"
        }
        card!!.dismiss()

        // Back leaves the top players list so the top clans button can be reached.
        profile.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        profile.findViewById<View>(ViewR.id.topClans).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clans = list(shown(profile) as TopClanFragment, "[ALPHA]Alpha Armada")
        Screen.write(profile, "top-clans")
        // The Kilo clan that was opened earlier must now be listed among the top clans.
        assertTrue(texts(clans).toString(), "[KILO]Kilo Legion" in texts(clans))
        rows(clans).first { "[ALPHA]Alpha Armada" in texts(it) }.performClick()
        Journey.waitUntil { shadowOf(profile).peekNextStartedActivity() != null }
        val intent = shadowOf(profile).nextStartedActivity
        assertEquals(AdapterClanActivity::class.java.name, intent.component?.className)
        // Clicking a clan must start AdapterClanActivity with the clan id passed as a string extra
        // under CLAN_ID.
        assertEquals("101", intent.getStringExtra(AdapterClanFragment.CLAN_ID))
    }
}
