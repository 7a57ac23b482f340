/*
 * Fetches a clan for a chosen server and merges it with its members' data into a ClanDataModel.
 * getClan requests the clan and parses it. It then requests the members' data and the tank list
 * together, and handleResult combines the member data with the parsed clan. Server fields are then
 * filled in, and the result is both published to a shared BehaviorSubject and returned as a
 * Single. loadData reads an account's stored personal data and either answers NO_CLAN or passes
 * that account's clan and server to getClan.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan

import android.annotation.SuppressLint

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.Response

import robin.vitalij_wot_blitz.R

@Singleton
class LoadClanRepository @Inject constructor(private val resourceProvider: ResourceProvider,
                                             private val repository: Repository,
                                             private val topRepository: TopRepository) {
    /**
     * Holds the latest GOOD result from getClan, and a new subscriber receives that value at once;
     * the subject stays empty until a getClan call succeeds.
     */
    private var behaviorSubject = BehaviorSubject.create<ClanDataModel>()
    private var clanId: String? = null
    private var serverId : Int=0

    /**
     * Each call overwrites the clanId and serverId fields with its own arguments.
     */
    @SuppressLint("CheckResult")
    fun getClan(clanId: String, serverId:Int): Single<ClanDataModel> {
        this.clanId = clanId
        this.serverId=serverId
        // serverId indexes the language_cod array, so a value outside its range throws before any
        // request is made.
        val apiService =
            RetroClient.getApiService(resourceProvider.getStringArray(R.array.language_cod)[serverId])
        // The clan request runs on the io scheduler, and a null response body is handed to the
        // parser as null.
        return apiService.getDataClan(
            clanId,
            resourceProvider.getString(R.string.application_id),
            LocaleUtils.getLocale()
        ).subscribeOn(Schedulers.io()).flatMap { responseBody: Response<ResponseBody> ->
            val clanWgn =
                ParserJsonObject.generateDataClanWgn(responseBody.body()?.string(), clanId)
            // The member request depends on membersString2 from the parsed clan, so it can only be
            // built after the first response arrives.
            val dataPlayersIsClan = apiService.getDataPlayerTest2(
                clanWgn.membersString2,
                resourceProvider.getString(R.string.application_id),
                LocaleUtils.getLocale()
            )
            val getEquipment = repository.getTanks().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // zip waits for both the member response and the tank list; if either fails, the
            // Single fails and the subject receives nothing.
            return@flatMap Single.zip(dataPlayersIsClan, getEquipment,
                handleResult(clanWgn)).subscribeOn(Schedulers.io())
                .flatMap { it2: DataClan? ->
                    it2!!.dataClanWgn = clanWgn
                    // server stores the language_cod entry, such as the first entry for serverId
                    // 0, while serverInt keeps the index itself.
                    it2.server = resourceProvider.getStringArray(R.array.language_cod)[serverId]
                    it2.serverInt=serverId
                    // Clans with at least 10 members go into the top list
                    if(it2?.dataClanWgn?.members?.size!!>=10) topRepository.updateTopClan(it2)

                    // Observers of getClanDataModel get the same result the caller receives.
                    behaviorSubject.onNext(
                        ClanDataModel(
                            UpdateStatus.GOOD,
                            it2
                        )
                    )
                    Single.just(ClanDataModel(UpdateStatus.GOOD, it2))
                }
        }
    }

    fun getClanDataModel(): BehaviorSubject<ClanDataModel> {
        return behaviorSubject
    }

    fun loadData(accountId: String): Single<ClanDataModel> {
        return repository.getPersonalDataSingle(accountId).flatMap {
            // A null clanId and an empty one are handled the same way: NO_CLAN with null data is
            // returned without any request, and the subject is not updated.
            if (it.clanId==null||it.clanId?.isEmpty()!!) Single.just(
                ClanDataModel(
                    UpdateStatus.NO_CLAN,
                    null
                )
            )
            else getClan(it.clanId!!,it.serverId)
        }
    }

    /**
     * The BiFunction pairs the member data with the clan parsed by this same getClan call.
     */
    private fun handleResult(clanWgn: DataClanWgn): BiFunction<Response<ResponseBody>, List<Equipment>, DataClan> {
        return BiFunction { dataPlayersIsClan: Response<ResponseBody>, tanks: List<Equipment> ->
            val dataClan = DataClan()
            dataClan.dataClanWgn = clanWgn
            // The member response body is parsed against the clan's own data, and a null body is
            // passed to the parser as null.
            dataClan.dataSoklans = ParserJsonObject
                .generatePersonallyDanieClan(dataPlayersIsClan.body()?.string(), clanWgn)
            return@BiFunction dataClan
        }
    }
}
