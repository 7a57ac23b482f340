/*
 * Each test launches SplashActivity, polls until it has started another activity, then builds that
 * activity from the captured intent after checking its class. The app's work runs on real
 * background threads, so the waits use StandIn.waitUntil, which idles the main looper between
 * checks. Screen.write saves each screen reached under a name. rows reads counts straight from the
 * app's Room file "database", so the checks do not go through the app's own code.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash

import android.app.Activity
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.AdapterCvodkaFragment
import com.google.android.material.navigation.NavigationView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start from its launcher, SplashActivity, against the stand-in server. It is also the
 * README's start command: each screen reached is written under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Before
    fun server() {
        // This has to run before the splash: StandIn.server sets the system properties holding the
        // URLs the app reads, and starts a new server whenever Robolectric has made a new
        // application.
        StandIn.start()
    }

    /** Starts the launcher and returns the intent of the screen it opens next. */
    private fun startSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val shadow = shadowOf(splash)
        // A single idle is not enough because the splash finishes its work off the main thread;
        // peek leaves the intent queued, and nextStartedActivity below takes it.
        StandIn.waitUntil { shadow.peekNextStartedActivity() != null }
        Screen.write(splash, "splash")
        return shadow.nextStartedActivity
    }

    private fun <T : Activity> open(intent: Intent, type: Class<T>, name: String): T {
        // Comparing the component's class name fails at once if the splash went to a different
        // screen.
        assertEquals(type.name, intent.component?.className)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        Screen.write(activity, name)
        return activity
    }

    /**
     * The file is opened read-only with plain SQLiteDatabase, and use closes it after the count.
     */
    private fun rows(table: String): Long {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            return DatabaseUtils.queryNumEntries(it, table)
        }
    }

    @Test
    fun firstStartWithNoAccountSyncsTheCatalogueAndLandsOnPlayerSearch() {
        val next = startSplash()
        open(next, SearchActivity::class.java, "first-screen")
        // A first start with no account is expected to store 12 Equipment rows and at least one
        // Medal row from the server's data.
        assertEquals(12L, rows("Equipment"))
        assertTrue(rows("Medal") > 0)
    }

    /**
     * unreachable puts the server's URLs back in a finally block, so the following tests reach the
     * server again even if this one fails.
     */
    @Test
    fun aServerThatFailsStillLetsTheStartGoOn() {
        // a closed port: every request of the start fails
        StandIn.unreachable { open(startSplash(), SearchActivity::class.java, "start-after-error") }
    }

    @Test
    fun startWithASavedAccountOpensTheProfileWithItsSummaryAndDrawerHeaderFromRoom() {
        // The account is registered before the splash starts, so the splash opens the profile
        // rather than the search screen.
        Journey.registerAccount("Alpha_Tanker")
        val profile = open(startSplash(), ProfileActivity::class.java, "saved-account-screen")
        val header = profile.findViewById<NavigationView>(com.drarira.tanksapi_blitz.R.id.nav_view).getHeaderView(0)
        // The header's nickname is filled in later, so the test polls until it reads Alpha_Tanker.
        Journey.waitUntil { header.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.id_nickname).text.toString() == "Alpha_Tanker" }
        assertTrue(profile.supportFragmentManager.fragments.any { it is AdapterCvodkaFragment })
        // The screen is written again once the header shows the nickname, replacing the earlier
        // capture that open made under the same name.
        Screen.write(profile, "saved-account-screen")
    }
}
