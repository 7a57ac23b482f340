/*
 * Declares the Retrofit contract for the game's public REST API. Each method maps to one GET
 * endpoint whose path is built from the top-level constants below. RetroClient turns the interface
 * into a live client bound to a regional base URL. Calls typed Response<...> hand over every HTTP
 * status as a normal emission, so the caller (for example ApiUseCase) checks the code itself.
 * Response<ResponseBody> leaves the JSON unparsed for the caller, while typed bodies are decoded
 * by Gson. The constants are shared with UnauthorizedRequestsApi in the same package.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFindModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUsersResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PersonalPlayerResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.StatisticsShipResponse

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Paths start with a slash, so Retrofit resolves them from the host root of the base URL. No
 * request is sent until the returned source is subscribed, and each subscription sends its own
 * request.
 */
interface ApiService {

    /**
     * The fixed limit=30 stays in the query string and Retrofit appends search and application_id
     * after it, so every caller gets the same page size.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_LIST/?limit=30")
    fun getSearchAccounts(@Query(QUERY_SEARCH) search: String,
                          @Query(QUERY_APPLICATION_ID) applicationId: String): Observable<Response<PlayerFindModel>>

    /**
     * Asks for the extra statistics.rating block along with the account info, and Gson decodes the
     * body into PersonalPlayerResponse.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_INFO/?extra=statistics.rating")
    fun getDataPlayerTest(@Query(QUERY_ACCOUNT_ID) account_id: String,
                          @Query(QUERY_APPLICATION_ID) application_id: String,
                          @Query("language") language: String): Observable<Response<PersonalPlayerResponse>>

    /**
     * Same request as getDataPlayerTest, but the Single emits one raw ResponseBody that the
     * subscriber must read and parse itself.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_INFO/?extra=statistics.rating")
    fun getDataPlayerTest2(@Query(QUERY_ACCOUNT_ID) account_id: String,
                           @Query(QUERY_APPLICATION_ID) application_id: String,
                           @Query("language") language: String): Single<Response<ResponseBody>>

    /**
     * Same request again, wrapped in a Flowable that emits the one Response and then completes.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_INFO/?extra=statistics.rating")
    fun getDataPlayerTest2Flowable(@Query(QUERY_ACCOUNT_ID) account_id: String,
                                   @Query(QUERY_APPLICATION_ID) application_id: String,
                                   @Query("language") language: String): Flowable<Response<ResponseBody>>

    /**
     * Kotlin callers that omit the game argument send game=wotb. The path begins with /wgn/ rather
     * than PATH_API_VERSION, so it reaches a different part of the API.
     */
    @GET("/wgn/servers/info/")
    fun getOnlineGame(@Query("application_id") application_id: String,
                      @Query("game") wows: String = "wotb"): Observable<Response<OnlineGameResponse>>

