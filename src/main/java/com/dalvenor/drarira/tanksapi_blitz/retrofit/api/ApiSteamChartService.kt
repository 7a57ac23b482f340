/*
 * Retrofit contract for the chart service that RetroClient.getApiSteamChartService binds to its
 * own base URL; getGameDetails sends the id query and decodes GameDetailsResponse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GameDetailsResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiSteamChartService {
    @GET("steamcharts/app")
    fun getGameDetails(@Query("id") id: String): Observable<Response<GameDetailsResponse>>
}
