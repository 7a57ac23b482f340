package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity

import android.app.Activity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Rewarded videos of the first ad network. Its SDK is not part of the build, so no video is ever
 * loaded and no reward is given.
 */
@Singleton
class RewardAdUnityRepository @Inject constructor() {

    var isLoaded = false
        private set

    fun load() {
        isLoaded = false
    }

    fun show(activity: Activity, onRewarded: () -> Unit): Boolean = isLoaded
}
