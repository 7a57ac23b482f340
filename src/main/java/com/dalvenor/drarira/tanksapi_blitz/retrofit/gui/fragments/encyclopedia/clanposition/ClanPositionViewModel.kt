/*
 * Supplies the clan position list for ClanPositionFragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import javax.inject.Inject

class ClanPositionViewModel @Inject constructor() : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<ClanPositionType>> = MutableLiveData()

    init {
        // Filled once at creation with every ClanPositionType in declaration order, so observers
        // receive it immediately.
        mutableLiveData.value = ClanPositionType.values().toList()
    }

}
