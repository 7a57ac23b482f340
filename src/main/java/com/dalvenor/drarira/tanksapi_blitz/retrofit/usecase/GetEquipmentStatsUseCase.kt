/*
 * Fetches equipment statistics for one account and tank from a chosen server as a raw response
 * body. execute stores its arguments in fields and then hands the two consumers to the inherited
 * ApiUseCase.execute. getObservable reads those fields, so they are assigned first. Reading a
 * lateinit field before it is assigned throws UninitializedPropertyAccessException.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetEquipmentStatsUseCase @Inject constructor() : ApiUseCase<ResponseBody>() {
    private lateinit var accountId: String
    private lateinit var applicationId: String
    private lateinit var tankId: String
    private lateinit var serverType: ServerType

    fun execute(successConsumer: Consumer<Response<ResponseBody>>, errorConsumer: Consumer<Throwable>, accountId: String, applicationId: String, tankId: String, serverType: ServerType) {
        this.applicationId = applicationId
        this.tankId = tankId
        this.accountId = accountId
        this.serverType = serverType
        super.execute(successConsumer, errorConsumer)
    }

    override fun getObservable(): Observable<Response<ResponseBody>> {
        return getApi(serverType.server).getEquipmentStats(accountId, applicationId, tankId)
    }
}
