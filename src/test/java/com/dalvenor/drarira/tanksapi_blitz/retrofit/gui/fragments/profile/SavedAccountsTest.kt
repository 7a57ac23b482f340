/*
 * Exercises saved accounts and refresh through ProfileActivity and its drawer, then checks the
 * app's SQLite file directly with rows. Accounts are added by registering through the search
 * screen, and each new one becomes the current account shown in the drawer header. accounts
 * reopens the saved-accounts fragment and waits for the laid-out row count, and row picks a row by
 * nickname. Tapping a row opens a sheet whose buttons switch to, delete or share that account.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile

import android.content.DialogInterface
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * Saved accounts (drawer nav_profile) and refreshing the account, from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedAccountsTest {

    /**
     * Opens the "database" file read-only and returns the first column of the first row, used both
     * for counts and for a serverId; use closes the handle even when the query throws.
     */
    private fun rows(sql: String): Long {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            return DatabaseUtils.longForQuery(it, sql, null)
        }
    }

    private fun header(profile: ProfileActivity) =
        profile.findViewById<NavigationView>(ViewR.id.nav_view).getHeaderView(0).findViewById<TextView>(ViewR.id.id_nickname)

    /** The saved-accounts list with [n] rows, opened from the drawer. */
    private fun accounts(profile: ProfileActivity, n: Int): RecyclerView {
        Journey.selectDrawerItem(profile, ViewR.id.nav_profile)
        // The fragment in content_main is the one the drawer just showed.
        val list = profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!.requireView()
            .findViewById<RecyclerView>(ViewR.id.recyclerView)
        // childCount counts laid-out rows, so the wait ends when exactly [n] rows are on screen.
        Journey.waitUntil { list.childCount == n }
        return list
    }

    private fun row(list: RecyclerView, nickname: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { nickname in Screen.texts(it) }

    @Test
    fun aSecondAccountIsAddedSwitchedToAndTheFirstDeleted() {
        var profile = Journey.openProfile(Journey.registerAccount("Alpha_Tanker"))
        var list = accounts(profile, 1)
        profile.supportFragmentManager.findFragmentById(ViewR.id.content_main)!!.requireView()
            .findViewById<View>(ViewR.id.addUser).performClick()
        val search = Journey.openSearch(Journey.nextStarted(profile, com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity::class.java))
        // Registering from the search screen adds Delta_Scout and makes it current, as the header
        // shows.
        profile = Journey.openProfile(Journey.registerAccount("Delta_Scout", search))
        assertEquals("Delta_Scout", header(profile).text.toString())

        list = accounts(profile, 2)
        Screen.write(profile, "saved-accounts")
        // the current account's sheet offers no comparison with itself; another account's does
        row(list, "Delta_Scout").performClick()
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.comparisonButton).visibility)
        row(list, "Alpha_Tanker").performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Compare with yourself", sheet.findViewById<TextView>(ViewR.id.comparisonButton).text.toString())
        assertEquals(View.VISIBLE, sheet.findViewById<View>(ViewR.id.comparisonButton).visibility)
        sheet.findViewById<View>(ViewR.id.positiveButton).performClick()
        Journey.waitUntil { header(profile).text.toString() == "Alpha_Tanker" }
        // Switching stores Alpha_Tanker's id as the current account.
        assertEquals("10000001", AppPreferenceManager(profile).accountId)

        list = accounts(profile, 2)
        row(list, "Delta_Scout").performClick()
        // Delete asks again, and the AlertDialog's positive button confirms.
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.negativeButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Journey.waitUntil { list.childCount == 1 }
        // Delta_Scout's data under 10000005 is gone from PersonalData, not just from the list.
        assertEquals(0L, rows("SELECT COUNT(*) FROM PersonalData WHERE accountId = '10000005'"))

        // Share: a chooser over a text ACTION_SEND whose link carries /user/<accountId>/<serverId>, as the splash reads it.
        row(list, "Alpha_Tanker").performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.shareButton).performClick()
        var chooser: Intent? = null
        Journey.waitUntil { chooser = shadowOf(profile).nextStartedActivity; chooser?.action == Intent.ACTION_CHOOSER }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The link is the last line of the shared text; its link query parameter holds the inner
        // URI whose path is checked.
        val link = Uri.parse(Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last()).getQueryParameter("link"))
        // The serverId stored for Alpha_Tanker, so the expected segments are user, 10000001 and
        // that id.
        val server = rows("SELECT serverId FROM PersonalData WHERE accountId = '10000001'")
        assertEquals(listOf("user", "10000001", "$server"), link.pathSegments)
    }

    @Test
    fun refreshStoresANewSessionOnlyWhenThePlayerHasPlayed() {
        val profile = Journey.openProfile(Journey.registerAccount("Charlie_Ace"))
        // Session rows before any refresh, the baseline for both checks.
        val sessions = rows("SELECT COUNT(*) FROM Session")
        val refresh: MenuItem = RoboMenuItem(ViewR.id.action_settings)

        profile.onOptionsItemSelected(refresh)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Journey.waitUntil { ShadowToast.getTextOfLatestToast() == profile.getString(R.string.no_update) }
        // With no new battles the count stays the same.
        assertEquals(sessions, rows("SELECT COUNT(*) FROM Session"))

        // Adds 5 battles to account 10000004 through StandIn.server; true is required before
        // refreshing.
        assertTrue(StandIn.server.playMoreBattles("10000004", 5))
        profile.onOptionsItemSelected(refresh)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // With new battles, one refresh stores exactly one more Session row.
        Journey.waitUntil { rows("SELECT COUNT(*) FROM Session") == sessions + 1 }
    }
}
