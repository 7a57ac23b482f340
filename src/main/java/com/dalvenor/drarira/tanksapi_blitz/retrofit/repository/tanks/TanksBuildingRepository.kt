/*
 * Loads the tank list for the equipment screen, choosing between a server download and the local
 * database. getEquipmentSessions answers from the in-memory ships list once it is filled.
 * Otherwise loadVersion compares the server's tankUpdatedAt with the stored shipsUpdatedAt: a
 * mismatch goes through loadShipsData and parserData, which save the fresh modules before
 * loadShipsModuleBd reads them back. On failure, the code falls back to the database when
 * shipsUpdatedAt is nonzero.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks

import android.annotation.SuppressLint
import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDetailedEquipmentUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetVersionUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DetailedShipUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.CompletableObserverAbstract

import io.reactivex.functions.Consumer

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij_wot_blitz.R

@Singleton
class TanksBuildingRepository @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val context: Context,
    private val getVersionUseCase: GetVersionUseCase,
    private val getShipsUseCase: GetDetailedEquipmentUseCase,
    private val shipRepository: ShipRepository
) : DBTanksBuildingRepository{

    /**
     * In-memory cache filled only by loadShipsModuleBd; getEquipmentSessions treats an empty list
     * as not yet loaded.
     */
    private var ships: List<DetailedTankModel> = mutableListOf()
    private var shipResponse: ShipResponse = ShipResponse(mutableListOf(), ModuleEquipment())

    interface LoadShipCallback {
        fun onSusses(equipments: List<DetailedEquipmentImpl>)
        fun onError(it: Throwable)
        fun updateLoadTitle(title: String)
    }

    /**
     * The server version is passed on to parserData so it is stored only after the insert
     * succeeds.
     */
    private fun loadShipsData(loadShipCallback: LoadShipCallback, versionShipServer: Long?) =
        getShipsUseCase.execute(
            Consumer { this.parserData(it, loadShipCallback, versionShipServer) },
            Consumer {
                // A nonzero shipsUpdatedAt means an earlier download was saved, so the database
                // can stand in for the failed request.
                when (preferenceManager.shipsUpdatedAt != 0L) {
                    true -> loadShipsModuleBd(loadShipCallback)
                    false -> loadShipCallback.onError(it)
                }
            },
            context.getString(R.string.application_id),
            UtilsDisplay.getLocale(),
            "ru"
        )

    @SuppressLint("CheckResult")
    private fun loadShipsModuleBd(loadShipCallback: LoadShipCallback) {
        // Reading back from the database after every insert keeps ships equal to what was stored.
        shipRepository.getShipResponse().subscribe({ shipResponse ->
            ships = shipResponse.ships
            this@TanksBuildingRepository.shipResponse = shipResponse
            // A default filter gives the first, unfiltered result.
            loadShipCallback.onSusses(filterShips(DetailedEquipmentFilter()))
        }, { loadShipCallback.onError(it) })
    }

    private fun loadVersion(loadShipCallback: LoadShipCallback) {
        // Read once before the request, so both the comparison and the error fallback use the same
        // value.
        val shipsUpdatedAt = preferenceManager.shipsUpdatedAt
        getVersionUseCase.execute(
            Consumer {
                val serverVersionModel = ParserJsonObject.getVersion(it.body()?.string())

                // Reload from the server when the stored version is outdated, otherwise use the local database
                when (serverVersionModel.tankUpdatedAt != shipsUpdatedAt) {
                    true -> loadShipsData(loadShipCallback, serverVersionModel.tankUpdatedAt)
                    false -> loadShipsModuleBd(loadShipCallback)
                }
            },
            Consumer {
                when (shipsUpdatedAt != 0L) {
                    true -> loadShipsModuleBd(loadShipCallback)
                    false -> loadShipCallback.onError(it)
                }
            }
        )
    }

    private fun parserData(
        detailedResponseModel: DetailedResponseModel,
        loadShipCallback: LoadShipCallback,
        versionShipServer: Long?
    ) {
        val response = detailedResponseModel.run {
            // first carries the detailedEquipments list and second the module equipment; both go
            // into one insert.
            Pair(ParserJsonObject.generateDetailedEquipmentModel(detailedEquipment), ParserJsonObject.generateModuleEquipmentModel(qwqw))
        }

        // A null from either parser throws here, before the insert starts.
        shipRepository.insertShipsModules(response.first?.detailedEquipments!!, response.second!!).subscribe (object : CompletableObserverAbstract (context, "error") {
            override fun onError(itError: Throwable) {
                // Same fallback as in loadVersion: a failed update still shows saved data if any
                // exists.
                when (preferenceManager.shipsUpdatedAt != 0L) {
                    true -> loadShipsModuleBd(loadShipCallback)
                    false -> loadShipCallback.onError(itError)
                }
            }

            override fun onComplete() {
                // A null server version is stored as 0. For example, if versionShipServer is null,
                // the next failed request treats the database as empty and reports the error.
                preferenceManager.shipsUpdatedAt = versionShipServer?: 0L
                loadShipsModuleBd(loadShipCallback)
            }
        })
    }

    /**
     * Rebuilds the list from ships on every call; before any load it works on an empty list.
     */
    override fun filterShips(detailedEquipmentFilter: DetailedEquipmentFilter): List<DetailedEquipmentImpl> =
        DetailedShipUtils.generateDetailedShips(ships, detailedEquipmentFilter, context)

    override fun getEquipmentSessions(loadShipCallback: LoadShipCallback) {
        // After one successful load, later calls return from memory without checking the server
        // version again.
        when (ships.isEmpty()){
            true -> loadVersion(loadShipCallback)
            false -> loadShipCallback.onSusses(filterShips(DetailedEquipmentFilter()))
        }
    }
}
