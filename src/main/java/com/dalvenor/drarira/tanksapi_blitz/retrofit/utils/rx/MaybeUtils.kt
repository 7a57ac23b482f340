package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs a Maybe on the io scheduler and delivers its result on the main thread.
 */
class MaybeUtils {
    fun <T> getMaybe(maybe: Maybe<T>): Maybe<T> =
        maybe.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
