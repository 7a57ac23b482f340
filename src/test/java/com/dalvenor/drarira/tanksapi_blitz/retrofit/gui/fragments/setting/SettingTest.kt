/*
 * Robolectric tests drive the settings screen, the stored preferences and the app's launch path,
 * and check the activities started, the toasts, the dialogs and the rows in the on-disk database.
 * The helpers depend on each other in a fixed order. openSettings opens the profile and the
 * settings and then empties the queue of started activities. restart empties that queue again and
 * relaunches from SplashActivity into a new ProfileActivity. click idles the main looper after
 * each click, so assertions run only once the work that click posted has finished.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting

import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash.SplashActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.ApplicationInfoFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/** Settings from the drawer, the choices kept in preferences, and the rate prompt on the 7th start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingTest {

    /**
     * A getter, so each use asks RuntimeEnvironment again instead of keeping one reference for the
     * whole test instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Builds a new AppPreferenceManager on every access, so each read or write in the tests goes
     * through a newly made manager.
     */
    private val prefs get() = AppPreferenceManager(app)

    /**
     * Idling the main looper after the click runs whatever the click posted, such as fragment
     * transactions, activity starts and toasts, before the caller's next assertion.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app again from its launcher with the saved account and opens the profile it leads to. */
    private fun restart(): ProfileActivity {
        // nextStartedActivity removes the head of the queue on each call, so the loop stops once
        // the queue is empty. The peek below can then only see an activity that the new splash
        // starts.
        while (shadowOf(app).nextStartedActivity != null) Unit // screens the last one opened
        // setup() runs create, start and resume, so the splash begins its routing at once.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Peeking leaves the intent queued, and the next line then takes it off the queue.
        Journey.waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        // An account is already saved, so the splash must route to the profile and not to any
        // other screen.
        assertEquals(ProfileActivity::class.java.name, next.component?.className)
        // The profile is built from the splash's own intent, so any extras it carries reach the
        // new activity.
        return Robolectric.buildActivity(ProfileActivity::class.java, next).setup().get()
    }

    private fun openSettings(): ProfileActivity {
        val profile = Journey.openProfile()
        Journey.selectDrawerItem(profile, R.id.nav_manage)
        Journey.waitUntil { profile.supportFragmentManager.findFragmentById(R.id.content_main) is SettingFragment }
        while (shadowOf(profile).nextStartedActivity != null) Unit // the offer opened at the first start
        return profile
    }

    @Test
    fun settingsFromTheDrawerStoreTheSwitchAndOpenTheirLinks() {
        val profile = openSettings()
        Screen.write(profile, "settings")
        // The custom banner must stay hidden on the settings screen.
        assertEquals(View.GONE, profile.findViewById<View>(ViewR.id.customBannerView).visibility)
        val switch = profile.findViewById<SwitchCompat>(ViewR.id.updateSwitch)
        // A fresh install starts with the switch off. One click turns it on, and that is stored as
        // prefs.update.
        assertFalse(switch.isChecked)
        click(switch)
        assertTrue(prefs.update)

        click(profile.findViewById(ViewR.id.shareApp))
        // The share goes through a chooser, so the actual ACTION_SEND intent sits inside
        // EXTRA_INTENT. Its text is the app name, a newline and then the store URL.
        val share = shadowOf(profile).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(app.getString(R.string.app_name) + "\n" + app.getString(R.string.store_url),
            share.getStringExtra(Intent.EXTRA_TEXT))
        click(profile.findViewById(ViewR.id.ratePlayMarket))
        assertEquals(app.getString(R.string.store_url), shadowOf(profile).nextStartedActivity.dataString)
        click(profile.findViewById(ViewR.id.ourApps))
        assertEquals(app.getString(R.string.our_apps_url), shadowOf(profile).nextStartedActivity.dataString)
        click(profile.findViewById(ViewR.id.subscriptionLayout))
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)

        // restoring purchases: no store answers, so nothing is found and the app stays unpaid
        click(profile.findViewById(ViewR.id.checkShopping))
        // Restoring purchases answers asynchronously, so the test polls until some toast has
        // appeared and only then compares its text.
        Journey.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.purchases_message_no), ShadowToast.getTextOfLatestToast())
        // After the failed restore, the subscription flag stays false and ads stay enabled.
        assertFalse(prefs.getIsSubscription())
        assertTrue(prefs.getIsShowAds())

        // contact us: a sheet with mail, Telegram and VK, each starting its intent
        click(profile.findViewById(ViewR.id.contactUs))
        // The sheet is looked for among the child fragments of every top-level fragment, because
        // it is not held by the activity's own manager.
        val sheet = profile.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ContactUsResultFragment>().single()
        val list = sheet.requireView().findViewById<RecyclerView>(ViewR.id.recyclerView)
        // Wait for the adapter to report all three contact targets.
        Journey.waitUntil { (list.adapter?.itemCount ?: 0) == 3 }
        // Without a measure and a layout pass the RecyclerView attaches no rows, so childCount
        // would be 0 and no target would be clicked.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val targets = (0 until list.childCount).map {
            click(list.getChildAt(it))
            val started = shadowOf(profile).nextStartedActivity
            // Some targets are wrapped in a chooser and others are started directly, so the test
            // takes the wrapped intent when there is one. Decoding lets the mailto address be
            // compared as plain text.
            Uri.decode((started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started).dataString)
        }
        assertEquals(listOf("mailto:" + app.getString(R.string.gmail), app.getString(R.string.telegram_url),
            app.getString(R.string.vk_url)), targets)

        // the favourite tanks card, then back to the settings
        sheet.dismiss()
        click(profile.findViewById(ViewR.id.tanks))
        Journey.waitUntil { profile.supportFragmentManager.findFragmentById(R.id.content_main) is FavouritesFragment }
        // Back must pop the favourites screen and leave the settings fragment in content_main
        // again.
        profile.onBackPressed()
        Journey.waitUntil { profile.supportFragmentManager.findFragmentById(R.id.content_main) is SettingFragment }

        // app info: the version
        click(profile.findViewById(ViewR.id.applicationInfo))
        Journey.waitUntil { profile.supportFragmentManager.findFragmentById(R.id.content_main) is ApplicationInfoFragment }
        assertEquals(app.getString(R.string.version_format, "1.6.4-gms"),
            profile.findViewById<TextView>(ViewR.id.version).text.toString())
    }

    /** What the app keeps of the saved player, as stored. */
    private fun savedPlayer(): String {
        // Reads the database file directly, in read-only mode. Every column of every PersonalData
        // row is appended with a '|' after it, so a change to any stored value changes the string.
        val file = app.getDatabasePath("database")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT * FROM PersonalData", null).use { c ->
                val rows = StringBuilder()
                while (c.moveToNext()) (0 until c.columnCount).forEach { rows.append(c.getString(it)).append('|') }
                return rows.toString()
            }
        }
    }

    @Test
    fun theUpdateSwitchIsActedOnAtTheNextStart() {
        val profile = openSettings()
        // Both the account id and the snapshot of the stored player are taken before the server
        // side changes.
        val account = prefs.accountId
        val saved = savedPlayer()
        // Five more battles on the server give a reload something different to store.
        StandIn.server.playMoreBattles(account, 5)
        restart()
        assertEquals("switch off: the start does not reload the player", saved, savedPlayer())
        // The click goes to the switch of the first profile. It works because the setting is
        // persisted and not kept in that activity.
        click(profile.findViewById(ViewR.id.updateSwitch))
        restart()
        // With the switch on, the next start reloads the player, so the stored row now reflects
        // the five new battles.
        assertTrue("switch on: the start reloads the player", saved != savedPlayer())
    }

    @Test
    fun choicesOtherScreensStoreAreReadBackAndAnUnknownOneFallsBack() {
        // Each enum is written and then read back through a second manager, which shows the choice
        // is persisted.
        prefs.setServerId(ServerType.EU)
        prefs.setTypeBattles(TypeBattles.RANKED)
        prefs.setGraphSizeBattlesType(GraphSizeBattlesType.FORTY_BATTLES)
        val again = AppPreferenceManager(app)
        assertEquals(ServerType.EU, again.getServerId())
        assertEquals(TypeBattles.RANKED, again.getTypeBattles())
        assertEquals(GraphSizeBattlesType.FORTY_BATTLES, again.getGraphSizeBattlesType())
        // a value stored by a newer version, unknown here: the default comes back
        app.getSharedPreferences("shared_preferences", 0).edit().putInt("type_battles", 99).commit()
        assertEquals(TypeBattles.ALL, AppPreferenceManager(app).getTypeBattles())
    }

    /**
     * Returns the latest dialog only if it is an AlertDialog that is showing and whose message is
     * play_market_body. Any other dialog counts as no prompt and gives null.
     */
    private fun promptShown(profile: ProfileActivity): AlertDialog? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing &&
            it.findViewById<TextView>(android.R.id.message)?.text == profile.getString(R.string.play_market_body) }

    @Test
    fun theRatePromptComesOnTheSeventhStartAndItsAnswerIsKept() {
        Journey.openProfile()
        // The first start sets the counter to 1. Setting it to 5 makes the next restart the 6th
        // start, which shows no prompt, and the one after it the 7th, which does.
        assertEquals(1, prefs.estimate)
        prefs.estimate = 5
        assertEquals(null, promptShown(restart()))           // 6th start
        var profile = restart()                              // 7th start
        var dialog = promptShown(profile)!!
        click(dialog.getButton(DialogInterface.BUTTON_NEUTRAL)) // later
        // "Later" keeps the rate prompt enabled, so it can return at a later start. Here the
        // counter is moved to 13 so the next start is the 14th.
        assertTrue(prefs.getIsEstimate())
        prefs.estimate = 13
        profile = restart()                                  // 14th start
        dialog = promptShown(profile)!!
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE)) // rate
        assertEquals(app.getString(R.string.store_url), shadowOf(profile).nextStartedActivity.dataString)
        // Choosing "rate" opens the store page and turns the prompt off for good.
        assertFalse(prefs.getIsEstimate())
        prefs.estimate = 20
        profile = restart()                                  // no more counting, no more prompt
        // Once the prompt is off the counter is no longer advanced, so it stays at 20 across the
        // restart and no dialog appears.
        assertEquals(20, prefs.estimate)
        assertEquals(null, promptShown(profile))
    }
}
