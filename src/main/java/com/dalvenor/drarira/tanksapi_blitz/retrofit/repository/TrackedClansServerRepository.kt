/*
 * Fetches one clan from the clan API for a given server and joins each listed member with that
 * member's personal data into a TrackedClanModel. The clan request runs first, and its member-id
 * string feeds a second player request. The results are then matched by account id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackedClansServerRepository
@Inject constructor(private val unauthorizedRequestsApiRepository:UnauthorizedRequestsApiRepository)
{
    @SuppressLint("CheckResult")
    fun getTrackedClans(server: String, clanId: String): Single<TrackedClanModel> {
        // A fresh API client is built on every call. clanId must parse as an integer, or toInt
        // throws before any Single exists. Only subscribeOn is set, so results arrive off the main
        // thread.
        val requests = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server)

        return requests.getClanData(
            clanId.toInt(),"YOUR_APPLICATION_ID", LocaleUtils.getLocale())
            .subscribeOn(Schedulers.io())
                .flatMap { dataClan->
                    if (dataClan.data==null)
                        // A response with no data fails the Single instead of building a model.
                        return@flatMap Single.error<TrackedClanModel>(Throwable())
                    requests.getDataPlayesIsClan(
                            dataClan.data?.membersString2?:"",
                            "YOUR_APPLICATION_ID", UtilsDisplay.getLocale()
                    )
                        .flatMap { playerPersonalData ->
                            val players = mutableListOf<DataSoklan>()
                            // Players keep the order of the clan's member list. A null member list
                            // yields an empty players list, and when account ids repeat in the
                            // player data, the first match is used.
                            dataClan.data?.members?.forEach{ dataClanMember->

                                val player = playerPersonalData.data.firstOrNull { it.account_id==dataClanMember.accountId }
                                // members without player data are skipped
                                if (player!=null)
                                    players.add(DataSoklan(player, dataClanMember))
                            }
                            return@flatMap Single.just(TrackedClanModel(dataClan.data!!, players))
                        }

                }
    }


}
