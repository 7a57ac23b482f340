/*
 * Searches players on a chosen server and joins each hit with its personal data and clan entry.
 * loadData stores the server type, then fetches the search hits and stores them in data. It then
 * zips two follow-up requests built from those hits. handleResult's BiFunction reads both fields,
 * so it depends on loadData having set them, and overlapping calls overwrite each other's state.
 * All requests are subscribed on the io scheduler.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import android.annotation.SuppressLint

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind.Datum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFindModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class SearchUserRepository @Inject constructor() {
    /**
     * Last search hits, set in loadData's flatMap and read by handleResult; each call replaces
     * them.
     */
    var data: List<Datum>? = null
    /**
     * Assigned at the start of loadData, before any request, so handleResult always finds it set.
     */
    private lateinit var serverType: ServerType

    // Pairs every found player that has personal data with its clan entry, if any.
    private fun handleResult(): BiFunction<Response<AccountsPersonalData>, Response<ClanDataUsersResponse>, List<AccountClanResponse>> =
        BiFunction { personalPlayerResponse: Response<AccountsPersonalData>, statisticsEquipmentsResponse: Response<ClanDataUsersResponse> ->
            val list = arrayListOf<AccountClanResponse>()
            // A null data adds nothing and yields an empty list; the output keeps the order of the
            // search hits.
            data?.forEach { datum ->
                val dataBookAccounts = personalPlayerResponse.body()?.personalDates?.firstOrNull {
                    return@firstOrNull it.account_id == datum.accountId
                }
                // Hits with no matching personal entry are dropped.
                dataBookAccounts?.let {
                    val dataBookClanUsers = statisticsEquipmentsResponse.body()?.clanDataUsers?.firstOrNull {
                        return@firstOrNull it.accountId == dataBookAccounts.account_id
                    }
                    // The clan entry is null when no clan record matches, but the player is still
                    // added.
                    list.add(AccountClanResponse(dataBookAccounts, dataBookClanUsers, serverType))
                }
            }

            AccountListResponse(
                personalPlayerResponse.body()?.personalDates,
                statisticsEquipmentsResponse.body()?.clanDataUsers
            )
            // The list is the lambda's result; the zip emits it once both responses arrive.
            list
        }

    @SuppressLint("CheckResult")
    fun loadData(search: String, serverType: ServerType): Observable<List<AccountClanResponse>> = let {
        this.serverType = serverType
        val apiService = RetroClient.getApiService(serverType.server)
        apiService
            .getSearchAccounts(search, "YOUR_APPLICATION_ID")
            .flatMap { response ->
                data = response.body()?.data
                return@flatMap Observable.zip(
                    apiService.getSearchUsersData(PlayerFindModel.getNickNames(response.body()?.data
                        ?: arrayListOf())),
                    apiService.getClanDataUsers(PlayerFindModel.getNickNames(response.body()?.data
                        ?: arrayListOf()), "YOUR_APPLICATION_ID", UtilsDisplay.getLocale()),
                    handleResult()
                )
            }
            .subscribeOn(Schedulers.io())
    }
}
