package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.errorModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * Screen state shared by the view models: the withProgress wrappers show the progress bar while a
 * source runs and hide the error; error shows the failure's ErrorModel. The fragment observes the
 * LiveData through the observeTo... extensions. Subscriptions kept in disposables end with the
 * view model.
 */
open class BaseViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    val progressBarVisibility = MutableLiveData<Boolean>()
    val errorVisibility = MutableLiveData<Boolean>()
    val emptyTextViewVisibility = MutableLiveData<EmptyTextModel>()
    val showSwipeRefreshLayout = MutableLiveData<Boolean>()
    val activityProgressBarVisibility = MutableLiveData<Boolean>()
    val textActivityVisibility = ObservableField<String>()

    /**
     * Set before errorVisibility turns true; observers read it only then.
     */
    lateinit var errorModel: ErrorModel

    val emptyText: (EmptyTextModel) -> Unit = { emptyTextViewVisibility.put(it) }

    val error: (Throwable) -> Unit = { onError(it) }

    @JvmName("errorConsumer")
    fun getError() = error

    fun onError(throwable: Throwable) {
        stop()
        errorModel = throwable.errorModel
        errorVisibility.put(true)
    }

    private fun start() {
        errorVisibility.put(false)
        progressBarVisibility.put(true)
    }

    private fun stop() {
        progressBarVisibility.put(false)
        showSwipeRefreshLayout.put(false)
    }

    /**
     * Sets at once on the main thread, posts from any other.
     */
    private fun <T> MutableLiveData<T>.put(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }

    // The receiver forms below carry their own JVM names: they would share these signatures.
    fun <T> withProgressObservable(observable: Observable<T>): Observable<T> = observable.withProgressObservable()

    @JvmName("observableWithProgress")
    fun <T> Observable<T>.withProgressObservable(): Observable<T> =
        doOnSubscribe { start() }.doOnEach { stop() }

    fun <T> withProgressFlowable(flowable: Flowable<T>): Flowable<T> = flowable.withProgressFlowable()

    @JvmName("flowableWithProgress")
    fun <T> Flowable<T>.withProgressFlowable(): Flowable<T> =
        doOnSubscribe { start() }.doOnEach { stop() }

    fun <T> withProgress(observable: Observable<T>): Observable<T> = observable.withProgressObservable()

    @JvmName("observableWithProgressOf")
    fun <T> Observable<T>.withProgress(): Observable<T> = withProgressObservable()

    fun <T> Flowable<T>.withProgress(): Flowable<T> = withProgressFlowable()

    fun <T> Single<T>.withProgress(): Single<T> =
        doOnSubscribe { start() }.doFinally { stop() }

    fun <T> Maybe<T>.withProgress(): Maybe<T> =
        doOnSubscribe { start() }.doFinally { stop() }

    /**
     * The activity-wide progress (activityProgressBarVisibility) while the source runs.
     */
    fun <T> Single<T>.withActivityProgressSingle(): Single<T> =
        doOnSubscribe { activityProgressBarVisibility.put(true) }.doFinally { activityProgressBarVisibility.put(false) }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
