/*
 * Builds a Retrofit implementation of UnauthorizedRequestsApi for a named server, with its own
 * OkHttp client, Gson conversion, and both coroutine and RxJava 2 call adapters. Nothing is
 * cached, so each call creates a new client and Retrofit instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.UnauthorizedRequestsApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

private const val ROOT_URL: String = "https://api.wotblitz."
private const val TIMEOUT_SEC: Long = 30L
@Singleton
class UnauthorizedRequestsApiRepository @Inject constructor(){
    fun getUnauthorizedRequestsApi(server: String): UnauthorizedRequestsApi {
    // A system property keyed by the server name replaces the URL when it is set. Otherwise,
    // server "eu" gives ROOT_URL followed by "eu/", since Retrofit requires a base URL to end with
    // a slash.
    val baseURL = System.getProperty("standin.url.$server") ?: ROOT_URL+server+"/"

    val okHttpClient = OkHttpClient.Builder()
        .readTimeout(TIMEOUT_SEC,TimeUnit.SECONDS)
        .callTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
        .connectTimeout(TIMEOUT_SEC,TimeUnit.SECONDS)
        .addInterceptor{
            // применяем перехватчик
            chain ->
            val original = chain.request()
            // The interceptor rebuilds the request with no changes and forwards it.
            val request = original.newBuilder()
                .build()

            return@addInterceptor chain.proceed(request)
        }
        .build()

    val retrofit = Retrofit.Builder()
        .baseUrl(baseURL)
        .client(okHttpClient)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    return retrofit.create(UnauthorizedRequestsApi::class.java)
}
}
