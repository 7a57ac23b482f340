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
 * The offer to remove ads (automatic prompt, drawer, toolbar) on a build with no store and no ad
 * network: buying leaves the app unpaid and ads on; a rewarded video is never available.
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
        // the rewarded video: none is loaded, the user is told and ads stay
        offer.findViewById<View>(ViewR.id.reclamButton).performClick()
        assertEquals(app.getString(R.string.reclam_info2), ShadowToast.getTextOfLatestToast())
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
        // a drawer change shows no interstitial: none is ever loaded
        Journey.selectDrawerItem(profile, R.id.nav_statistics_history)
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
        assertEquals(app.getString(R.string.reclam_info2), ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.getIsShowAds())
    }

    @Test
    fun adsGoForFourDaysAfterAVideoAndForSubscribers() {
        val intent = Journey.registerAccount()
        startedNames(Journey.openProfile(intent))
        // as when a rewarded video has been watched
        val offer = openOffer(Intent(app, SubscriptionActivity::class.java))
        val fragment = offer.supportFragmentManager.fragments.filterIsInstance<SubscriptionsFragment>().single()
        val viewModel = androidx.lifecycle.ViewModelProvider(fragment.viewModelStore, fragment.viewModelFactory)[SubscriptionsViewModel::class.java]
        val until = viewModel.saveData().time
        assertEquals(4 * 24 * 3600 * 1000.0, (until - System.currentTimeMillis()).toDouble(), 60_000.0)
        assertFalse(prefs.getIsShowAds())
        assertFalse(bannerShown(Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()))
        prefs.setDisableAdvertising(0)
        assertTrue(bannerShown(Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()))

        // only a test can make the app paid: then no banner, no offer, no video before a refresh
        prefs.setIsSubscription(true)
        prefs.subscribeDialogTime = 0
        val paid = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        assertFalse(bannerShown(paid))
        assertEquals(emptyList<String>(), startedNames(paid))
        val dialogs = ShadowDialog.getShownDialogs().size
        paid.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
