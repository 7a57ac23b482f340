/*
 * Builds Retrofit clients for the interfaces in this package. Each public getter creates a fresh
 * Retrofit instance with an RxJava 2 call adapter and a Gson converter, then a proxy for the
 * requested interface, so nothing is cached between calls. Regional clients append lz to a root
 * URL as the domain suffix. A system property whose name ends in that suffix, when set, replaces
 * the whole base URL.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetroClient {
    private val ROOT_URL = "https://api.wotblitz."
    private const val ROOT_WOT_URL = "https://api.worldoftanks."



    private const val STEAM_CHART_URL = "http://stats-server.example"

    /**
     * For lz "ru" the base is ROOT_URL followed by ru, unless the system property named with ru at
     * the end is non-null, in which case its value wins.
     */
    private fun getRetrofitInstance(lz: String): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("standin.url.$lz") ?: "$ROOT_URL$lz")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit
    }
    private fun getSteamInstance(): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("standin.url") ?: STEAM_CHART_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit
    }

    private fun getWotRetrofitInstance(lz: String): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("standin.url.$lz") ?: "$ROOT_WOT_URL$lz")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit
    }


    fun getApiService(lz: String): ApiService {
        return getRetrofitInstance(lz).create(ApiService::class.java)
    }
    fun getApiSteamChartService(): ApiSteamChartService {
        return getSteamInstance().create(ApiSteamChartService::class.java)
    }

    /**
     * Uses the same ApiService interface but against ROOT_WOT_URL, so identical paths reach the
     * other root.
     */
    fun getApiWotService(lz: String): ApiService {
        return getWotRetrofitInstance(lz).create(ApiService::class.java)
    }
}
