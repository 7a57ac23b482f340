/*
 * Holds the equipment list for the clan equipment screen and publishes a filtered view of it
 * through mutableLiveData. loadEquipment subscribes to the repository and stores the list sorted
 * by tier, highest first. Each check method or a reset changes detailedEquipmentFilter and then
 * calls showData, which rebuilds the published list from the stored one. Until the first emission
 * arrives, the stored list is empty, so any publish yields an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class EquipmentClanViewModel @Inject constructor(
        private val repository: Repository
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<Equipment>>()
    var detailedEquipmentFilter = DetailedEquipmentFilter()
    /**
     * Keeps the full sorted list. Filtering never changes it, so clearing criteria brings back
     * every item.
     */
    private var equipments: List<Equipment> = arrayListOf()
    private var equipmentsSubscription: Disposable? = null

    /**
     * Returns what the filter's check call returned, after the published list has been rebuilt
     * with the changed levels.
     */
    fun checkLevel(level: Int): Boolean {
        val checkLevels = detailedEquipmentFilter.checkLevels(level)
        showData()
        return checkLevels
    }


    fun checkNations(nationType: NationType): Boolean {
        val checkNations = detailedEquipmentFilter.checkNations(nationType)
        showData()
        return checkNations
    }

    fun checkType(equipmentType: EquipmentType): Boolean {
        val checkTypes = detailedEquipmentFilter.checkTypes(equipmentType)
        showData()
        return checkTypes
    }

    fun loadEquipment() {
        // Drops the previous subscription from the base disposables before subscribing again, so
        // repeated loads leave only the latest one tracked there.
        equipmentsSubscription?.let { disposables.remove(it) }
        equipmentsSubscription = repository.getEquipments().subscribe { list ->
            // highest tier first
            equipments = list.sortedWith { first, second ->
                compareValues(second.tier, first.tier)
            }
            showData()
        }.also { disposables.add(it) }
    }

    /**
     * An empty criterion set means no restriction, and non-empty sets are combined with AND. For
     * example, levels {10} with empty nations and types keeps every tier-10 item of any nation and
     * type.
     */
    private fun showData() {
        var res = equipments
        if (detailedEquipmentFilter.levels.isNotEmpty())
            res = res.filter { detailedEquipmentFilter.levels.contains(it.tier) }
        if (detailedEquipmentFilter.nations.isNotEmpty())
            res = res.filter { detailedEquipmentFilter.nations.contains(it.nation) }
        if (detailedEquipmentFilter.types.isNotEmpty())
            res = res.filter { detailedEquipmentFilter.types.contains(it.type) }
        mutableLiveData.value = res
    }


    /**
     * Swaps in a new filter object instead of clearing the old one. Code holding the old instance
     * must read the property again.
     */
    fun resetFilter() {
        detailedEquipmentFilter = DetailedEquipmentFilter()
        showData()
    }

}
