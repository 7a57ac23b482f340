/*
 * Opens the encyclopedia and tournament screens from the drawer of a freshly registered profile
 * and asserts on the visible texts, read through Screen.texts over content_main. page opens one
 * encyclopedia card, waits for a known text, saves a screenshot and goes back to the card list. It
 * also leaves the count of achievement images in achievementImages as a side result. The
 * tournament tests tap list rows, then search the whole fragment tree for the bottom sheets a tap
 * opens, because those sheets may sit under child fragment managers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * The encyclopedia pages and tournaments, each from the drawer of a registered account,
 * checked against the stand-in's data (stubs/server/data/standin). The profile runs on a tall
 * screen so every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EncyclopediaTournamentsTest {

    private fun profile(): ProfileActivity {
        // The qualifiers are set after registering and before the profile is built, so the profile
        // and every screen opened from it are tall.
        val intent = Journey.registerAccount()
        RuntimeEnvironment.setQualifiers("w400dp-h4000dp")
        return Journey.openProfile(intent)
    }

    private fun texts(activity: ProfileActivity) = Screen.texts(activity.findViewById(ViewR.id.content_main))

    /**
     * Depth-first; returns the first TextView whose whole text equals [text], or null.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the list row (a RecyclerView child) showing [text]. */
    private fun tapRow(root: View, text: String) {
        var v = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        // Climbs to the direct child of the RecyclerView, which is the row that takes the click.
        while ((v.parent as View).id != ViewR.id.recyclerView) v = v.parent as View
        v.performClick()
    }

    /**
     * Each fragment is followed by all fragments nested under its child manager, depth-first, so
     * nested sheets are found too.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Set by each page call and read only after the achievements page, before the next page call
     * overwrites it.
     */
    private var achievementImages = 0

    /** Opens the encyclopedia card [card], waits for [shown] and returns what the page shows. */
    private fun page(activity: ProfileActivity, card: Int, shown: String): List<String> {
        activity.findViewById<View>(card).performClick()
        Journey.waitUntil { shown in texts(activity) }
        // Captured now, while the page is still shown.
        val texts = texts(activity)
        achievementImages = Screen.tree(activity.findViewById(ViewR.id.content_main)).lines().count { "#equipmentImage" in it }
        // The screenshot name comes from the card's id, e.g. "encyclopedia-achievements".
        Screen.write(activity, "encyclopedia-" + activity.resources.getResourceEntryName(card))
        activity.onBackPressed()
        // Waits for the card list to return so the next page call can click its card.
        Journey.waitUntil { activity.findViewById<View>(card) != null }
        return texts
    }

    @Test
    fun theEncyclopediaPagesShowTheCatalogueAndTheServers() {
        val activity = profile()
        Journey.selectDrawerItem(activity, R.id.encyclopedia)
        Screen.write(activity, "encyclopedia")

        val achievements = page(activity, ViewR.id.achievements, "Battle heroes")
        // the 16 achievements of the catalogue synced at the start, under their sections
        assertTrue(achievements.containsAll(listOf("Battle heroes", "Epic medals", "Honorary titles", "Platoon", "Commemorative", "Class medals")))
        // One #equipmentImage per achievement of the catalogue.
        assertEquals(16, achievementImages)

        val scale = page(activity, ViewR.id.colorScale, "WN7")
        assertTrue(scale.containsAll(listOf("Efficiency", "WN6", "WN7", "Win rate", "Battles", "Average tier")))

        // game servers (wgn/servers/info) and the chart stats server's figures for the game
        val online = page(activity, ViewR.id.onlineUsers, "7,421")
        // The player counts appear with thousands separators, as in "41,250".
        assertTrue(online.containsAll(listOf("RU", "41,250", "EU", "18,320", "NA", "6,410", "7,421", "9,310", "15,540")))

        val positions = page(activity, ViewR.id.clanRanksAndPosition, "Private")
        // Exactly one Commander row.
        assertEquals(1, positions.count { it == "Commander" })
        assertTrue("Combat officer" in positions)

        val gear = page(activity, ViewR.id.gearEquipment, "Adrenaline")
        assertTrue(gear.containsAll(listOf("Improved Ventilation", "Rammer", "Reinforced Turret Drive", "Repair Kit",
            "First Aid Kit", "Adrenaline", "500,000", "300,000", "3,000", "30")))
        // the kits (type "equipment") first, then the optional devices under their own heading
        assertTrue(gear.indexOf("Repair Kit") < gear.indexOf("Optional devices") && gear.indexOf("Optional devices") < gear.indexOf("Rammer"))

        activity.findViewById<View>(ViewR.id.userRating).performClick()
        Journey.waitUntil { activity.findViewById<View>(ViewR.id.sourceWn6) != null }
        activity.findViewById<View>(ViewR.id.sourceWn6).performClick()
        // Tapping the source starts an activity whose data is the wn6_source_url string.
        assertEquals(activity.getString(R.string.wn6_source_url), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aTournamentShowsItsDescriptionTeamsAndATeamsPlayers() {
        val activity = profile()
        val root = activity.window.decorView
        Journey.selectDrawerItem(activity, R.id.tournaments)
        Journey.waitUntil { texts(activity).containsAll(listOf("Spring Cup", "Summer Blitz")) }
        // Both status labels show in the list.
        assertTrue(texts(activity).containsAll(listOf("Finished", "Registration open")))
        Screen.write(activity, "tournaments")

        tapRow(root, "Spring Cup")
        // Waits for both the description text and a team name, so the description and the team
        // list have both loaded.
        Journey.waitUntil { "Three vs three, tiers 8 to 10." in texts(activity) && "Vanguard" in texts(activity) }
        Screen.write(activity, "tournament")
        val description = activity.findViewById<View>(ViewR.id.viewPager)
        // The tournament shows 2 of 3 teams confirmed, with max 16 and min 4.
        assertEquals("2", description.findViewById<TextView>(ViewR.id.confirmed).text.toString())
        assertEquals("3", description.findViewById<TextView>(ViewR.id.total).text.toString())
        assertEquals("16", description.findViewById<TextView>(ViewR.id.max).text.toString())
        assertEquals("4", description.findViewById<TextView>(ViewR.id.min).text.toString())
        assertTrue(texts(activity).containsAll(listOf("Alpha Armada A", "Solo Stars", "Vanguard", "unconfirmed")))

        tapRow(root, "Alpha Armada A")
        var sheet: TeamTournamentResultFragment? = null
        // The sheet is looked up again on each poll, since it may not exist yet; the wait ends
        // when its player list shows Bravo_Gunner.
        Journey.waitUntil {
            sheet = fragments(activity.supportFragmentManager).filterIsInstance<TeamTournamentResultFragment>().firstOrNull()
            sheet?.view?.let { find(it, "Bravo_Gunner") } != null
        }
        val players = Screen.texts(sheet!!.requireView())
        // The sheet lists the team's name, its players and the clan as "[ALPHA] Alpha Armada".
        assertTrue(players.containsAll(listOf("Alpha Armada A", "Alpha_Tanker", "AlphaWolf", "Bravo_Gunner", "[ALPHA] Alpha Armada")))

        // a player opens the card, whose "add" switches to that account
        tapRow(sheet!!.requireView(), "AlphaWolf")
        var card: ProfileResultFragment? = null
        Journey.waitUntil {
            card = fragments(activity.supportFragmentManager).filterIsInstance<ProfileResultFragment>().firstOrNull()
            card?.view?.findViewById<TextView>(ViewR.id.nickName)?.text?.toString() == "AlphaWolf"
        }
        // Drains every started activity so that the next one read is the one the add button
        // starts.
        while (shadowOf(activity).nextStartedActivity != null) Unit // the start's subscription offer
        card!!.requireView().findViewById<View>(ViewR.id.addedProfile).performClick()
        // peek leaves the intent queued for the check below.
        Journey.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aTournamentWithNoTeamsShowsTheEmptyState() {
        val activity = profile()
        Journey.selectDrawerItem(activity, R.id.tournaments)
        Journey.waitUntil { "Summer Blitz" in texts(activity) }
        tapRow(activity.window.decorView, "Summer Blitz")
        val empty = activity.getString(R.string.no_teams_yet)
        // The no_teams_yet text is the empty state of the team list.
        Journey.waitUntil { empty in texts(activity) }
        Screen.write(activity, "tournament-no-teams")
        // The description counts zero teams in all.
        assertEquals("0", activity.findViewById<View>(ViewR.id.viewPager).findViewById<TextView>(ViewR.id.total).text.toString())
    }
}
