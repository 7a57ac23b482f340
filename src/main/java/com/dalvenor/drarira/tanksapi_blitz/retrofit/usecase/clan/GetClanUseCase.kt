/*
 * Loads one clan and then its members' player data, and hands the combined DataClan to the success
 * consumer on the main thread. The first request's body is parsed into dataClanWgn, and its
 * membersString2 becomes the argument of the second request, chained through flatMap. The
 * subscriber parses each member response into the same DataClan. On completion it stamps the
 * server and delivers the result, unless reading a member body already failed. The dataClan field
 * carries this state between the chain steps and the subscriber.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.clan

import android.annotation.SuppressLint

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan

import io.reactivex.FlowableSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

import org.reactivestreams.Subscription

import retrofit2.Response

class GetClanUseCase
@Inject
constructor() {

    private lateinit var applicationId: String
    private lateinit var clanId: String
    private lateinit var language: String
    private lateinit var server: String

    var dataClan: DataClan? = null

    private fun getApi(server: String): ApiService = RetroClient.getApiService(server)

    @SuppressLint("CheckResult")
    fun execute(
        successConsumer: Consumer<DataClan>,
        errorConsumer: Consumer<Throwable>,
        clanId: String,
        applicationId: String,
        language: String,
        server: String
    ) {
        this.applicationId = applicationId
        this.language = language
        this.server = server
        this.clanId = clanId
        val consumer = successConsumer
        getApi(server).getDataClanFlowable(
            clanId,
            applicationId,
            UtilsDisplay.getLocale()
        )
            .flatMap { responseBody ->
                val string = responseBody.body()?.string()
                // A new DataClan is created for each clan response, and the subscriber below reads
                // whatever object this field holds when it runs.
                dataClan = DataClan()
                val dataClanWgn = ParserJsonObject.generateDataClanWgn(string, clanId)
                dataClan?.dataClanWgn = dataClanWgn
                // The member list parsed from the clan response drives this second request, and
                // flatMap forwards its responses to the subscriber.
                getApi(server).getDataPlayerTest2Flowable(
                    dataClanWgn.membersString2,
                    applicationId,
                    UtilsDisplay.getLocale()
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
                // Set when a member body cannot be read, so that onComplete skips delivery after
                // the error has been reported.
                private var failed = false

                override fun onError(t: Throwable) {
                    errorConsumer.accept(t)
                }

                override fun onComplete() {
                    if (failed) return
                    dataClan?.server = server
                    consumer.accept(dataClan)
                }

                override fun onSubscribe(s: Subscription) {
                    // Requests unbounded demand, so every response is emitted without waiting for
                    // further requests.
                    s.request(Long.MAX_VALUE)
                }

                override fun onNext(responseBodyResponse: Response<ResponseBody>) {
                    try {
                        // Each emitted response replaces dataSoklans instead of adding to it, so
                        // if several arrive, the last one parsed is kept.
                        dataClan?.dataSoklans = ParserJsonObject.generatePersonallyDanieClan(
                            responseBodyResponse.body()?.string(),
                            dataClan?.dataClanWgn
                        )
                    } catch (e: IOException) {
                        // A body read failure goes to errorConsumer; onComplete then delivers
                        // nothing.
                        e.printStackTrace()
                        failed = true
                        errorConsumer.accept(e)
                    }
                }
            })
    }
}
