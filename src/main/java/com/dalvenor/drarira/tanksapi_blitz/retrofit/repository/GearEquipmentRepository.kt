/*
 * Fetches gear equipment from the unauthorized API of the server saved in preferences and turns
 * each returned model into a GearEquipmentEntity. Every call to getGearEquipments builds a new
 * Observable. A response with an error status becomes an error emission. Any other response emits
 * one list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GearEquipmentRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val preferenceManager: PreferenceManager
) {

    /**
     * The server is read from preferences when this method is called. The chain has no observeOn,
     * so callers must switch threads before touching UI.
     */
    fun getGearEquipments() = unauthorizedRequestsApiRepository
        .getUnauthorizedRequestsApi(preferenceManager.serverId.server)
        .getGearEquipment(APPLICATION_ID, LocaleUtils.locale)
        .subscribeOn(Schedulers.io())
        .flatMap { response ->
            if (response.status == STATUS_ERROR) {
                // The Throwable has no message, so subscribers get no details about the failure.
                Observable.error(Throwable())
            } else {
                val gear = mutableListOf<GearEquipmentEntity>()
                // If models is null, the loop is skipped and an empty list is emitted instead of
                // an error.
                response.models?.forEach {
                    gear.add(
                        GearEquipmentEntity(
                            it.provisionId,
                            it.name,
                            it.priceGold,
                            it.provisionId,
                            it.priceCredit,
                            it.type,
                            it.description
                        )
                    )
                }
                Observable.just(gear)
            }
        }

    companion object {
        private const val APPLICATION_ID = "YOUR_APPLICATION_ID"
        /**
         * Only an exact match sends the error branch; any other status, including null, is treated
         * as success.
         */
        private const val STATUS_ERROR = "error"
    }
}
