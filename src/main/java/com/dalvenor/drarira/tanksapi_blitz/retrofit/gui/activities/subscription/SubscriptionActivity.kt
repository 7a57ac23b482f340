/*
 * Hosts the subscription screen by placing one SubscriptionsFragment in the layout's container.
 * The same fragment object is the target of forwarded activity results, which lets its billing
 * checkout finish a purchase. Dependencies are injected before super.onCreate runs. On back, the
 * screen pops one back-stack entry if any exist and otherwise closes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class SubscriptionActivity : BaseActivity() {

    @Inject
    lateinit var preferenceManager: PreferenceManager
    /**
     * Created together with the activity object, so onCreate and onActivityResult refer to the
     * same fragment instance.
     */
    private val subscriptionsFragment= SubscriptionsFragment.newInstance()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The fragment hands this result to its Checkout, which needs it to complete a purchase
        // flow started from this activity.
        subscriptionsFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
         // One stacked fragment is removed per press; when the stack is empty the activity
         // finishes.
         if (supportFragmentManager.backStackEntryCount > 0) {
             supportFragmentManager.popBackStackImmediate()
         } else {
             finish()
         }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected preferenceManager is already set during
        // base-class setup.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscriptions)
        replaceFragment(
            R.id.container, subscriptionsFragment, subscriptionsFragment::class.java.simpleName
        )

    }
}
