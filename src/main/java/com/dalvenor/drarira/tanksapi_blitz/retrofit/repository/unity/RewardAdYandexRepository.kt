package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity

import android.app.Activity
import android.content.Context
import javax.inject.Inject

/**
 * Rewarded videos of the second ad network. Its SDK is not part of the build, so no video is ever
 * loaded and no reward is given.
 */
class RewardAdYandexRepository @Inject constructor(private val context: Context) {

    var isLoaded = false
        private set

    fun load() {
        isLoaded = false
    }

    fun show(activity: Activity, onRewarded: () -> Unit): Boolean = isLoaded
}
