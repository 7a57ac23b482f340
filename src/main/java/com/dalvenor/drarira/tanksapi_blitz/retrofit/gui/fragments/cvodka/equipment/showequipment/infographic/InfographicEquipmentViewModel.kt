/*
 * Loads one tank's equipment sessions for the stored account id, filters them and maps them to
 * chart rows. It publishes the rows through mutableLiveData and reports an empty state through the
 * inherited emptyText. Failures go to the inherited error handler.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter.EquipmentPlayerTime
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.filter.SessionEquipmentUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.ScheduleTankMapper
import javax.inject.Inject

class InfographicEquipmentViewModel @Inject constructor(
        private val repository: Repository,
        private val preferenceManager: PreferenceManager,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Holds the last filtered result. Reading it before the first successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var equipments: List<EquipmentPlayerTime>
    val mutableLiveData = MutableLiveData<List<DynamicScheduleModel>>()

    @SuppressLint("CheckResult")
    fun loadSession(tankId: Int) {
        // The returned subscription is not kept, which is why the CheckResult lint is suppressed.
        repository.getSessionEquipment(preferenceManager.accountId, tankId)
                .subscribe({ model ->
                    equipments = SessionEquipmentUtils.filterEquipmentSession(model)
                    val list = ScheduleTankMapper(resourceProvider).transform(equipments)
                    mutableLiveData.value = list
                    // The empty flag is true when the mapped list has at most one row, so 0 or 1
                    // rows count as empty and 2 rows do not.
                    emptyText(EmptyTextModel(list.size <= 1, resourceProvider.getString(robin.drarira_wot_blitz.R.string.session_empty_title)))
                }, error)
    }
}
