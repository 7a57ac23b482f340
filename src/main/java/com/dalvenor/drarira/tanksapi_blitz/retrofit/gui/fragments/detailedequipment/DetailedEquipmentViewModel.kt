/*
 * Holds the equipment list's filter and feeds the screen's result. Each filter toggle changes
 * detailedEquipmentFilter and calls showData, which asks TanksBuildingRepository.filterShips
 * synchronously and swaps in a new source for the result. loadTanks asks the repository through a
 * callback instead and swaps in the source there. Only one source feeds result at a time, and
 * filteredSource holds it. updateDetailedEquipment passes the tapped tank on to the module
 * equipment repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository

import javax.inject.Inject

class DetailedEquipmentViewModel @Inject constructor(
    private val moduleEquipmentRepository: DBModuleEquipmentRepository,
    private val tanksBuildingRepository: TanksBuildingRepository
) : BaseLceViewModel<List<DetailedEquipmentImpl>>() {

    /**
     * Replaced, not cleared, by loadTanks and resetFilter.
     */
    var detailedEquipmentFilter = DetailedEquipmentFilter()

    /**
     * Starts as an empty ModuleEquipment and is saved along with each tapped tank.
     */
    var moduleEquipment: ModuleEquipment? = ModuleEquipment()

    /**
     * The source currently added to result. It is removed before the next one is added, so earlier
     * lists cannot reach result again.
     */
    private var filteredSource: MutableLiveData<Resource<List<DetailedEquipmentImpl>>>? = null


    /**
     * Shows loading, then immediately wraps the list filtered by the current filter in a success
     * value on a new source that replaces the old one.
     */
    private fun showData() {
        result.value = Resource.loading(null)
        val liveData = MutableLiveData<Resource<List<DetailedEquipmentImpl>>>()
        liveData.value = Resource.success(tanksBuildingRepository.filterShips(detailedEquipmentFilter))
        filteredSource?.let { result.removeSource(it) }
        filteredSource = liveData
        result.addSource(liveData) {
            result.value = it
        }
    }

    /**
     * Toggles first so the rebuilt list already includes the change, then returns the toggle's
     * result.
     */
    fun checkLevel(level: Int): Boolean {
        val isAddedNew = detailedEquipmentFilter.checkLevels(level)
        showData()
        return isAddedNew
    }

    fun checkNations(nationType: NationType): Boolean {
        val isAddedNew = detailedEquipmentFilter.checkNations(nationType)
        showData()
        return isAddedNew
    }

    fun checkType(equipmentType: EquipmentType): Boolean {
        val isAddedNew = detailedEquipmentFilter.checkTypes(equipmentType)
        showData()
        return isAddedNew
    }

    /**
     * The loading state stays until the callback reports success or error. The list comes
     * unfiltered, as does the filter sheet built with a new view, so the filter starts empty too.
     */
    @SuppressLint("CheckResult")
    fun loadTanks() {
        detailedEquipmentFilter = DetailedEquipmentFilter()
        result.value = Resource.loading(null)
        tanksBuildingRepository.getEquipmentSessions(object : TanksBuildingRepository.LoadShipCallback {
            override fun updateLoadTitle(title: String) {
            }

            // Uses the same swap as showData, so a later toggle replaces this list's source.
            override fun onSusses(list: List<DetailedEquipmentImpl>) {
                val liveData = MutableLiveData<Resource<List<DetailedEquipmentImpl>>>()
                liveData.value = Resource.success(list)
                filteredSource?.let { result.removeSource(it) }
                filteredSource = liveData
                result.addSource(liveData) {
                    result.value = it
                }
            }

            override fun onError(it: Throwable) {
                // The error goes straight to result, and filteredSource is left in place.
                result.value = Resource.error(it, null)
            }
        })
    }

    fun resetFilter() {
        // A new filter has nothing selected, and the list is then rebuilt from it.
        detailedEquipmentFilter = DetailedEquipmentFilter()
        showData()
    }

    fun updateDetailedEquipment(detailedEquipment: DetailedTankModel) {
        // Called before the description screen opens; moduleEquipment is saved only when it is not
        // null.
        moduleEquipmentRepository.updateDetailedEquipment(detailedEquipment)
        moduleEquipment?.let { moduleEquipmentRepository.updateModuleEquipment(it) }
    }

}
