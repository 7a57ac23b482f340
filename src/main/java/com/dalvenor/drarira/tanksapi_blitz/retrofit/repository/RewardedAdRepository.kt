package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.app.Activity
import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdYandexRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Rewarded videos (watched for a time without ads or for a refresh): from the first network, else
 * the second. onRewarded runs only when a video was shown.
 */
@Singleton
class RewardedAdRepository @Inject constructor(
    private val context: Context,
    private val rewardAdUnityRepository: RewardAdUnityRepository,
    private val rewardAdYandexRepository: RewardAdYandexRepository
) {

    val isLoadVideo: Boolean
        get() = rewardAdUnityRepository.isLoaded || rewardAdYandexRepository.isLoaded

    fun loadReward() {
        rewardAdUnityRepository.load()
        if (!rewardAdUnityRepository.isLoaded) rewardAdYandexRepository.load()
    }

    fun showReward(activity: Activity, onRewarded: () -> Unit) {
        if (!rewardAdUnityRepository.show(activity, onRewarded) && !rewardAdYandexRepository.show(activity, onRewarded)) {
            loadReward()
        }
    }
}
