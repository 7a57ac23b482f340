package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity

import android.app.Activity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the rewarded videos of the first ad network (its SDK is not part of the build): a
 * load is filled at once, and showing the video counts as watched to the end, so onRewarded runs.
 * None is loaded until the first load; a shown video is used up until the next load.
 */
@Singleton
class RewardAdUnityRepository @Inject constructor() {

    var isLoaded = false
        private set

    fun load() {
        isLoaded = true
    }

    fun show(activity: Activity, onRewarded: () -> Unit): Boolean {
        if (!isLoaded) return false
        isLoaded = false
        onRewarded()
        return true
    }
}
