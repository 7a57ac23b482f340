/*
 * Holds two filter states as LiveData, chosen by an isShips flag. The ships filter is restored
 * from and written back to PreferenceManager, while the other lives only in memory. As a
 * singleton, every injection point shares the same two holders, so an update from one screen
 * reaches observers on another.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.FilterModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterRepository @Inject constructor(val preferenceManager: PreferenceManager) {
    private var shipsLiveData: MutableLiveData<FilterModel> = MutableLiveData()
    private var maxShipsLiveData: MutableLiveData<FilterModel> = MutableLiveData()

    init {
        shipsLiveData.value =
            FilterModel(
                preferenceManager.getIsFavorite(),
                preferenceManager.getTypeBattles(),
                preferenceManager.getNumberBattles(),
                preferenceManager.getNumberPersonalRating(),
                preferenceManager.getShipsTopType()
            )

        // Starts from FilterModel defaults and is never persisted, so it resets whenever this
        // object is recreated.
        maxShipsLiveData.value = FilterModel()
    }

    fun getFilter(isShips: Boolean): LiveData<FilterModel> {
       return if (isShips) {
            shipsLiveData
        }else{
            maxShipsLiveData
        }
    }

    /**
     * Writes all five ships fields to preferences before publishing, so the value restored on the
     * next start matches what observers saw; the other branch only publishes.
     */
    fun updateFilter(filterModel: FilterModel, isShips: Boolean) {
        if (isShips) {
            preferenceManager.setIsFavorite(filterModel.isFavorite)
            preferenceManager.setTypeBattles(filterModel.typeBattles)
            preferenceManager.setNumberBattles(filterModel.numberBattles)
            preferenceManager.setNumberPersonalRatings(filterModel.numberPersonalRating)
            preferenceManager.setShipsTopType(filterModel.shipsTopType)

            shipsLiveData.value = filterModel

        }else{
            maxShipsLiveData.value = filterModel
        }
    }

}
