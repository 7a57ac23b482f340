package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic

import android.content.DialogInterface
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.ShowEquipmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * A saved account whose sessions come from the app's own refresh (toolbar action), the stand-in
 * changing the player between refreshes: n battles on its first tank (T71), half won, 1,500
 * damage and 6 hits of 8 shots each, and n / 2 clan battles.
 */
object SavedSessions {
    const val NICKNAME = "Delta_Scout"
    const val ACCOUNT_ID = "10000005"
    const val TANK = "T71"

    fun sessions(): Long {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            return DatabaseUtils.queryNumEntries(it, "Session")
        }
    }

    /** Refreshes as the toolbar action does (the reward dialog's "no" button) and waits for the new session. */
    fun refresh(profile: ProfileActivity, battles: Int) {
        val before = sessions()
        StandIn.server.playMoreBattles(ACCOUNT_ID, battles)
        profile.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Journey.waitUntil { sessions() > before }
    }

    /** Registers the account (its first session) and refreshes once per entry of [battles]. */
    fun profile(vararg battles: Int): ProfileActivity {
        val profile = Journey.openProfile(Journey.registerAccount(NICKNAME))
        battles.forEach { refresh(profile, it) }
        return profile
    }

    fun texts(view: View) = Screen.texts(view)

    /** Opens the sessions screen from the drawer and, on it, the only session; gives its tab pager. */
    fun openOnlySession(profile: ProfileActivity): () -> ViewPager {
        Journey.selectDrawerItem(profile, ViewR.id.nav_sessia)
        val list = profile.findViewById<RecyclerView>(ViewR.id.recyclerView)
        Journey.waitUntil { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(ViewR.id.button).performClick()
        val pager = { profile.findViewById<ViewPager>(ViewR.id.viewPager) }
        Journey.waitUntil { pager() != null }
        return pager
    }

    /** Waits until [view] shows every one of [texts]. */
    fun waitForTexts(view: () -> View?, vararg texts: String) =
        Journey.waitUntil { view()?.let { v -> texts.all { t -> Screen.texts(v).any { it.contains(t) } } } ?: false }
}

/** Sessions: the change between consecutive saved sessions, and one session's tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionsTest {

    @Test
    fun eachRefreshIsASessionListedLatestFirstAndOpensItsTabs() {
        val profile = SavedSessions.profile(10, 4)
        Journey.selectDrawerItem(profile, ViewR.id.nav_sessia)
        val list = profile.findViewById<RecyclerView>(ViewR.id.recyclerView)
        Journey.waitUntil { list.childCount == 2 }
        Screen.write(profile, "sessions")
        val battles = (0..1).map { list.getChildAt(it).findViewById<TextView>(ViewR.id.battles).text.toString() }
        assertEquals(listOf("4", "10"), battles)
        assertEquals("1,500", list.getChildAt(0).findViewById<TextView>(ViewR.id.averageDamage).text.toString())

        list.getChildAt(0).findViewById<View>(ViewR.id.button).performClick()
        val pager = { profile.findViewById<ViewPager>(ViewR.id.viewPager) }
        // Rating tab: 4 random and 2 clan battles, 3 of them won.
        SavedSessions.waitForTexts({ pager() }, "Player ratings", "Random battles")
        val rating = SavedSessions.texts(pager())
        assertEquals("6", rating[rating.indexOf("Battles") + 1])
        assertEquals("3(50)%", rating[rating.indexOf("Average wins") + 1])
        // The session's ratings weigh each tank's tier by its battles: one tier 7 tank, as on its own session screen.
        assertEquals(listOf("1,016.67", "1,350.22"), listOf("PЭ", "WN6").map { rating[rating.indexOf(it) + 1] })
        pager().currentItem = 2
        SavedSessions.waitForTexts({ pager() }, SavedSessions.TANK)
        Screen.write(profile, "session-tanks")
    }

    @Test
    fun aTanksSessionOpensFromTheTanksTab() {
        val profile = SavedSessions.profile(10)
        val pager = SavedSessions.openOnlySession(profile)
        pager().currentItem = 2
        SavedSessions.waitForTexts({ pager() }, SavedSessions.TANK)
        val tanks = (profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!).childFragmentManager.fragments
            .filterIsInstance<com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment>()
            .single().requireView().findViewById<RecyclerView>(ViewR.id.recyclerView)
        tanks.getChildAt(0).performClick()
        var button: View? = null
        Journey.waitUntil { button = tanks.findViewById(ViewR.id.sessionInfo); button != null }
        // the session's efficiency under the tank: 15,000 damage, 10 frags, 10 spotted over 10 battles on a tier 7
        assertEquals("1,016.67", tanks.getChildAt(1).findViewById<TextView>(ViewR.id.eef).text.toString())
        button!!.performClick()
        val tank = Robolectric.buildActivity(ShowEquipmentActivity::class.java,
            Journey.nextStarted(profile, ShowEquipmentActivity::class.java)).setup().get()
        Journey.waitUntil { Screen.texts(tank.window.decorView).any { it == "VII" } }
        Screen.write(tank, "tank-session")
        // the efficiency row: the session's 1,016.67 under "Efficiency in session" (the tank's overall beside it)
        SavedSessions.waitForTexts({ tank.window.decorView }, "Efficiency in session")
        val row = tank.findViewById<TextView>(ViewR.id.tilteSession).parent as View
        assertEquals(listOf("Efficiency in session", "1,016.67"), listOf(ViewR.id.tilteSession, ViewR.id.valueSession).map { row.findViewById<TextView>(it).text.toString() })
        // the session's WN6 in the header, from its win rate in percent
        assertEquals("1,350.22", tank.findViewById<TextView>(ViewR.id.wn6).text.toString())
    }

    @Test
    fun rankedBattlesOfASessionHaveTheirOwnStatistics() {
        val profile = SavedSessions.profile()
        StandIn.server.playRankedBattles(SavedSessions.ACCOUNT_ID, 4)
        SavedSessions.refresh(profile, 10)
        val pager = SavedSessions.openOnlySession(profile)
        pager().currentItem = 1
        val statistics = { (profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!).childFragmentManager.fragments
            .filterIsInstance<StatisticsSessionFragment>().single().requireView() }
        val spinner = { statistics().findViewById<Spinner>(ViewR.id.statisticsSpinner) }
        // random, clan and ranked battles, the ranked ones last
        Journey.waitUntil { spinner().adapter is TypeBattlesAdapter }
        assertEquals(3, spinner().adapter.count)
        spinner().setSelection(2)
        Journey.waitUntil { SavedSessions.texts(statistics()).let { it.getOrNull(it.indexOf("Battles") + 1) == "4" } }
    }

    @Test
    fun withOneSessionTheSessionsScreenIsEmpty() {
        val profile = SavedSessions.profile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_sessia)
        Journey.waitUntil { profile.supportFragmentManager.findFragmentById(ViewR.id.content_main) is EmptySessionFragment }
        Screen.write(profile, "sessions-empty")
    }
}
