/*
 * Walks the clan screens as a user would: the profile is opened through Journey, drawer items are
 * chosen, and each activity the app starts is followed with next, which checks its class and
 * builds it from the captured intent. Data arrives from the StandIn server on background threads,
 * so every helper polls with Journey.waitUntil rather than idling once. page searches the whole
 * fragment tree for AdapterClanFragment and finds the pager's page by the
 * "android:switcher:<pagerId>:<position>" tag that FragmentPagerAdapter gives its fragments. rows
 * reads only the views that are laid out, so checks on long lists look at the visible prefix.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.empty.EmptyClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.activity.EquipmentClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * Clan search, the clan page with its four tabs and the members' results on one tank, from the
 * app's start with a saved account, on the stand-in's clans.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClanTest {

    /**
     * Returns an empty list for a missing view, so an absent view reads as having no text instead
     * of throwing.
     */
    private fun texts(view: View?) = if (view == null) emptyList() else Screen.texts(view)

    /**
     * Polls first because an activity may be started only after background work; taking the intent
     * leaves the queue ready for the next call.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        Journey.waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Types [text] into the clan search's toolbar SearchView and lets the debounce pass. */
    private fun type(search: SearchActivity, text: String): RecyclerView {
        // The SearchView sits in the toolbar of the fragment in the container, not in the
        // activity's action bar, so it is looked up through that fragment's view.
        val view = search.supportFragmentManager.findFragmentById(ViewR.id.container)!!.requireView()
        val item = view.findViewById<MaterialToolbar>(ViewR.id.toolbar).menu.findItem(R.id.action_search)
        item.expandActionView()
        (item.actionView as SearchView).setQuery(text, false)
        // idleFor moves the main looper's clock forward 600 ms, so a delayed search posted by the
        // query runs; idling without moving the clock would leave it waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return view.findViewById(ViewR.id.recyclerView)
    }

    /**
     * Only the children that are laid out are returned, not all of the adapter's items; a null
     * list gives an empty list.
     */
    private fun rows(list: RecyclerView?) = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }.orEmpty()

    /**
     * Recurses into each fragment's child manager because the clan fragment can be nested inside
     * the profile's own fragments.
     */
    private fun allFragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /** The clan page's pager once the clan has loaded, on page [page], and the fragment shown there. */
    private fun page(activity: FragmentActivity, page: Int): Fragment {
        val clan = allFragments(activity.supportFragmentManager).filterIsInstance<AdapterClanFragment>().first()
        val pager = clan.requireView().findViewById<ViewPager>(ViewR.id.viewPager)
        // The pager is hidden with no adapter until the clan has loaded, so the page cannot be
        // chosen before then.
        Journey.waitUntil { pager.visibility == View.VISIBLE && pager.adapter != null }
        pager.currentItem = page
        shadowOf(Looper.getMainLooper()).idle()
        // The page's fragment exists only after the pager has created it, which the idle above
        // allows; the !! fails the test if it is still missing.
        return clan.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$page")!!
    }

    private fun shownList(fragment: Fragment, atLeast: Int = 1): RecyclerView {
        val list = fragment.requireView().findViewById<RecyclerView>(ViewR.id.recyclerView)
        // Both conditions are needed because the adapter can report items before the RecyclerView
        // has laid out any rows.
        Journey.waitUntil { (list.adapter?.itemCount ?: 0) >= atLeast && list.childCount > 0 }
        return list
    }

    private fun sheet(activity: FragmentActivity, nickname: String): ProfileResultFragment {
        var card: ProfileResultFragment? = null
        // card is searched again on each poll because the sheet can be added late or replaced, and
        // the wait ends only when its nickName reads the expected name.
        Journey.waitUntil {
            card = allFragments(activity.supportFragmentManager).filterIsInstance<ProfileResultFragment>().firstOrNull()
            card?.view?.findViewById<android.widget.TextView>(ViewR.id.nickName)?.text?.toString() == nickname
        }
        return card!!
    }

    @Test
    fun findsAClanByNameFromTheDrawerAndOpensIt() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.find_player)
        profile.findViewById<View>(ViewR.id.searchClanButton).performClick()
        val search = next(profile, SearchActivity::class.java)

        // A name shorter than three letters asks nothing of the server and leaves the list empty.
        assertTrue(rows(type(search, "Al")).isEmpty())
        // With three letters, "Alp" is long enough to send a request, unlike "Al" above.
        val list = type(search, "Alp")
        Journey.waitUntil { rows(list).isNotEmpty() }
        Screen.write(search, "clan-search")
        // The single row reads the clan's tag and name, then its member count, 4.
        assertEquals(listOf("[ALPHA] Alpha Armada", "4"), texts(rows(list).single()))

        // No clan by that name: the list empties and the empty text says so.
        type(search, "Zzz")
        Journey.waitUntil { rows(list).isEmpty() }
        // The empty text is searched across the whole window, not only the list.
        assertTrue(search.getString(R.string.clan_empty) in texts(search.window.decorView))

        type(search, "Alpha")
        Journey.waitUntil { rows(list).isNotEmpty() }
        rows(list).single().performClick()
        val clan = next(search, AdapterClanActivity::class.java)
        Screen.write(clan, "clan-from-search")
        // The first row of the clan's first page must contain both of these texts.
        assertTrue(texts(shownList(page(clan, 0)).getChildAt(0)).containsAll(listOf("Forward together", "Alpha_Tanker")))
    }

    @Test
    fun theAccountsClanShowsInfoMembersByRoleTanksAndRating() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_clan)

        val info = texts(shownList(page(profile, 0)).getChildAt(0))
        Screen.write(profile, "clan-info")
        assertTrue(info.toString(), info.containsAll(listOf("Forward together", "A friendly clan for steady players.")))
        // No spinner stays over the loaded page: neither the activity's nor the clan page's own.
        val clanRoot = allFragments(profile.supportFragmentManager).filterIsInstance<AdapterClanFragment>().single().requireView() as ViewGroup
        // single picks loading_container among the clan root's direct children only, so no other
        // view with the same id deeper in the tree is matched.
        assertEquals(View.GONE, clanRoot.children.single { it.id == ViewR.id.loading_container }.visibility)
        assertEquals(View.GONE, profile.findViewById<View>(ViewR.id.loadingContainer).visibility)

        // At least 8 items are awaited: four role titles, each followed by one member.
        val members = texts(shownList(page(profile, 1), 8))
        Screen.write(profile, "clan-members")
        val roles = listOf(R.string.commander_role, R.string.executive_officer_role, R.string.private_rolle, R.string.recruit_role)
            .map { profile.getString(it) }
        val expected = listOf(roles[0], "Alpha_Tanker", roles[1], "AlphaWolf", roles[2], "Bravo_Gunner", roles[3], "Charlie_Ace")
        // Titles and members in rank order; the last rows lie below the screen.
        assertEquals(8, shownList(page(profile, 1)).adapter!!.itemCount)
        val visible = members.filter { it in expected }
        // Rows below the screen are not laid out, so the check asks that at least 6 expected texts
        // are visible and that they come in the expected order from the start.
        assertTrue(visible.toString(), visible.size >= 6 && visible == expected.take(visible.size))

        val tanks = shownList(page(profile, 2), 12)
        Screen.write(profile, "clan-tanks")
        // The tanks page holds 12 items in its adapter, whether or not all of them are laid out.
        assertEquals(12, tanks.adapter!!.itemCount)

        // Members ranked by the saved sort (battles, most first); the first rows fit on screen.
        val rating = shownList(page(profile, 3), 4)
        Screen.write(profile, "clan-rating")
        assertEquals(4, rating.adapter!!.itemCount)
        val names = listOf("Alpha_Tanker", "Charlie_Ace", "AlphaWolf", "Bravo_Gunner")
        val ranked = texts(rating).filter { it in names }
        // The same visible-prefix check as for the members: at least the first 2 names in battle
        // order must appear, in that order.
        assertTrue(ranked.toString(), ranked.size >= 2 && ranked == names.take(ranked.size))

        // A member opens the player card.
        val memberList = shownList(page(profile, 1), 8)
        // The row containing AlphaWolf is tapped, and sheet waits until the player card shows that
        // nickname.
        rows(memberList).first { "AlphaWolf" in texts(it) }.performClick()
        sheet(profile, "AlphaWolf")
    }

    @Test
    fun aTankOfTheClanShowsEachMembersResultsOnIt() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_clan)
        val tanks = shownList(page(profile, 2), 12)
        rows(tanks).first().performClick()
        val equipment = next(profile, EquipmentClanActivity::class.java)
        val list = equipment.findViewById<RecyclerView>(ViewR.id.recyclerView)
        Journey.waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        Screen.write(equipment, "clan-tank")
        // The first tank is Leopard 1: Charlie_Ace has 270 battles on it and Alpha_Tanker 150.
        assertEquals("Leopard 1", equipment.supportActionBar!!.title)
        assertEquals(2, list.adapter!!.itemCount)
        // Keeping only these two texts from the first row shows Charlie_Ace leads with 270
        // battles, ahead of Alpha_Tanker's 150.
        assertEquals(listOf("Charlie_Ace", "270"), texts(rows(list).first()).filter { it == "Charlie_Ace" || it == "270" })

        // The WN7 sort icon lies whole inside its row on screen, and a touch on it sorts by WN7, then back.
        val icon = equipment.findViewById<View>(ViewR.id.wn7)
        // getGlobalVisibleRect returns false when the view is wholly off screen; a visible width
        // equal to the view's own width means it is not clipped across.
        val box = Rect().also { assertTrue(icon.getGlobalVisibleRect(it)) }
        val row = Rect().also { equipment.findViewById<View>(ViewR.id.sort).getGlobalVisibleRect(it) }
        assertTrue("$box in $row", box.width() == icon.width && row.contains(box))
        fun touchWn7(): List<String> {
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // Real down and up events at the icon's centre go through the window's hit
                // testing, which performClick would skip, so the tap only lands if the icon can
                // really be reached.
                equipment.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, box.exactCenterX(), box.exactCenterY(), 0))
            shadowOf(Looper.getMainLooper()).idle()
            return rows(list).flatMap { texts(it) }.filter { it == "Charlie_Ace" || it == "Alpha_Tanker" }
        }
        val byWn7 = touchWn7()
        assertEquals(2, byWn7.size)
        // A second touch must give the same two names in reverse order.
        assertEquals(byWn7.reversed(), touchWn7())
        rows(list).first().performClick()
        // After two touches the list is in byWn7.reversed() order, so its first row is
        // byWn7.last(), and the card must show that player.
        sheet(equipment, byWn7.last())
    }

    @Test
    fun theClanTanksFilterSheetShowsTheFilterStillAppliedWhenThePageComesBack() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_clan)
        // The item count before any filter, for comparison after the medium-tank filter.
        val all = shownList(page(profile, 2), 12).adapter!!.itemCount
        profile.findViewById<View>(ViewR.id.filterImageView).performClick()
        // The filter sheet is the latest dialog shown; medium tanks are chosen and then applied.
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.mediumTankButton).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.applyButton).performClick()
        // another page, then back: the tanks page gets a new view and a new sheet
        page(profile, 0)
        // Back on the tanks page, a smaller count than before shows the filter is still applied to
        // the rebuilt page.
        val medium = shownList(page(profile, 2)).adapter!!.itemCount
        assertTrue("$medium of $all", medium < all)
        profile.findViewById<View>(ViewR.id.filterImageView).performClick()
        // The new sheet must show the medium button still checked, read from the filter that was
        // applied.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<MaterialButton>(ViewR.id.mediumTankButton).isChecked)
    }

    @Test
    fun anAccountWithNoClanSeesTheEmptyClanScreen() {
        // Delta_Scout is registered as the saved account, and this test expects it to have no
        // clan.
        val profile = Journey.openProfile(Journey.registerAccount("Delta_Scout"))
        Journey.selectDrawerItem(profile, ViewR.id.nav_clan)
        // With no clan, content_main holds EmptyClanFragment itself rather than the clan pager.
        val empty = profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)
        assertTrue(empty is EmptyClanFragment)
        assertTrue(profile.getString(R.string.clan_empty) in texts(empty!!.view))
        assertFalse(allFragments(profile.supportFragmentManager).any { it is AdapterClanFragment })
    }
}
