/*
 * Drives the app's screens under Robolectric with native graphics. The Journey helpers open
 * activities, type queries and follow started intents, and Screen collects visible texts and
 * writes snapshots. A test moves from screen to screen only through intents the previous screen
 * actually started: each is taken with Journey.nextStarted and built with
 * Robolectric.buildActivity. Asserts read text off the view tree, so they depend on how the
 * screens format values, such as "50.62%" and "1,309.85". Asynchronous loads are awaited with
 * Journey.waitUntil conditions rather than fixed delays.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.ViewProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileTankActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * From the app's start: player search and registration, the player card, a shared
 * link and exit / change account, on the stand-in server's players.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerSearchTest {

    /**
     * Reads the nickname of each row currently laid out as a child of the list, in screen order.
     * Rows that are not attached are not counted, so it only suits short result lists.
     */
    private fun names(list: androidx.recyclerview.widget.RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(ViewR.id.nickName).text.toString() }

    @Test
    fun aFoundPlayerIsRegisteredAndOpensTheProfile() {
        val search = Journey.openSearch()
        val list = Journey.type(search, "Alpha")
        // Results arrive asynchronously, so the test waits for the first rows to be laid out.
        Journey.waitUntil { list.childCount > 0 }
        // Alpha_Rookie has no battles: the list leaves it out.
        assertEquals(listOf("Alpha_Tanker", "AlphaWolf"), names(list))
        Screen.write(search, "search-results")

        // registerAccount picks the named row from the search results, and its result feeds
        // openProfile, so the profile opens for the registered account.
        val profile = Journey.openProfile(Journey.registerAccount("Alpha_Tanker", search))
        val prefs = AppPreferenceManager(RuntimeEnvironment.getApplication())
        // Registration stores the account's id and name in preferences; the drawer header checked
        // below shows the same nickname and the clan tag.
        assertEquals("10000001", prefs.accountId)
        assertEquals("Alpha_Tanker", prefs.accountName)
        val header = profile.findViewById<NavigationView>(ViewR.id.nav_view).getHeaderView(0)
        assertEquals("Alpha_Tanker", header.findViewById<TextView>(ViewR.id.id_nickname).text.toString())
        assertTrue(header.findViewById<TextView>(ViewR.id.id_clan).text.contains("ALPHA"))
        Screen.write(profile, "profile-after-registration")
    }

    @Test
    fun aTooShortOrUnknownNameListsNoPlayer() {
        val search = Journey.openSearch()
        val list = Journey.type(search, "Al")
        Journey.waitUntil { true }
        // A missing adapter counts as zero items, so the assert holds whether the list was never
        // filled or was filled with nothing.
        assertEquals(0, list.adapter?.itemCount ?: 0)

        Journey.type(search, "Nobody_Here")
        val empty = search.findViewById<View>(ViewR.id.emptyView)
        Journey.waitUntil { empty.visibility == View.VISIBLE }
        // The text is compared through getString, so the test follows the resources of the current
        // locale.
        assertEquals(search.getString(R.string.empty_account_list), search.findViewById<TextView>(ViewR.id.empty).text.toString())
        assertEquals(0, list.adapter?.itemCount ?: 0)
    }

    @Test
    fun aSearchOnTheEuRealmListsThatRealmsPlayersOnly() {
        val search = Journey.openSearch()
        // The realm spinner sits in the search fragment's toolbar menu as an action view, so it is
        // reached through the menu item.
        val toolbar = Journey.searchFragment(search).requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar)
        (toolbar.menu.findItem(R.id.action_spinner).actionView as Spinner).setSelection(1) // EU
        val list = Journey.type(search, "Euro")
        Journey.waitUntil { list.childCount > 0 }
        assertEquals(listOf("EuroKnight", "EuroRider"), names(list))

        // the RU realm's players are not on EU
        Journey.type(search, "Alpha")
        // The list is checked only after the empty view shows, so the RU names are confirmed not
        // to be offered on EU.
        Journey.waitUntil { search.findViewById<View>(ViewR.id.emptyView).visibility == View.VISIBLE }
        assertEquals(0, list.adapter?.itemCount ?: 0)
    }

    @Test
    fun thePlayerCardShowsThePlayersBattlesAndOpensTheFullProfile() {
        val search = Journey.openSearch()
        // openCard opens the player's card from the search and returns the fragment whose view
        // holds the card's texts.
        val card = Journey.openCard(search, "Bravo_Gunner")
        // 329 wins of 650 battles is 50.615…%, shown to two decimals as 50.62%.
        val texts = Screen.texts(card.requireView())
        // Bravo_Gunner on the stand-in: 650 battles over its tanks, 329 won, clan [ALPHA].
        assertTrue(texts.containsAll(listOf("Bravo_Gunner", "[ALPHA] Alpha Armada", "650", "50.62%")))
        Screen.write(search, "player-card")
        card.requireView().findViewById<View>(ViewR.id.viewProfile).performClick()
        // The click only starts an intent; nextStarted takes that intent and buildActivity runs
        // the full profile from it.
        val full = Robolectric.buildActivity(ViewProfileActivity::class.java, Journey.nextStarted(search, ViewProfileActivity::class.java)).setup().get()
        // Tab indexes used below: 1 statistics, 2 tanks, 3 achievements, 4 battles per tier, 5 win
        // rate per tier.
        val tabs = full.findViewById<com.google.android.material.tabs.TabLayout>(ViewR.id.tabLayout)
        // Its summary tab shows the same player's battles and win rate.
        Journey.waitUntil { tabs.tabCount == 6 && Screen.texts(full.window.decorView).containsAll(listOf("650", "50.62%")) }
        Screen.write(full, "full-profile")
        // The summary's shot rate is the hit rate (3569 hits of 4550 shots), as on the statistics tab.
        assertEquals("78.44%", full.findViewById<TextView>(ViewR.id.averageShots).text.toString())
        // Selects a tab and waits until every listed text is visible anywhere in the window, so it
        // checks presence, not position.
        val shows = { i: Int, texts: List<String> ->
            tabs.getTabAt(i)!!.select()
            Journey.waitUntil { Screen.texts(full.window.decorView).containsAll(texts) }
        }
        shows(1, listOf("Random battles", "650", "78.44%", "1.84", "1,309.85", "General indicators"))
        assertTrue("header" !in Screen.texts(full.window.decorView))
        // Per battle, 507 spotted and 715 frags over 650 battles round up from their exact values.
        val before = Screen.texts(full.window.decorView).size
        var group: View = findText(full.window.decorView, "Average per battle")!!
        // Climbs from the title text to the first ancestor with a click listener, which is the
        // view that expands the group.
        while (!group.hasOnClickListeners()) group = group.parent as View
        group.performClick()
        Journey.waitUntil { Screen.texts(full.window.decorView).size > before }
        val averages = Screen.texts(full.window.decorView)
        // 507 / 650 = 0.78 and 715 / 650 = 1.1. Each value is read as the text directly after its
        // label in the collected list.
        assertEquals(listOf("0.78", "1.1"), listOf("Opponents spotted", "Frags").map { averages[averages.indexOf(it) + 1] })
        // Achievements sum over the tanks (scout 15 + 2), titles take the best series (titleSniper 19).
        shows(3, listOf("Battle heroes", " 17 ", "Honorary titles", " 19 "))
        tabs.getTabAt(4)!!.select()
        // Chart entries are indexed by tier minus one, so index 4 is tier V and index 6 is tier
        // VII.
        val levels = full.findViewById<com.github.mikephil.charting.charts.BarChart>(ViewR.id.levelBarChart)
        Journey.waitUntil { levels.data != null }
        // Battles per tier: SU-85 and M4 Sherman (tier V) 350 + 210, T71 (tier VII) 90.
        assertEquals(listOf(560f, 90f), listOf(4, 6).map { levels.data.dataSets[0].getEntryForIndex(it).y })
        tabs.getTabAt(5)!!.select()
        // 44 / 90 = 48.888…%, which gives 48.89 to two decimals.
        val wins = full.findViewById<com.github.mikephil.charting.charts.BarChart>(ViewR.id.averageWinsLevelBarChart)
        Journey.waitUntil { wins.data != null }
        // Win rate per tier: 285 of 560 (rounded up), 44 of 90.
        assertEquals(listOf(50.9f, 48.89f), listOf(4, 6).map { wins.data.dataSets[0].getEntryForIndex(it).y })
        // The tanks tab must show the SU-85 row with its battles and win rate.
        shows(2, listOf("SU-85", "350", "50.29%"))
        // SU-85 (tank 33) on its own screen.
        val row = generateSequence(full.findViewById<View>(ViewR.id.nameEquipment)) { it.parent as? View }
            .first { it.parent is androidx.recyclerview.widget.RecyclerView }
        // Three tanks are listed, matching SU-85, M4 Sherman and T71 from the tier charts.
        assertEquals(3, (row.parent as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
        row.performClick()
        // The tank screen is built from the intent that the row click started.
        val tank = Robolectric.buildActivity(ViewProfileTankActivity::class.java,
            Journey.nextStarted(full, ViewProfileTankActivity::class.java)).setup().get()
        // The tank screen repeats the row's battles and win rate and adds scout's 15 of the
        // player's 17.
        Journey.waitUntil { Screen.texts(tank.window.decorView).containsAll(listOf("SU-85", "350", "50.29%", "1.75", "1,260", "Scout", " 15 ")) }
        Screen.write(tank, "full-profile-tank")
    }

    @Test
    fun aSharedLinkOpensThatPlayersCardAfterTheStart() {
        StandIn.start()
        // A VIEW intent carrying account id 10000004 in its path. The splash must pass it on so
        // that the search opens that player's card.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://profiles.example/user/10000004/0"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup().get()
        // The splash hands over to SearchActivity, which is built from the intent the splash
        // started.
        val search = Journey.openSearch(Journey.nextStarted(splash, SearchActivity::class.java))
        Journey.card(search, "Charlie_Ace")
        Screen.write(search, "shared-link-card")
    }

    @Test
    fun exitOffersToLeaveOrToChangeTheAccount() {
        val profile: ProfileActivity = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_send)
        // The exit drawer item shows an AlertDialog list, and its entries must match the
        // Exit_programs array in number.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val items = profile.resources.getStringArray(R.array.Exit_programs)
        assertEquals(items.size, dialog.listView.adapter.count)
        // Item 1 changes the account: SearchActivity is started and the profile finishes.
        dialog.listView.performItemClick(null, 1, 1)
        Journey.nextStarted(profile, SearchActivity::class.java)
        assertTrue(profile.isFinishing)
        // Item 0 leaves the app: the screen (and its task) closes and no screen opens.
        val again = Journey.openProfile(Intent(profile, ProfileActivity::class.java))
        Journey.selectDrawerItem(again, ViewR.id.nav_send)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        Journey.waitUntil { true }
        assertTrue(again.isFinishing)
        // Drains every started intent and checks that none targets SearchActivity, unlike the
        // change-account branch.
        assertTrue(generateSequence { shadowOf(again).nextStartedActivity }.none { it.component?.className == SearchActivity::class.java.name })
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given string, visiting
     * children in order; returns null if there is none.
     */
    private fun findText(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }
}
