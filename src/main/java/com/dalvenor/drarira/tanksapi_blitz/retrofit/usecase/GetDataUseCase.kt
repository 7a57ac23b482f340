/*
 * Fetches equipment and achievements together and parses them into one DataResponse. Both Retrofit
 * calls are combined with zip, so the result is built only after both replies arrive, and a
 * failure in either call goes to errorConsumer instead. handleResult reads both bodies and hands
 * them to ParserJsonObject. Only the latest execute call stays subscribed, because each new
 * subscription replaces the previous one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetDataUseCase @Inject constructor() {
    private val compositeDisposable = SerialDisposable()

    /**
     * The default "ru" is the server used when no argument is given, and execute relies on it.
     */
    private fun getApi(server: String = "ru"): ApiService {
        return RetroClient.getApiService(server)
    }

    /**
     * The equipment request takes its locale from LocaleUtils, while language is used only for the
     * achievements request.
     */
    fun execute(successConsumer: Consumer<DataResponse>,
                errorConsumer: Consumer<Throwable>,
                applicationId: String,
                language: String) {

        // zip pairs the first emission of each source, so the combiner runs once, after both
        // responses arrive.
        val observable = Observable.zip(
            getApi().getEncyclopediaEquipmentsTest(applicationId, LocaleUtils.getLocale()),
            getApi().getAchievementsTest(applicationId, language), handleResult()
        )

        // SerialDisposable.set disposes the previous subscription, so calling execute again
        // cancels a request still in flight. The network work runs on the io scheduler, and
        // results are delivered on the Android main thread.
        compositeDisposable.set(
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(successConsumer, errorConsumer)
        )
    }

    /**
     * An HTTP error reply has a null body(), so the safe call passes null to the parser rather
     * than throwing here.
     */
    private fun handleResult(): BiFunction<Response<ResponseBody>, Response<ResponseBody>, DataResponse> {
        // string() reads the whole body once; this runs before observeOn, so the read stays off
        // the main thread.
        return BiFunction { tanksResponse, achievementsResponse ->
            DataResponse(
                ParserJsonObject.getTexnikaArrayList(
                    tanksResponse.body()?.string()
                ), ParserJsonObject.getAchievements(achievementsResponse.body()?.string()))
        }
    }
}
