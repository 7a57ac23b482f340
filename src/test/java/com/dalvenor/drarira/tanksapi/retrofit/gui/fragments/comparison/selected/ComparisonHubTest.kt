/*
 * Drives the player-comparison screens under Robolectric with native graphics, starting from an
 * account registered through Journey and the hub opened from the drawer. Tests move between
 * activities only through next(), which takes the intent the previous screen started, builds and
 * sets up that activity, lays it out at 1080×1920 and writes its text tree and PNG through Screen.
 * The helpers build on each other: search feeds card, card feeds add, and pages and bars read
 * ViewPager tabs and chart values. Content shows up only after the main looper runs, so every read
 * of loaded data polls with Journey.waitUntil.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ManyAccountActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.ComparisonSegmentStatisticsActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.drarira.tanksapi_blitz.R
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Comparing players, as a user reaches it: drawer "Player comparison" → hub (search, player card,
 * add) → the list of added players → two players / many players, and a tank of both.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComparisonHubTest {

    /**
     * Advances the paused main looper's clock by ms and runs what falls due. The default of 0 runs
     * only tasks already due, such as work a click just posted.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Registers Alpha_Tanker, opens the drawer item and returns the hub it starts. */
    private fun hubFromDrawer(): ComparisonSelectedActivity {
        val profile = Journey.openProfile()
        // The drawer id comes from robin.vitalij_wot_blitz.R, not from the imported app R.
        // selectDrawerItem calls the navigation listener directly, so the drawer never has to be
        // opened.
        Journey.selectDrawerItem(profile, robin.vitalij_wot_blitz.R.id.nav_share_test)
        // Fails unless the screen the drawer item started is a ComparisonSelectedActivity.
        return next(profile, ComparisonSelectedActivity::class.java, "comparison-hub")
    }

    /** The next screen [from] started, which must be a [type]; set up, laid out and written. */
    private fun <T : Activity> next(from: Activity, type: Class<T>, name: String): T {
        // Passes over any subscription offer and asserts that the started screen's class is type.
        val intent = Journey.nextStarted(from, type)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        // Without this explicit layout the views can stay at zero size. Screen.write then skips
        // the PNG, and width checks such as the twoCard assertion would see 0.
        layout(activity.window.decorView)
        Screen.write(activity, name)
        return activity
    }

    /**
     * Measures with EXACTLY specs and lays out to the same bounds, so children get real sizes and
     * a RecyclerView binds rows for the visible area.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /**
     * Takes the first fragment of the hub. It throws if there is none or if its view is not
     * created yet.
     */
    private fun hubView(hub: FragmentActivity) = hub.supportFragmentManager.fragments.first().requireView()

    /** Types [name] into the hub's search and returns the result list once it shows [name]. */
    private fun search(hub: FragmentActivity, name: String): RecyclerView {
        val item = hubView(hub).findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        // The SearchView exists as the item's actionView only once the item is expanded.
        item.expandActionView()
        (item.actionView as SearchView).setQuery(name, false)
        // The query is set without submitting, and the clock runs 600 ms so any delay before the
        // search runs has passed.
        idle(600)
        val list = hubView(hub).findViewById<RecyclerView>(R.id.recyclerView)
        // Here name is matched as a substring of each text, so searching "Alpha" is satisfied by
        // Alpha_Tanker or AlphaWolf.
        Journey.waitUntil { Screen.texts(list).any { name in it } }
        return list
    }

    /** Searches [name], taps its row and returns the player card once it is filled. */
    private fun card(hub: FragmentActivity, name: String): CompareProfileResultFragment {
        val list = search(hub, name)
        // The list is laid out so that it has child rows to scan.
        layout(list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { name in Screen.texts(it) }.performClick()
        val fragment = hub.supportFragmentManager.fragments.first()
        var sheet: CompareProfileResultFragment? = null
        Journey.waitUntil {
            // The card is a child fragment of the hub's fragment, found by tag. A fragment of
            // another class under that tag would make this cast throw.
            sheet = fragment.childFragmentManager.findFragmentByTag("CompareProfileResultFragment") as CompareProfileResultFragment?
            sheet?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter != null
        }
        // The wait ends only when the sheet's list has an adapter, which needs a non-null sheet,
        // so this !! cannot throw.
        return sheet!!
    }

    private fun add(hub: FragmentActivity, name: String) {
        card(hub, name).requireView().findViewById<View>(R.id.addedProfile).performClick()
        // Lets the add click's posted work run before the next search or tap.
        idle()
    }

    private fun pages(activity: Activity): List<View> {
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        Journey.waitUntil { pager.adapter != null }
        val adapter = pager.adapter as BaseViewPagerAdapter
        // Calls requireView on every page, so every page fragment must already have its view, not
        // only the visible tab.
        return (0 until adapter.count).map { adapter.getItem(it).requireView() }
    }

    /**
     * Reads only the activity window. Bottom sheets live in their own dialog windows, so their
     * texts need Screen.texts on the sheet's view.
     */
    private fun texts(activity: Activity) = Screen.texts(activity.window.decorView)

    /** The bar values, one per player, of the statistics row titled [title] on [page], scrolled to as a user would. */
    private fun bars(page: View, title: String): List<Float> {
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        Journey.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        var row: android.view.ViewGroup? = null
        Journey.waitUntil {
            row = (0 until list.childCount).mapNotNull { list.getChildAt(it) as? android.view.ViewGroup }.firstOrNull { title in Screen.texts(it) }
            // Scrolls only downward, 100 px per poll, so a title above the current position is
            // never reached and the wait times out.
            if (row == null) list.scrollBy(0, 100)
            row != null
        }
        // Child 1 of the row must be a HorizontalBarChart. The first entry's y of each data set
        // gives one value per player, in data set order.
        return (row!!.getChildAt(1) as com.github.mikephil.charting.charts.HorizontalBarChart).data.dataSets.map { it.getEntryForIndex(0).y }
    }

    @Test
    fun theDrawerOpensTheHubWhereAFoundPlayerIsAddedToTheList() {
        val hub = hubFromDrawer()
        val button = hubView(hub).findViewById<android.widget.TextView>(R.id.comparisonPlayerButton)
        // No player has been added yet, so the counter reads 0.
        assertEquals("Compare (0)", button.text.toString())
        // Alpha_Rookie has no battles: the search keeps only players who played
        val found = Screen.texts(search(hub, "Alpha"))
        assertTrue(found.containsAll(listOf("Alpha_Tanker", "AlphaWolf")))
        // Alpha_Rookie also contains "Alpha" but must not appear.
        assertFalse(found.contains("Alpha_Rookie"))
        val sheet = card(hub, "Charlie_Ace").requireView()
        val shown = Screen.texts(sheet)
        // The list of shown texts is the failure message, so a mismatch prints what the card held.
        assertTrue(shown.toString(), shown.containsAll(listOf("Charlie_Ace", "1,010")))
        sheet.findViewById<View>(R.id.addedProfile).performClick()
        idle()
        Screen.write(hub, "comparison-hub-added")
        // button was found before the add and is the same view, so this reads its current text: 0
        // becomes 1 after one add.
        assertEquals("Compare (1)", button.text.toString())
        button.performClick()
        val list = next(hub, SelectedListUserActivity::class.java, "comparison-list")
        // The list screen shows the added player with the same battle count as the card.
        assertTrue(texts(list).containsAll(listOf("Charlie_Ace", "1,010")))
    }

    @Test
    fun twoSelectedPlayersAreComparedOnFiveTabsAndOnATankOfBoth() {
        val hub = hubFromDrawer()
        add(hub, "Alpha_Tanker")
        add(hub, "Charlie_Ace")
        hubView(hub).findViewById<View>(R.id.comparisonPlayerButton).performClick()
        val list = next(hub, SelectedListUserActivity::class.java, "comparison-list")
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        val compare = list.findViewById<View>(R.id.comparisonButton)

        // the harmless mistake: one selected player is not enough to compare
        rows.getChildAt(0).performClick(); idle()
        assertFalse(compare.isEnabled)
        // Drains any intents started earlier, so that the null check below shows the disabled
        // button started nothing.
        while (shadowOf(list).nextStartedActivity != null) continue
        compare.performClick(); idle()
        assertNull(shadowOf(list).nextStartedActivity)

        rows.getChildAt(1).performClick(); idle()
        // Picking a second row is what enables comparing.
        assertTrue(compare.isEnabled)
        // a picked row shows as picked
        assertTrue((rows.getChildAt(1) as MaterialCardView).isChecked)
        Screen.write(list, "comparison-list-picked")
        compare.performClick()
        val two = next(list, ComparisonActivity::class.java, "comparison-two")
        val pages = pages(two)
        Screen.write(two, "comparison-two")
        val shown = texts(two)
        assertTrue(shown.containsAll(listOf("Alpha_Tanker", "Charlie_Ace", "Statistics", "Rating", "Achievements")))
        // Five tabs for two players; three players open four tabs in a different activity.
        assertEquals(5, pages.size)
        // battles 1,560 (Alpha_Tanker, four tanks) against 1,010 (Charlie_Ace, three tanks)
        assertTrue(Screen.texts(pages[0]).containsAll(listOf("1,560", "1,010", "+550")))
        // tank against tank starts on their common tank; achievements list medal counts
        assertTrue(Screen.texts(pages[3]).containsAll(listOf("Leopard 1", "150", "270")))
        // the second player's tank card, tapped to pick that tank, has room beside the first's
        assertTrue(pages[3].findViewById<View>(R.id.twoCard).width > 0)
        assertTrue(Screen.texts(pages[4]).contains("Top Gun"))

        // the tanks overview lists the one tank both played (id 305: 150 and 270 battles); a tap opens it
        val tanks = pages[2].findViewById<RecyclerView>(R.id.recyclerView)
        Journey.waitUntil { (tanks.adapter?.itemCount ?: 0) > 0 }
        // Exactly one tank is common to both players.
        assertEquals(1, tanks.adapter!!.itemCount)
        layout(tanks)
        // the first player's block (150 battles) reads before the second's (270)
        val row = Screen.texts(tanks)
        // If 270 is absent, indexOf returns -1, the range 0 until -1 is empty, and the check
        // fails.
        assertTrue(row.toString(), row.indexOf("150") in 0 until row.indexOf("270"))
        tanks.getChildAt(0).performClick()
        val tank = next(two, ComparisonSegmentStatisticsActivity::class.java, "comparison-two-tank")
        val tankPages = pages(tank)
        // Gives the tank screen's posted work time to fill the header before the nickname is read.
        idle(100)
        assertEquals("Alpha_Tanker", tank.findViewById<android.widget.TextView>(R.id.nicknameOne).text.toString())
        assertEquals(3, tankPages.size)
        // 120 is the gap between 150 and 270 battles on the common tank.
        assertTrue(Screen.texts(tankPages[0]).containsAll(listOf("150", "270", "+120")))
        assertTrue(texts(tank).containsAll(listOf("Statistics", "Rating", "Achievements")))
    }

    @Test
    fun threeSelectedPlayersOpenTheManyPlayersComparison() {
        val hub = hubFromDrawer()
        listOf("Alpha_Tanker", "Charlie_Ace", "Delta_Scout").forEach { add(hub, it) }
        hubView(hub).findViewById<View>(R.id.comparisonPlayerButton).performClick()
        val list = next(hub, SelectedListUserActivity::class.java, "comparison-list-three")
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        (0..2).forEach { rows.getChildAt(it).performClick(); idle() }
        assertTrue(texts(list).contains("Compare (3)"))
        list.findViewById<View>(R.id.comparisonButton).performClick()
        val many = next(list, ManyAccountActivity::class.java, "comparison-many")
        val pages = pages(many)
        Screen.write(many, "comparison-many")
        // Four tabs here, against five for two players.
        assertEquals(4, pages.size)
        assertTrue(texts(many).containsAll(listOf("Player comparison", "Statistics", "Rating", "Common tanks", "Achievements", "Battles")))
        // hit ratio: 9,582 of 12,250 shots, 6,487 of 8,080, 2,434 of 3,440
        assertEquals(listOf(78.23f, 80.29f, 70.76f), bars(pages[0], "Hit ratio"))
        // tanks at least two of them played: Leopard 1 (Alpha_Tanker, Charlie_Ace) and AMX 13 90; a tap opens one
        val ships = pages[2].findViewById<RecyclerView>(R.id.recyclerView)
        Journey.waitUntil { (ships.adapter?.itemCount ?: 0) > 0 }
        // Two tanks were played by at least two of the three players.
        assertEquals(2, ships.adapter!!.itemCount)
        layout(ships)
        ships.getChildAt(0).performClick()
        val tank = next(many, ComparisonManyPlayersShipDetailsActivity::class.java, "comparison-many-tank")
        assertEquals(3, pages(tank).size)
        idle(100)
        Screen.write(tank, "comparison-many-tank")
        // The type label reads the class of the tank opened from the first row.
        assertEquals("Medium tanks", tank.findViewById<android.widget.TextView>(R.id.type).text.toString())
        assertTrue(texts(tank).containsAll(listOf("Leopard 1", "Statistics", "Rating", "Achievements")))
        // hit ratio on the Leopard 1: 949 of 1,350 shots, 1,740 of 2,160, none
        assertEquals(listOf(70.3f, 80.56f, 0f), bars(pages(tank)[0], "Hit ratio"))
    }

    @Test
    fun aFoundPlayerIsComparedWithTheSavedAccount() {
        val hub = hubFromDrawer()
        // compareWithYourself goes straight from the card to the two-player screen without the
        // list, pairing the found player with the account hubFromDrawer registered.
        card(hub, "Charlie_Ace").requireView().findViewById<View>(R.id.compareWithYourself).performClick()
        idle()
        val two = next(hub, ComparisonActivity::class.java, "comparison-with-yourself")
        val pages = pages(two)
        Screen.write(two, "comparison-with-yourself")
        assertTrue(texts(two).containsAll(listOf("Charlie_Ace", "Alpha_Tanker")))
        // The first tab shows both battle totals, the saved account's 1,560 and Charlie_Ace's
        // 1,010.
        assertTrue(Screen.texts(pages[0]).containsAll(listOf("1,560", "1,010")))
    }
}
