/*
 * Builds comparison rows for one ship and battle type from the users the repository marks as
 * selected. The rows are exposed through the inherited result live data, first as a loading state
 * and then as success. Each emission of the repository's user list is mapped into a new live data,
 * which replaces the previous one as the source of result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyAccountsShipDetailedStatisticsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

class ComparisonManyPlayersShipDetailsViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
) :
    BaseLceViewModel<List<ComparisonManyPlayers>>() {

    /**
     * Holds the source currently attached to result, so the next emission can detach it first.
     */
    private var lastSource: MutableLiveData<Resource<List<ComparisonManyPlayers>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, gameType: TypeBattles, tankId: Int) {
        // Loading is set before observing, so the screen shows progress until the repository
        // delivers a list.
        result.value = Resource.loading(null)

        comparisonListUserRepository.getUserModelsNew().observe(owner, Observer { list ->
            val liveData = MutableLiveData<Resource<List<ComparisonManyPlayers>>>()
            val transform = ComparisonManyAccountsShipDetailedStatisticsMapper(
                resourceProvider,
                gameType,
                tankId,
            ).transform(list.filter { it.isSelected })
            liveData.value = Resource.success(transform)

            // Removing the old source first leaves only the newest mapping wired to result, so an
            // older list cannot overwrite a newer one.
            lastSource?.let { result.removeSource(it) }
            lastSource = liveData
            result.addSource(liveData){
                result.value = it
            }
        })
    }
}
