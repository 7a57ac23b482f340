package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx

import android.content.Context
import android.util.Log
import io.reactivex.observers.DisposableCompletableObserver

/**
 * Completable observer that logs a failure under tag unless onError is overridden.
 */
abstract class CompletableObserverAbstract(protected val context: Context, private val tag: String) :
    DisposableCompletableObserver() {

    override fun onError(e: Throwable) {
        Log.e(tag, e.message, e)
    }
}
