/*
 * Mirrors the repository's tank list into mutableLiveData and, on selection, moves the selected
 * flag to the tank with the chosen id before saving the whole list back.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository
import javax.inject.Inject

class FilterTankViewModel @Inject constructor(
    private val filterTankRepository: FilterTankRepository
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<FilterTankModel>>()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, isOnePlayer: Boolean) {
        filterTankRepository.getTanks(isOnePlayer).observe(owner) {
            mutableLiveData.value = it
        }
    }

    fun selectedTank(filterTankModel: FilterTankModel, isOnePlayer: Boolean) {
        // Example: with ids 1, 2 and 3 and tank 2 selected, choosing 3 clears every flag and then
        // sets only 3, so the saved list has one selected tank. With no list loaded, an empty list
        // is saved.
        mutableLiveData.value?.forEach {
            it.isSelected = false
        }
        mutableLiveData.value?.find { it.tank.tankId == filterTankModel.tank.tankId }?.isSelected =
            true
        filterTankRepository.setTanks(mutableLiveData.value ?: mutableListOf(), isOnePlayer)
    }
}
