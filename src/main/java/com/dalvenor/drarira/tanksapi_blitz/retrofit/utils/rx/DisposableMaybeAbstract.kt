package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx

import android.content.Context
import android.util.Log
import io.reactivex.observers.DisposableMaybeObserver

/**
 * Maybe observer that logs under tag: a failure, and an empty result as emptyMessage. Subclasses
 * handle the value and may replace either default.
 */
abstract class DisposableMaybeAbstract<T>(
    protected val context: Context,
    private val tag: String,
    private val emptyMessage: String
) : DisposableMaybeObserver<T>() {

    override fun onError(e: Throwable) {
        Log.e(tag, e.message, e)
    }

    override fun onComplete() {
        Log.d(tag, emptyMessage)
    }
}
