/*
 * Turns the repository's comparison data into the rows shown on the comparison screen and
 * publishes them through mutableLiveData. loadData observes the repository's LiveData for the
 * given lifecycle owner. Each ComparisonPlayerModel it emits is mapped using the battle type and
 * schedule flag passed to that call, and the result replaces the published list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonStatisticsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class ComparisonStatisticsViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<ComparisonPlayerImpl>>()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles, isSchedule: Boolean) {
        // A new mapper is built on every emission. It uses the typeBattles and isSchedule captured
        // by this call, so the rows always follow the arguments of the loadData call that
        // registered this observer.
        comparisonRepository.getComparisonPlayer()
            .observe(owner) { model: ComparisonPlayerModel ->
                val mapper = ComparisonStatisticsMapper(resourceProvider, typeBattles, isSchedule)
                // LiveData delivers observer callbacks on the main thread, which is where setting
                // value is allowed.
                mutableLiveData.value = mapper.transform(model)
            }
    }
}
