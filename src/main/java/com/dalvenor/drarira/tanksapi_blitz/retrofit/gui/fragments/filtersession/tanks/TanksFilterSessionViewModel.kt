/*
 * Relays the repository's tank list into mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository

class TanksFilterSessionViewModel(private val filterSessionRepository: FilterSessionRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<EquipmentDisplayModel>>()
    /**
     * Each call adds another observer on the repository LiveData, bound to owner and removed only
     * when owner is destroyed. Callers should therefore invoke it once per owner.
     */
    fun loadData(owner: LifecycleOwner){
        filterSessionRepository.getTanks().observe(owner){
            mutableLiveData.value = it
        }
    }
}
