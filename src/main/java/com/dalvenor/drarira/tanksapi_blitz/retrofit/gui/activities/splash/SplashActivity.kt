/*
 * Shows the splash screen and, in onCreate, connects the splash ViewModel to navigation, binds the
 * layout, starts billing and reads any Firebase dynamic link. The ViewModel chooses the
 * destination and calls openProfileActivity, which starts the next screen and finishes this one. A
 * dynamic link is only parsed here, and its player and server go to the ViewModel to be stored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import com.drarira.tanksapi_blitz.databinding.ActivitySplashBinding

import javax.inject.Inject

import robin.vitalij_wot_blitz.R
import timber.log.Timber

private const val FIREBASE_DYNAMIC_LINK_USER = "user"
/**
 * A user link needs exactly three path segments: the marker, the player id and the server id, e.g.
 * /user/12345/2.
 */
private const val FIREBASE_DYNAMIC_PATCH_SIZE = 3

class SplashActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: SplashViewModelFactory
    private lateinit var viewModel: SplashViewModel
    private fun handleDeepLink(
    ) {
        // The listeners are registered with this activity, so Play Services drops them when it
        // stops; a null result or one without a link is ignored.
        Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    pendingDynamicLinkData?.link?.let {
                        openDeeplink(it)
                    }
                }
                .addOnFailureListener(this) { e -> Timber.tag("SplashActivity").d("getDynamicLink:onFailure: $e") }

    }

    /**
     * For /user/12345/2 this gives player "12345" and server 2, while /user/12345/eu or
     * /user/12345 are silently ignored.
     */
    private fun openDeeplink(deepLink: Uri) {
        val pathSegments = deepLink.pathSegments
        val size = pathSegments.size
        if (size == FIREBASE_DYNAMIC_PATCH_SIZE) {
            val firstPath = pathSegments.first()
            val playerId = pathSegments[1]
            val serverId = pathSegments[2].toIntOrNull()
            if (firstPath == FIREBASE_DYNAMIC_LINK_USER && serverId != null) {
                viewModel.setFirebaseDynamicLink(FirebaseDynamicLinkType.USER,
                        playerId,
                        serverId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that viewModelFactory is set before the
        // ViewModel is requested.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(viewModelStore, viewModelFactory).get(SplashViewModel::class.java).apply {
            // Only the search intent gets CLEAR_TASK and NEW_TASK, so only that route clears the
            // back stack; the ProfileActivity intent has no flags.
            openProfileActivity = { isAccount ->
                startActivity(if (isAccount) Intent(this@SplashActivity, ProfileActivity::class.java)
                else SearchActivity.newInstance(this@SplashActivity, SearchType.USER)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                finish()
            }
        }
        viewModel = model
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash).run {
            lifecycleOwner = this@SplashActivity
            this.viewModel = model
            findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.version).text = getString(R.string.version_format, "1.6.4-gms")
        }
        model.checkSubscription(this)
        // This runs last, after viewModel is assigned, because openDeeplink writes through it.
        handleDeepLink()
    }
}
