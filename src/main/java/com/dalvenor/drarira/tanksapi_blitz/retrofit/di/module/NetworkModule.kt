/*
 * Provides the one Retrofit client for the charts server that Dagger injects. An OkHttp client
 * with 30-second read and connect timeouts is built first and handed to a Retrofit builder that
 * adds an RxJava2 call adapter and a Gson converter. The base URL comes from a system property,
 * with a fixed address as the fallback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.SteamChartRequestsApi

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

const val TIMEOUT_SEC = 30L

/**
 * The custom getter runs on every access, so the property is read when the provider runs, not when
 * the file's class loads.
 */
private val STEAM_CHART_URL get() = System.getProperty("standin.url") ?: "http://charts.example"

/**
 * Clients of the charts server, which keeps the top lists of players and clans.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideSteamChartRequestsApi(): SteamChartRequestsApi {
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(STEAM_CHART_URL)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SteamChartRequestsApi::class.java)
    }
}
