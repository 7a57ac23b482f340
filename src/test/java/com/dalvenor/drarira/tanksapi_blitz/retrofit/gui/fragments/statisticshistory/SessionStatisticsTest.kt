package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory

import android.view.View
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.SavedSessions
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.drarira.tanksapi_blitz.R as ViewR

/**
 * Statistics history, statistics dynamics and comparing two saved dates, on
 * sessions saved by the app's refresh (see [SavedSessions]).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionStatisticsTest {

    private fun all(view: View, id: Int): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.id == id) out.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return out
    }

    @Test
    fun historyShowsTheChangeOverTheSavedSessions() {
        val profile = SavedSessions.profile(10, 4)
        Journey.selectDrawerItem(profile, ViewR.id.nav_statistics_history)
        val content = { profile.findViewById<View>(ViewR.id.content_main) }
        SavedSessions.waitForTexts(content, "Random battles", "Total")
        Screen.write(profile, "statistics-history")
        val texts = SavedSessions.texts(content())
        // "Total", its time span, the battles now and their change over the 10 + 4 battles played.
        assertEquals("14", texts[texts.indexOf("Total") + 3])
    }

    @Test
    fun dynamicsChartsHoldOneValuePerSession() {
        val profile = SavedSessions.profile(10, 4)
        Journey.selectDrawerItem(profile, ViewR.id.nav_statistics_dynamic)
        val content = { profile.findViewById<View>(ViewR.id.content_main) }
        SavedSessions.waitForTexts(content, "Rating", "Wins", "Damage", "Experience", "Hits", "Average damage")
        Journey.waitUntil { all(content(), ViewR.id.сhart).any { (it as LineChart).data != null } }
        Screen.write(profile, "statistics-dynamics")
        val charts = all(content(), ViewR.id.сhart).map { it as LineChart }.filter { it.data != null }
        assertTrue(charts.isNotEmpty())
        charts.forEach { assertEquals(3, it.data.getDataSetByIndex(0).entryCount) }
    }

    @Test
    fun comparingTwoDatesShowsTheirDifferenceAndTheSameDateTwiceIsIgnored() {
        val profile = SavedSessions.profile(10, 4)
        Journey.selectDrawerItem(profile, ViewR.id.nav_filter_session_fragment)
        val filter = Robolectric.buildActivity(FilterSessionActivity::class.java,
            Journey.nextStarted(profile, FilterSessionActivity::class.java)).setup().get()
        val pager = { filter.findViewById<ViewPager>(ViewR.id.viewPager) }
        SavedSessions.waitForTexts({ filter.window.decorView }, "Summary", "Player ratings")
        Screen.write(filter, "filter-session")
        // First to last session, each caption directly above its value: 14 battles, 6 hits of 8 shots, half won, 1,500 damage a battle.
        val summary = SavedSessions.texts(pager())
        val under = { caption: String -> SavedSessions.texts(pager()).let { it[it.indexOf(caption) + 1] } }
        assertEquals(listOf("14", "75%", "50%", "1,500"), listOf("Battles", "Hit ratio", "Win rate", "Average damage").map(under))
        // WN6 of the 14 battles on the tier 7 T71: half won, 1,500 damage, one frag and one spotted a battle
        assertEquals("1,350.22", summary[summary.indexOf("WN6") + 1])
        val end = filter.findViewById<Spinner>(ViewR.id.endSession)
        end.setSelection(1)
        Journey.waitUntil { under("Battles") == "10" }
        // The same date as start and end: nothing is asked, the last comparison stays.
        end.setSelection(0)
        runCatching { Journey.waitUntil(1000) { false } }
        assertEquals("10", under("Battles"))
    }
}
