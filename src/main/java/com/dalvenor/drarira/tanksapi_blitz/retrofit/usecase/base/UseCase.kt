/*
 * Runs the Observable a subclass builds on the IO scheduler and passes its items and errors to the
 * given consumers on the Android main thread.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.base

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T> {

    val compositeDisposable = SerialDisposable()

    abstract fun getObservable(): Observable<T>

    open fun execute(observer: Consumer<T>, errorConsumer: Consumer<Throwable>) {
        // Setting a new subscription disposes the previous one, so a second execute cancels any
        // earlier run still pending.
        compositeDisposable.set(
            getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, errorConsumer)
        )
    }

}
