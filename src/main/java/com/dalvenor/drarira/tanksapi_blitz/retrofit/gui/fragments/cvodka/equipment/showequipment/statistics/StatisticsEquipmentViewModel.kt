/*
 * Converts a StatisticsEquipment into the group list that the statistics adapter displays, and
 * publishes it through mutableLiveData for the fragment to observe. The mapping runs at once
 * inside loadStatistics, using StatisticsTankMapper with the injected ResourceProvider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.cvodka.StatisticsTankMapper
import javax.inject.Inject

class StatisticsEquipmentViewModel @Inject constructor(private val resourceProvider: ResourceProvider,) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()

    fun loadStatistics(statisticsEquipment: StatisticsEquipment) {
        // Assigning value publishes synchronously, so this must be called on the main thread. Each
        // call replaces the previous list.
        mutableLiveData.value = StatisticsTankMapper(resourceProvider).transform(statisticsEquipment)
    }
}
