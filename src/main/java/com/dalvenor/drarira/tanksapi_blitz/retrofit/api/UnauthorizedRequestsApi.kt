/*
 * A second Retrofit contract for the same API. It mixes calls that return Response wrappers with
 * calls that return the decoded body directly, and its paths reuse the PATH_ and QUERY_ constants
 * from ApiService.kt. For the direct-body calls, Retrofit's RxJava 2 adapter reports any non-2xx
 * status as an onError with HttpException. Callers therefore need no status check but must handle
 * that error.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanDataResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.DataPlayesIsClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.GearEquipmentResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeamResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUsersResponse

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface UnauthorizedRequestsApi {

    @GET("/wotb/clans/accountinfo/?application_id=YOUR_APPLICATION_ID&extra=clan")
    fun getClanDataUsers(@Query(QUERY_ACCOUNT_ID) account_id: String,
                         @Query(QUERY_APPLICATION_ID) application_id: String,
                         @Query("language") language: String): Observable<Response<ClanDataUsersResponse>>

    @GET("/wotb/clans/list/")
    fun getSearchClan(@Query(QUERY_SEARCH) search: String,
                      @Query(QUERY_APPLICATION_ID) applicationId: String,
                      @Query("language") language: String): Observable<Response<ClanResponse>>

    @GET("/wotb/account/info/?application_id=YOUR_SEARCH_APPLICATION_ID&fields=account_id%2C+last_battle_time%2C+statistics.all%2C+nickname")
    fun getSearchUsersData(@Query(QUERY_ACCOUNT_ID) accountId: String): Observable<Response<AccountsPersonalData>>

    /**
     * Paged: limit sets the page size and page_no picks the page, both sent as decimal strings.
     */
    @GET("/wotb/tournaments/list/")
    fun getTournaments(@Query(QUERY_APPLICATION_ID) applicationId: String,
                       @Query("limit") limit: Int,
                       @Query("page_no") page: Int): Observable<TournamentsResponse>

    /**
     * clanId is an Int here, unlike the String in ApiService.getDataClan. extra=members adds the
     * member list, and the body is decoded straight into ClanDataResponse.
     */
    @GET("/$PATH_API_VERSION/clans/info/?extra=members")
    fun getClanData(@Query("clan_id") clanId: Int,
                    @Query(QUERY_APPLICATION_ID) applicationId: String,
                    @Query("language") language: String): Single<ClanDataResponse>

    /**
     * Same URL as ApiService.getDataPlayerTest but decoded into DataPlayesIsClanResponse; the
     * Single emits that one value or an error.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_INFO/?extra=statistics.rating")
    fun getDataPlayesIsClan(@Query(QUERY_ACCOUNT_ID) account_id: String,
                            @Query(QUERY_APPLICATION_ID) application_id: String,
                            @Query("language") language: String): Single<DataPlayesIsClanResponse>

    /**
     * Teams of one tournament, paged the same way as getTournaments.
     */
    @GET("/wotb/tournaments/teams/")
    fun getTournamentTeams(@Query(QUERY_APPLICATION_ID) applicationId: String,
                           @Query("tournament_id") tournamentId: Int,
                           @Query("limit") limit: Int,
                           @Query("page_no") page: Int): Observable<TournamentTeamResponse>

    @GET("/wotb/encyclopedia/provisions/")
    fun getGearEquipment(@Query(QUERY_APPLICATION_ID) applicationId: String,
                         @Query("language") language: String): Observable<GearEquipmentResponse>

    /**
     * Emits the raw ResponseBody without status wrapping; the subscriber must read it, and the
     * stream can be read only once.
     */
    @GET("/$PATH_API_VERSION/tournaments/info/")
    fun getTournamentsInfo(@Query(QUERY_APPLICATION_ID) applicationId: String,
                           @Query("tournament_id") tournamentId: Int): Observable<ResponseBody>
}
