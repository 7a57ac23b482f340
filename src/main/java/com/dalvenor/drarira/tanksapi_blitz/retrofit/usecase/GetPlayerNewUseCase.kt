/*
 * Loads five player-related requests for one account from the chosen server and merges them into a
 * single PlayerModel. execute builds the five observables and zips them through handleResult. The
 * network work runs on the io scheduler, and the result or the first error reaches the consumers
 * on the Android main thread. The accountId field is set at the start of execute and read later
 * inside the zip function, so it holds the value from the most recent call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetPlayerNewUseCase @Inject constructor() {

    /**
     * Holds only the current subscription. Setting a new one disposes the previous one, so calling
     * execute again cancels any request still in flight.
     */
    private val compositeDisposable: SerialDisposable = SerialDisposable()
    lateinit var accountId: String

    private fun api(server: String): ApiService {
        return RetroClient.getApiService(server)
    }

    fun execute(
        successConsumer: Consumer<PlayerModel>,
        errorConsumer: Consumer<Throwable>,
        accountId: String,
        server: String
    ) {
        this.accountId = accountId
        val personalPlayerResponseObservable =
            api(server).getDataPlayerTest(accountId, "YOUR_APPLICATION_ID", LocaleUtils.locale)
        val statisticsEquipmentsObservable =
            api(server).getStatisticsEquipmentsTest(accountId, "YOUR_APPLICATION_ID", LocaleUtils.locale)
        val achievementsPlayerObservable =
            api(server).getAchievementsPlayers(accountId, "YOUR_APPLICATION_ID", LocaleUtils.locale)
        val clanDataObservable = api(server).getClanDataTest(accountId, "YOUR_APPLICATION_ID", LocaleUtils.locale)
        val achievementsEquipmentsObservable = api(server).getAchievementsEquipmentsTest(
            accountId,
            "YOUR_APPLICATION_ID",
            LocaleUtils.locale
        )
        // zip waits until each of the five sources has emitted one item, then calls handleResult
        // once. If any source errors, the zipped stream errors and errorConsumer receives that
        // throwable.
        val observable: Observable<PlayerModel> = Observable.zip(
            personalPlayerResponseObservable,
            statisticsEquipmentsObservable,
            achievementsPlayerObservable,
            clanDataObservable,
            achievementsEquipmentsObservable,
            handleResult()
        )
        // subscribeOn moves the requests and the zip function onto the io scheduler, so the body
        // parsing in handleResult also runs off the main thread.
        compositeDisposable.set(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    successConsumer,
                    errorConsumer
                )
        )
    }

    private fun handleResult(): Function5<Response<PersonalPlayerResponse>,
            Response<StatisticsShipResponse>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            PlayerModel> {
        return Function5 { personalPlayerResponse, statisticsEquipmentsResponse, achievementsPlayerResponse, clanDataResponse, tankAchievements ->
            val personalData = personalPlayerResponse.body()?.personalDates
            val statisticsEquipments = statisticsEquipmentsResponse.body()?.ships
            // The player achievements are parsed against the stored accountId. If the parser or
            // the body yields null, an empty list is used.
            val dostizeniePlayerList = ParserJsonObject
                .getDostizeniePlayer2(achievementsPlayerResponse.body()?.string(), accountId)
                ?.archiiArrayList
                ?: ArrayList()

            // Clan data and tank achievements use account_id from the personal data response
            // instead of the stored accountId. They fall back to an empty string when that body or
            // field is missing.
            val clanData =
                ParserJsonObject.generateClanData(
                    clanDataResponse.body()?.string(),
                    personalPlayerResponse.body()?.personalDates?.account_id ?: ""
                )

            val achievementsTextile = ParserJsonObject.getDostizenieTexnika(
                tankAchievements.body()?.string(),
                personalPlayerResponse.body()?.personalDates?.account_id ?: ""
            )

            PlayerModel(
                personalData, statisticsEquipments, dostizeniePlayerList, clanData, achievementsTextile
            )
        }
    }

}
