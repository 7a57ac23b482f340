/*
 * Turns the stored comparison users into rating rows for one battle type and publishes them
 * through the inherited result, first as loading, then as success. Each list the repository emits
 * is filtered, mapped and wrapped in a new LiveData, and that LiveData replaces the previous
 * source of result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ComparisonManyAccountsRankMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class ComparisonManyPlayersRatingViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseLceViewModel<List<ComparisonManyPlayers>>() {

    private var rankSource: MutableLiveData<Resource<List<ComparisonManyPlayers>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles) {
        // Loading is posted before the repository answers, so the screen can show progress in the
        // meantime.
        result.value = Resource.loading(null)
        comparisonListUserRepository.getUserModelsNew()
            .observe(owner) { list ->
                val liveData =
                    MutableLiveData<Resource<List<ComparisonManyPlayers>>>()
                val transformer = ComparisonManyAccountsRankMapper(resourceProvider, typeBattles)
                val newList =
                    list.filter { (it as UserMapper.SaveDataModel).isSelected  }
                val comparisonModel = transformer.transform(newList)
                liveData.value = Resource.success(comparisonModel)
                // Removing the previous source first means result is fed by only one mapped list
                // at a time.
                rankSource?.let { result.removeSource(it) }
                rankSource = liveData
                result.addSource(liveData) { resourceWithCopy ->
                    result.value = resourceWithCopy
                }
            }
    }
}
