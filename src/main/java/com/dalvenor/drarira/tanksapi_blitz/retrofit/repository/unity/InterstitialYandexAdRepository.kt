package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity

import android.app.Activity
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Full-screen ads of the second ad network, tried when the first has none. Its SDK is not part of
 * the build, so a load is never filled and nothing is shown.
 */
@Singleton
class InterstitialYandexAdRepository @Inject constructor(private val context: Context) {

    var isLoaded = false
        private set

    fun load(onLoaded: () -> Unit) {
        isLoaded = false
    }

    fun show(activity: Activity): Boolean = isLoaded
}
