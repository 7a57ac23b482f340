/*
 * Requests the client version in the current locale from getApi() called without a server
 * argument, using the inherited ApiUseCase flow. No fields need setting before it runs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetVersionUseCase @Inject constructor() : ApiUseCase<ResponseBody>() {
    override fun getObservable(): Observable<Response<ResponseBody>> {
        return getApi().getVersionClient(
            "YOUR_APPLICATION_ID",
            LocaleUtils.locale
        )
    }
}
