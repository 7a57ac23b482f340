/*
 * Turns the account published by the filter-session repository into infographic data for
 * observers. getInfographic subscribes to the repository's LiveData under the given owner. Each
 * emission passes the account's tanks through EquipmentsUtils with TypeBattlesEnum.All, wraps the
 * result and posts it to mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository

import javax.inject.Inject

class FilterScheduleViewModel @Inject constructor(private val filterSessionRepository: FilterSessionRepository): BaseViewModel(){


    val mutableLiveData = MutableLiveData<InfoTexnikaRedactorMosby>()

    fun getInfographic(owner:LifecycleOwner){
        // Every call registers a fresh lambda as a new observer, so calling twice makes each
        // emission compute and post twice.
        filterSessionRepository.getPosition().observe(owner,
                { accountModel->
                    val infographicEquipmentsF = EquipmentsUtils.getInfographicEquipmentsF(accountModel.tanks, TypeBattlesEnum.All)
                    mutableLiveData.value = InfoTexnikaRedactorMosby(infographicEquipmentsF)
                })
    }
}
