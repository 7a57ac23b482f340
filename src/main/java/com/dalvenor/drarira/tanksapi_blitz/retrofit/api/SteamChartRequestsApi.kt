/*
 * Retrofit contract for reading top player and clan lists and for posting form-encoded save
 * requests; the path pieces are private constants at the end of the file.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopUser

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SteamChartRequestsApi {

    /**
     * Returns the list body directly, so a non-2xx status reaches the subscriber as an onError
     * carrying Retrofit's HttpException rather than as a Response.
     */
    @GET("/$PATCH_WOT_BLITZ/$PATCH_STATISTICS/$PATCH_TOP_USERS?period=mount&limit=1000")
    fun getTopUsers(@Query(QUERY_ATTRIBUTE) attribute: String, @Query(SERVER_TYPE) type: String): Observable<List<TopUser>>

    @GET("/$PATCH_WOT_BLITZ/$PATCH_STATISTICS/$PATCH_TOP_CLANS?period=mount&limit=1000")
    fun getTopClans(@Query(QUERY_ATTRIBUTE) attribute: String, @Query(SERVER_TYPE) type: String): Observable<List<TopClan>>

    /**
     * Each map entry becomes one form field holding the value's toString. Retrofit rejects a null
     * value with IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("/$PATCH_WOT_BLITZ/$PATCH_STATISTICS/clan-save/")
    fun saveTopClan(@FieldMap hashMap: HashMap<String, Any?>): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @POST("/$PATCH_WOT_BLITZ/$PATCH_STATISTICS/user-save/")
    fun saveTopUser(@FieldMap hashMap: HashMap<String, Any?>): Observable<Response<ResponseBody>>


}

private const val PATCH_STATISTICS = "statistics"
private const val PATCH_TOP_USERS = "top-users"
private const val PATCH_TOP_CLANS = "top-clans"
private const val QUERY_ATTRIBUTE = "attribute"
private const val PATCH_WOT_BLITZ = "wotblitz"
private const val SERVER_TYPE = "server"
