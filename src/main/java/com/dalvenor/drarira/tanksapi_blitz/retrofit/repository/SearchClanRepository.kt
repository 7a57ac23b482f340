/*
 * Builds a clan search request against the API host chosen for the given server, sending the
 * search text, an application id string and the current locale from LocaleUtils.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class SearchClanRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    /**
     * Subscription work runs on Schedulers.io(); the caller decides where results are observed.
     */
    fun getSearchClan(server: ServerType, field: String): Observable<Response<ClanResponse>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                .getSearchClan(field, "YOUR_APPLICATION_ID", LocaleUtils.getLocale())
                .subscribeOn(Schedulers.io())
    }

}
