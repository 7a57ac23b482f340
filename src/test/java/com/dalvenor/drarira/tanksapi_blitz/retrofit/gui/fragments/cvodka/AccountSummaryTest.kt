/*
 * Opens the saved account's profile through Journey and reaches each screen as a user would.
 * summary returns the fragment in content_main, and page finds a pager page by the tag
 * FragmentPagerAdapter gives its fragments, polling until that page shows a given text. tap finds
 * a text anywhere under a view and clicks the nearest ancestor that has a click listener, so it
 * does not matter which view owns the listener. next takes only the wanted activity and drops any
 * other intents, and waitForTexts polls the whole window until every wanted text appears.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity
import com.drarira.tanksapi_blitz.R as ViewR

/**
 * The saved account's own screens, reached as a user does (Journey registers Alpha_Tanker from the
 * stand-in: T-34 420 battles, Tiger I 610, T-54 380, Leopard 1 150): the summary tabs, one tank,
 * the tanks that earned an achievement, the best tanks per class and the favourite tanks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountSummaryTest {

    private fun texts(view: View) = Screen.texts(view)

    /** Page [position] of a pager whose adapter is a FragmentPagerAdapter of [host], once it shows [text]. */
    private fun page(host: Fragment, position: Int, text: String?): View {
        val pager = host.requireView().findViewById<ViewPager>(ViewR.id.viewPager)
        pager.currentItem = position
        var view: View? = null
        Journey.waitUntil {
            // The lookup is repeated on each poll because the page's fragment only exists once the
            // pager has created it; a null text accepts any view.
            view = host.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")?.view
            view?.let { text == null || text in texts(it) } == true
        }
        return view!!
    }

    private fun summary(profile: ProfileActivity): Fragment =
        profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!

    /** Taps the nearest clickable view around the text [text]. */
    private fun tap(root: View, text: String) {
        // A depth-first search in child order returns the first TextView whose trimmed text
        // matches, so labels with padding spaces still match.
        fun find(v: View): View? = if (v is TextView && v.text.toString().trim() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // Climbs the parents until a view with a click listener is found, since the matching
        // TextView is often only a label inside a clickable row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var intent: android.content.Intent? = null
        // other screens the profile may start on its own (the subscription offer) are passed over
        Journey.waitUntil { shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == type.name }?.also { intent = it } != null }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun waitForTexts(activity: Activity, vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        // seen is replaced on each poll, so the returned list is the last read, which holds every
        // wanted text.
        Journey.waitUntil { seen = texts(activity.window.decorView); wanted.all { it in seen } }
        return seen
    }

    @Test
    fun theSummaryTabsShowTheSavedAccount() {
        val profile = Journey.openProfile()
        val host = summary(profile)
        // 1,560 battles over the four tanks, 936 of them won
        assertTrue(texts(page(host, 0, "1,560")).contains("60%"))
        // The statistics page is awaited by its "General indicators" heading.
        val statistics = page(host, 1, "General indicators")
        // The text count before tapping Records; a larger count afterwards shows the records
        // section has opened.
        val before = texts(statistics).size
        tap(statistics, "Records")
        Journey.waitUntil { texts(statistics).size > before }
        // The Leopard 1 row on the tanks page must show its 150 battles.
        assertTrue(texts(page(host, 2, "Leopard 1")).contains("150"))
        // sniper: 17 on the T-34, 8 on the T-54, 4 on the Tiger I
        assertTrue(texts(page(host, 3, "Sniper")).contains(" 29 "))
        // the infographic and the other graphs chart the same tanks
        val info = page(host, 4, null).findViewById<BarChart>(ViewR.id.levelBarChart)
        // The chart pages are awaited with no text, and the test then polls until each chart has
        // data, which is filled in after the page appears.
        Journey.waitUntil { (info.data?.dataSetCount ?: 0) > 0 }
        val other = page(host, 5, null).findViewById<BarChart>(ViewR.id.levelDamageBarChart)
        Journey.waitUntil { (other.data?.dataSetCount ?: 0) > 0 }
    }

    /**
     * The 4000dp-tall screen lets the tank's tabs lay out all their rows at once, so tap and texts
     * can reach items that would otherwise lie below the screen.
     */
    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun aTankInTheListOpensItsOwnScreen() {
        val profile = Journey.openProfile()
        tap(page(summary(profile), 2, "Leopard 1"), "Leopard 1")
        val tank = next(profile, TankActivity::class.java)
        // The tap must pass 305 as the tank id extra.
        assertEquals(305, tank.intent.getIntExtra(TankActivity.TANK_ID, 0))
        // its statistics and achievements tabs: 150 battles, 6 invader medals
        waitForTexts(tank, "Leopard 1", "150", "Invader", " 6 ")
        // its general indicators: each row once, the percentages with their sign
        tap(tank.window.decorView, "General indicators")
        // On 150 battles the expected percentages follow the code's rounding to two places: 85
        // wins gives 56.67%, 64 defeats 42.67%, 1 draw 0.67% and 73 survived 48.67%, with 85 + 64
        // + 1 = 150.
        val rows = waitForTexts(tank, "Survived battles")
        assertEquals(listOf("Battles", "150", "Wins", "85", "Win rate", "56.67%", "Defeats", "64", "Defeats, percent", "42.67%",
            "Draws", "1", "Draws, percent", "0.67%", "Survived battles", "73", "Survival rate", "48.67%"),
            rows.subList(rows.indexOf("General indicators") + 1, rows.indexOf("Important indicators")))
        // at the achievements' end, the mastery badge (value 1) by its first stage's name
        val medals = tank.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<AchievementsFragment>().single().requireView().findViewById<RecyclerView>(ViewR.id.recyclerView)
        // Scrolling to the last item makes its row laid out, since texts only sees rows that are
        // attached.
        medals.scrollToPosition(medals.adapter!!.itemCount - 1)
        val seen = waitForTexts(tank, "Class medals", "Mastery Badge, stage 1: Class III")
        // The badge's row must come straight after the "Class medals" heading.
        assertEquals("Mastery Badge, stage 1: Class III", seen[seen.indexOf("Class medals") + 1])
        // The header's toolbar draws the tank's name itself.
        val toolbar = tank.findViewById<View>(ViewR.id.htab_collapse_toolbar).findViewById<Toolbar>(ViewR.id.toolbar)
        // The toolbar must have exactly one TextView child, which holds the title.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        Screen.write(tank, "tank-header")
        assertEquals("Leopard 1", title.text.toString())
        // A non-zero width and height show the title was laid out, not just set.
        assertTrue(title.isShown && title.width > 0 && title.height > 0)
    }

    @Test
    fun anAchievementListsTheTanksThatEarnedIt() {
        val profile = Journey.openProfile()
        tap(page(summary(profile), 3, "Sniper"), "Sniper")
        // The last AlertDialog that shows "Sniper" is the one this tap opened; its positive button
        // opens the list of tanks.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { "Sniper" in texts(it.window!!.decorView) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val tanks = next(profile, AchievementTanksActivity::class.java)
        val seen = waitForTexts(tanks, "T-34", "T-54", "Tiger I")
        // The tanks must appear in the order T-34, T-54, Tiger I; Leopard 1 has no Sniper medal,
        // so it must be absent.
        assertTrue(seen.indexOf("T-34") < seen.indexOf("T-54") && seen.indexOf("T-54") < seen.indexOf("Tiger I"))
        assertFalse("Leopard 1" in seen)
    }

    @Test
    fun bestTanksPerClassAndAFilterThatMatchesNothingShowsTheEmptyState() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.maximum_tanks)
        val best = summary(profile)
        assertTrue(texts(page(best, 0, "Player ratings")).contains("Combat effectiveness"))
        // the best average experience: the Leopard 1's 150,000 over 150 battles
        tap(page(best, 0, "Experience"), "Experience")
        // The best average experience is the Leopard 1's: 150,000 over 150 battles gives 1,000.
        assertEquals("Average experience 1,000", texts(page(best, 0, "Average experience")).first { it.startsWith("Average experience ") })
        // no light tank among the account's four
        page(best, 1, profile.getString(ViewR.string.source_not_avaliable))
        // The filter opens as its own activity, which next waits for.
        profile.findViewById<View>(ViewR.id.filterImageView).performClick()
        val filter = next(profile, FilterActivity::class.java)
        // "From 1000 battles": the most played tank has 610
        filter.findViewById<Spinner>(ViewR.id.battlesSpinner).setSelection(4)
        // done is true at once, so this only idles the main looper one time, letting the spinner's
        // selection be handled before the apply button is pressed.
        Journey.waitUntil(2_000) { true }
        filter.findViewById<Button>(ViewR.id.positiveButton).performClick()
        // No tank reaches 1000 battles, since the most played has 610, so page 0 shows the
        // not-available text.
        page(best, 0, profile.getString(ViewR.string.source_not_avaliable))
    }

    @Test
    fun favouriteTanksAreListedAndToggled() {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, ViewR.id.nav_manage)
        profile.findViewById<View>(ViewR.id.tanks).performClick()
        // highest tier first
        val seen = waitForTexts(profile, "Leopard 1", "T-54", "Tiger I", "T-34")
        // Filtering the texts to the four names keeps their on-screen order, which must put the
        // highest tier first.
        assertEquals(listOf("Leopard 1", "T-54", "Tiger I", "T-34"), seen.filter { it in listOf("Leopard 1", "T-54", "Tiger I", "T-34") })
        val list = profile.findViewById<RecyclerView>(ViewR.id.recyclerView)
        fun heart(): Int {
            val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "T-54" in texts(it) }
            // createdFromResId gives the drawable resource the heart was set from, which tells
            // filled from empty.
            return shadowOf(row.findViewById<ImageView>(ViewR.id.favorite).drawable).createdFromResId
        }
        // The row is found again on each call, since the RecyclerView may rebind or replace its
        // rows after a change.
        fun toggle() = (0 until list.childCount).map { list.getChildAt(it) }.first { "T-54" in texts(it) }
            .findViewById<ImageView>(ViewR.id.favorite).performClick()
        assertEquals(ViewR.drawable.ic_favorite, heart())
        toggle()
        // The icon changes only after the new state comes back, so the test polls for the empty
        // heart, and then for the filled one after the second toggle.
        Journey.waitUntil { heart() == ViewR.drawable.ic_favorite_border }
        toggle()
        Journey.waitUntil { heart() == ViewR.drawable.ic_favorite }
    }
}
