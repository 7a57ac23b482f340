package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.app.Activity
import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialUnityAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialYandexAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Full-screen ads between screens, only while ads are on (no subscription, no ad-free time): loaded
 * from the first network, else the second, and shown from whichever has one.
 */
@Singleton
class InterstitialAdRepository @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val interstitialUnityAdRepository: InterstitialUnityAdRepository,
    private val interstitialYandexAdRepository: InterstitialYandexAdRepository,
    private val context: Context
) {

    fun initInterstitialAd(onLoaded: () -> Unit) {
        if (!preferenceManager.getIsShowAds()) return
        interstitialUnityAdRepository.load(onLoaded)
        if (!interstitialUnityAdRepository.isLoaded) interstitialYandexAdRepository.load(onLoaded)
    }

    fun showInterstitial(activity: Activity) {
        if (!preferenceManager.getIsShowAds()) return
        if (!interstitialUnityAdRepository.show(activity) && !interstitialYandexAdRepository.show(activity)) {
            initInterstitialAd { }
        }
    }
}
