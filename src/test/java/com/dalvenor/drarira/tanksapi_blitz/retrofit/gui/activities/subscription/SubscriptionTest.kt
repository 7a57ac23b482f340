package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * The offer to remove ads (automatic prompt, drawer, toolbar) on a build with no store and with ad
 * stand-ins: buying leaves the app unpaid and ads on; a watched rewarded video gives 4 days without ads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = AppPreferenceManager(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startedNames(profile: ProfileActivity) =
        generateSequence { shadowOf(profile).nextStartedActivity }.map { it.component?.className }.toList()

    private fun bannerShown(profile: ProfileActivity) =
        profile.findViewById<View>(ViewR.id.customBannerView).visibility == View.VISIBLE

    private fun openOffer(intent: Intent): SubscriptionActivity {
        val offer = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup().get()
        Journey.waitUntil { offer.findViewById<View>(ViewR.id.button3)?.isShown == true }
        return offer
    }

    @Test
    fun theFirstStartOffersTheSubscriptionAndBuyingLeavesTheAppUnpaid() {
        val intent = Journey.registerAccount()
        val profile = Journey.openProfile(intent)
        assertEquals(listOf(SubscriptionActivity::class.java.name), startedNames(profile))
        assertTrue(System.currentTimeMillis() - prefs.subscribeDialogTime < 60_000)
        assertTrue(bannerShown(profile))
        // Play Core answers no update here: no update flow, no install snackbar
        assertNull(shadowOf(profile).lastIntentSenderRequest)
        assertFalse(Screen.texts(profile.window.decorView).contains(profile.getString(R.string.downloaded_update_snackbar)))

        val offer = openOffer(Intent(profile, SubscriptionActivity::class.java))
        Screen.write(offer, "subscription")
        offer.findViewById<View>(ViewR.id.button3).performClick()
        repeat(20) { Thread.sleep(50); idle() }
        assertFalse(prefs.getIsSubscription())
        assertTrue(prefs.getIsShowAds())
        offer.findViewById<View>(ViewR.id.closeImage).performClick()
        assertTrue(offer.isFinishing)

        // within 14 days the next start does not offer again; after them it does
        assertEquals(emptyList<String>(), startedNames(Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()))
        prefs.subscribeDialogTime = System.currentTimeMillis() - 15L * 24 * 3600 * 1000
        assertEquals(listOf(SubscriptionActivity::class.java.name),
            startedNames(Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()))
    }

    @Test
    fun theDrawerAndTheToolbarOpenTheOffer() {
        val profile = Journey.openProfile()
        startedNames(profile)
        Journey.selectDrawerItem(profile, R.id.nav_recklama)
        profile.onOptionsItemSelected(RoboMenuItem(R.id.disable_advertising))
        // drawer changes show the interstitial: one shown uses it up, the next change loads another
        val ads = { ShadowDialog.getShownDialogs().count { it !is AlertDialog && it.isShowing } }
        val shown = ads()
        Journey.selectDrawerItem(profile, R.id.nav_statistics_history)
        Journey.selectDrawerItem(profile, R.id.nav_manage)
        assertEquals(shown + 1, ads())
        assertEquals(listOf(SubscriptionActivity::class.java.name, SubscriptionActivity::class.java.name),
            startedNames(profile))
    }

    @Test
    fun aRefreshAsksNonSubscribersToWatchAVideoAndStillRefreshes() {
        val profile = Journey.openProfile()
        profile.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.reward_body), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // no video was loaded yet: the user is told, a load starts, ads stay
        assertEquals(app.getString(R.string.reclam_info2), ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.getIsShowAds())
        // with a video loaded, the next refresh reloads at once, as the code says
        val dialogs = ShadowDialog.getShownDialogs().size
        profile.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // while it runs its words stand over the page; once done the container goes
        assertEquals(app.getString(R.string.updating_data), profile.findViewById<TextView>(ViewR.id.loadTitle).text.toString())
        assertTrue(profile.findViewById<View>(ViewR.id.loadingContainer).isShown)
        Journey.waitUntil { profile.findViewById<View>(ViewR.id.loadingContainer).visibility == View.GONE }
    }

    @Test
    fun adsGoForFourDaysAfterAVideoAndForSubscribers() {
        val intent = Journey.registerAccount()
        val profile = Journey.openProfile(intent)
        startedNames(profile)
        // drawer → offer → watch the video (the first press starts its load): the toast tells until when, ads go
        Journey.selectDrawerItem(profile, R.id.nav_recklama)
        val offer = openOffer(shadowOf(profile).nextStartedActivity)
        offer.findViewById<View>(ViewR.id.reclamButton).performClick()
        offer.findViewById<View>(ViewR.id.reclamButton).performClick()
        assertEquals(app.getString(R.string.reclam_info) + java.text.SimpleDateFormat("dd.MM.yyyy HH:mm").format(java.util.Date(prefs.getDisableAdvertising())),
            ShadowToast.getTextOfLatestToast())
        assertEquals(4 * 24 * 3600 * 1000.0, (prefs.getDisableAdvertising() - System.currentTimeMillis()).toDouble(), 60_000.0)
        assertFalse(prefs.getIsShowAds())
        val next = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        assertFalse(bannerShown(next))
        prefs.setDisableAdvertising(0)
        assertTrue(bannerShown(Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()))

        // only a test can make the app paid: then no banner, no offer, no ad on a drawer change, no video before a refresh
        prefs.setIsSubscription(true)
        prefs.subscribeDialogTime = 0
        val paid = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        assertFalse(bannerShown(paid))
        assertEquals(emptyList<String>(), startedNames(paid))
        val shown = ShadowDialog.getShownDialogs().size
        Journey.selectDrawerItem(paid, R.id.nav_statistics_history)
        paid.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
