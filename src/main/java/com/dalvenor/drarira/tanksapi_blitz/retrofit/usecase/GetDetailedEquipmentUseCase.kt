/*
 * Loads the detailed equipment list and the module list from one server and hands both raw JSON
 * bodies to the caller as a DetailedResponseModel. The requests are zipped, so the model appears
 * only after both complete, and an error from either goes to errorConsumer. Unlike the description
 * use case, this one takes no tank id. A newer execute call disposes the earlier subscription.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedResponseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetDetailedEquipmentUseCase @Inject constructor() {
    private val compositeDisposable = SerialDisposable()

    private fun getApi(server: String): ApiService {
        return RetroClient.getApiService(server)
    }

    /**
     * Both requests share server, applicationId and language, and server also selects which
     * ApiService getApi returns.
     */
    fun execute(
        successConsumer: Consumer<DetailedResponseModel>,
        errorConsumer: Consumer<Throwable>,
        applicationId: String,
        language: String,
        server: String
    ){
        // The combiner runs once, with the first reply from each source.
        val observable = Observable.zip(
            getApi(server).getDetailedEquipment(applicationId, language),
            getApi(server).getModuleEquipment(applicationId, language), handleResult()
        )

        // SerialDisposable keeps only the latest subscription alive. Subscribing happens on io,
        // and delivery to the consumers happens on the main thread.
        compositeDisposable.set(
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(successConsumer, errorConsumer)
        )
    }

    /**
     * Each body is read to a string once, or passed as null when body() is null for an error
     * reply.
     */
    private fun handleResult(): BiFunction<Response<ResponseBody>, Response<ResponseBody>, DetailedResponseModel> {
        return BiFunction { personalPlayerResponse, clanDataResponse ->
            DetailedResponseModel(
                personalPlayerResponse.body()?.string(),
                clanDataResponse.body()?.string())
                }
    }
}
