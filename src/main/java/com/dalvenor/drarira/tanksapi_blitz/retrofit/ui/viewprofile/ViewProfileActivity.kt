/*
 * Hosts the view-profile screen. It injects its dependencies and inflates the banner layout with a
 * toolbar. On first creation it places AdapterViewProfileFragment into the container, then shows
 * or hides the ad banner according to a stored preference. A back press pops the fragment back
 * stack first and finishes the activity only when the stack is empty. Other screens get the launch
 * intent from the companion factory, which adds no extras.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.addFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class ViewProfileActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and initBanner, because reading the lateinit
        // preferenceManager before this would throw UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(robin.drarira_wot_blitz.R.layout.activity_banner)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment it already holds, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(robin.drarira_wot_blitz.R.id.container, AdapterViewProfileFragment.newInstance())
        }

        enableBackButton()
        initBanner()
    }

    /**
     * Each back press undoes one back-stack entry, and with an empty stack the activity closes.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    /**
     * The banner is made visible and startBanner is called only when ads are enabled. Otherwise
     * the view is hidden and startBanner is not called.
     */
    private fun initBanner() {
        if (preferenceManager.getIsShowAds()) {
            findViewById<CustomBannerView>(R.id.customBannerView).setVisibility(true)
            findViewById<CustomBannerView>(R.id.customBannerView)
                .startBanner(getString(robin.drarira_wot_blitz.R.string.BANNER_ID), this)
        } else {
            findViewById<CustomBannerView>(R.id.customBannerView).setVisibility(false)
        }
    }

    companion object {
        fun getViewProfileActivityIntent(context: Context?): Intent {
            return Intent(context, ViewProfileActivity::class.java)
        }
    }
}
