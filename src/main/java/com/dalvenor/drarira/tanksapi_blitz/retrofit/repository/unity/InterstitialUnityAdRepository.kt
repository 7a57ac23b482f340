package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the full-screen ads of the first ad network (its SDK is not part of the build): a
 * load is filled at once; showing puts a full-screen stand-in ad over the activity until closed.
 * A shown ad is used up until the next load.
 */
@Singleton
class InterstitialUnityAdRepository @Inject constructor() {

    var isLoaded = false
        private set

    fun load(onLoaded: () -> Unit) {
        isLoaded = true
        onLoaded()
    }

    fun show(activity: Activity): Boolean {
        if (!isLoaded) return false
        isLoaded = false
        Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(TextView(activity).apply { text = "Ad (stand-in)" })
        }.show()
        return true
    }
}
