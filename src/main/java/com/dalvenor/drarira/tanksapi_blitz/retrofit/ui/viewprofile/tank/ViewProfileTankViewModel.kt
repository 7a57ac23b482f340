/*
 * Keeps the profile's loaded tank list, a filter and a sort order, and rebuilds the displayed list
 * whenever any of them changes. Every public mutator first updates its piece of state and then
 * calls showData, which filters the stored list and maps the result into Tank rows pushed to
 * mutableLiveData. Until loadData delivers, showData works on an empty list. Calls must come from
 * the main thread, because showData sets LiveData.value directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.ViewProfileTankMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class ViewProfileTankViewModel @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository,
    private val resourceProvider: ResourceProvider,
    private val context: Context
) : BaseViewModel() {

    /**
     * Replaced as a whole by each successful load. It is never edited in place, so filtering and
     * re-sorting always start from the full set.
     */
    private var equipmentDisplayModels = arrayListOf<EquipmentDisplayModel>()
    /**
     * Passed into a new mapper on every showData call, so a change here only takes effect through
     * showData.
     */
    private var sortTankType: SortTankType = SortTankType.BATTLES
    val mutableLiveData = MutableLiveData<List<Tank>>()
    var equipmentFilter = EquipmentFilter()

    /**
     * Filters the stored list, then maps it using the current sort type. For example,
     * changeSortedType swaps the sort, and the same filtered data is mapped again in the new
     * order.
     */
    private fun showData() {
        val data = EquipmentsUtils.getFilterEquipmentDisplayModels(equipmentDisplayModels, equipmentFilter, context)
        mutableLiveData.value = ViewProfileTankMapper(resourceProvider, sortTankType).transform(data)
    }

    fun changeSortedType(sortTankType: SortTankType) {
        this.sortTankType = sortTankType
        showData()
    }

    fun checkBattles(battles: Int) {
        equipmentFilter.battles = battles
        showData()
    }

    fun checkDamage(damage: Int) {
        equipmentFilter.averageDamage = damage
        showData()
    }

    /**
     * The filter's check call returns a Boolean, which is handed back after the list is refreshed
     * so the caller can update its toggle. The check methods below follow the same pattern.
     */
    fun checkFavorite(): Boolean {
        val isFavoriteEnabled = equipmentFilter.checkFavorite()
        showData()
        return isFavoriteEnabled
    }

    fun checkLevel(level: Int): Boolean {
        val isLevelEnabled = equipmentFilter.checkLevels(level)
        showData()
        return isLevelEnabled
    }

    fun checkNations(nationType: NationType): Boolean {
        val isNationEnabled = equipmentFilter.checkNations(nationType)
        showData()
        return isNationEnabled
    }

    fun checkPremium(): Boolean {
        val isPremiumEnabled = equipmentFilter.checkPremium()
        showData()
        return isPremiumEnabled
    }

    fun checkType(equipmentType: EquipmentType): Boolean {
        val isTypeEnabled = equipmentFilter.checkTypes(equipmentType)
        showData()
        return isTypeEnabled
    }

    /**
     * The result is observed on the main thread, so the showData call inside the success consumer
     * may set LiveData.value. The subscription is added to disposables, which lets the base class
     * dispose of it.
     */
    fun loadData() {
        disposables.add(
            viewProfileRepository
                .getTanks()
                .observeOn(AndroidSchedulers.mainThread())
                .withProgress()
                .subscribe(
                    Consumer {
                        // The current filter and sort type are applied to the freshly loaded data.
                        // Changes made before the load finished are therefore kept.
                        equipmentDisplayModels = it
                        showData()
                    },
                    Consumer(getError())
                )
        )
    }

    /**
     * Replaces the filter object rather than clearing it. Any reference to the old equipmentFilter
     * taken earlier through the public property stops affecting the list.
     */
    fun resetFilter() {
        equipmentFilter = EquipmentFilter()
        showData()
    }
}