    @GET("/$PATH_API_VERSION/clans/info/?application_id=YOUR_APPLICATION_ID&extra=members")
    fun getDataClan(@Query("clan_id") clan_id: String,
                            @Query(QUERY_APPLICATION_ID) application_id: String,
                            @Query("language") language: String): Single<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/clans/info/?application_id=YOUR_APPLICATION_ID&extra=members")
    fun getDataClanFlowable(@Query("clan_id") clan_id: String,
            @Query(QUERY_APPLICATION_ID) application_id: String,
                    @Query("language") language: String): Flowable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/tankstats/")
    fun getEquipmentStats(@Query(QUERY_ACCOUNT_ID) accountId: String,
                          @Query(QUERY_APPLICATION_ID) applicationId: String,
                          @Query("tank_id") tankId: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/tanks/achievements/")
    fun getAchievementsEquipmentsTest(@Query(QUERY_ACCOUNT_ID) account_id: String,
                                      @Query(QUERY_APPLICATION_ID) application_id: String,
                                      @Query("language") language: String): Observable<Response<ResponseBody>>

    /**
     * Unlike the neighbouring achievement calls, this body is decoded into StatisticsShipResponse
     * instead of being left raw.
     */
    @GET("/$PATH_API_VERSION/tanks/stats/")
    fun getStatisticsEquipmentsTest(@Query(QUERY_ACCOUNT_ID) account_id: String,
                                    @Query(QUERY_APPLICATION_ID) application_id: String,
                                    @Query("language") language: String): Observable<Response<StatisticsShipResponse>>

    @GET("/$PATH_API_VERSION/account/achievements/")
    fun getAchievementsPlayers(@Query(QUERY_ACCOUNT_ID) account_id: String,
                               @Query(QUERY_APPLICATION_ID) application_id: String,
                               @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/encyclopedia/achievements/")
    fun getAchievementsTest(@Query(QUERY_APPLICATION_ID) application_id: String,
                            @Query("language") language: String): Observable<Response<ResponseBody>>

    /**
     * fields limits each vehicle to the listed keys, separated by %2C (an encoded comma). This
     * keeps the body smaller than getDetailedEquipment below, which requests every field.
     */
    @GET("/$PATH_API_VERSION/encyclopedia/vehicles/?application_id=YOUR_APPLICATION_ID&fields=name%2Cnation%2Cis_premium%2Ctank_id%2Ctier%2Ctype%2Cimages.normal")
    fun getEncyclopediaEquipmentsTest(@Query(QUERY_APPLICATION_ID) application_id: String,
                                      @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/encyclopedia/vehicles/")
    fun getDetailedEquipment(@Query(QUERY_APPLICATION_ID) applicationId: String,
                             @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/encyclopedia/vehicleprofiles/")
    fun getDescriptionEquipment(@Query("tank_id") tankId: String,
                                @Query(QUERY_APPLICATION_ID) applicationId: String,
                                @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/encyclopedia/info/")
    fun getVersionClient(@Query(QUERY_APPLICATION_ID) application_id: String,
                         @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/encyclopedia/modules/")
    fun getModuleEquipment(@Query(QUERY_APPLICATION_ID) application_id: String,
                           @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/clans/accountinfo/?application_id=YOUR_APPLICATION_ID&extra=clan")
    fun getClanDataUsers(@Query(QUERY_ACCOUNT_ID) account_id: String,
                         @Query(QUERY_APPLICATION_ID) application_id: String,
                         @Query("language") language: String): Observable<Response<ClanDataUsersResponse>>

    /**
     * Takes only the account id: the application id and the field list come from the fixed query,
     * where %2C+ separates the names with a comma and an encoded space.
     */
    @GET("/$PATH_API_VERSION/$PATH_ACCOUNT/$PATH_INFO/?application_id=YOUR_SEARCH_APPLICATION_ID&fields=account_id%2C+last_battle_time%2C+statistics.all%2C+nickname")
    fun getSearchUsersData(@Query(QUERY_ACCOUNT_ID) accountId: String): Observable<Response<AccountsPersonalData>>

    @GET("/$PATH_API_VERSION/clans/$PATH_LIST/")
    fun getClansList(@Query("search") search: String,
                           @Query(QUERY_APPLICATION_ID) applicationId: String,
                           @Query("language") language: String): Observable<Response<ClanResponse>>

    @GET("/$PATH_API_VERSION/clans/accountinfo/?application_id=YOUR_APPLICATION_ID&extra=clan")
    fun getClanDataTest(@Query(QUERY_ACCOUNT_ID) account_id: String,
                        @Query(QUERY_APPLICATION_ID) application_id: String,
                        @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("/$PATH_API_VERSION/tournaments/list/")
    fun getTournaments(@Query(QUERY_APPLICATION_ID) applicationId: String): Observable<Response<TournamentsResponse>>

    /**
     * tournamentId is an Int, which Retrofit sends as its decimal string.
     */
    @GET("/$PATH_API_VERSION/tournaments/info/")
    fun getTournamentsInfo(@Query(QUERY_APPLICATION_ID) applicationId: String,
                           @Query("tournament_id") tournamentId: Int): Observable<Response<ResponseBody>>
}

/**
 * These must be const because annotation arguments accept only compile-time constants. Changing
 * one changes every path that interpolates it, including those in UnauthorizedRequestsApi.
 */
const val PATH_API_VERSION = "wotb"
const val PATH_ACCOUNT = "account"
const val PATH_INFO = "info"
const val PATH_LIST = "list"

/**
 * Query parameter names sent to the API. QUERY_ACCOUNT_ID and QUERY_APPLICATION_ID are also used
 * by UnauthorizedRequestsApi.
 */
const val QUERY_APPLICATION_ID = "application_id"
const val QUERY_SEARCH = "search"
const val QUERY_ACCOUNT_ID = "account_id"
