/*
 * Turns the stored user models from ComparisonListUserRepository into comparison rows for the
 * selected accounts and publishes them through the inherited result, first as loading and then as
 * success. loadData needs a lifecycle owner: it observes the repository while that owner is
 * active. On each emission it wraps the mapped list in a fresh LiveData, which replaces the
 * previous one as result's source.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class ComparisonManyPlayersStatisticsViewModel(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseLceViewModel<List<ComparisonManyPlayers>>() {

    /**
     * Last wrapper attached to result, kept so the next emission can detach it before adding its
     * own.
     */
    private var source: MutableLiveData<Resource<List<ComparisonManyPlayers>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles) {
        result.value = Resource.loading(null)
        comparisonListUserRepository.getUserModelsNew().observe(owner, Observer<List<UserMapper.SaveDataModel>> { t ->
            val data = MutableLiveData<Resource<List<ComparisonManyPlayers>>>()
            // Only models with isSelected set are mapped; a null element in the list throws at
            // it!!.
            data.value = Resource.success(ComparisonManyAccountsStatisticsMapper(resourceProvider, typeBattles).transform(t.filter { it!!.isSelected }))
            source?.let { result.removeSource(it) }
            source = data
            result.addSource(data, { value -> result.setValue(value) })
        })
    }
}
