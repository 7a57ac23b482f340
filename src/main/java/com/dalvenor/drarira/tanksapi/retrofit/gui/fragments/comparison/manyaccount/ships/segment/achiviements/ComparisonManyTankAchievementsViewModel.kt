/*
 * Turns the repository's stream of users and medals into a list of ManyAccount rows for one tank
 * and publishes it through the base class's result LiveData. loadData first marks the result as
 * loading. On every emission from the repository, it maps the selected users with
 * ComparisonManyTankAchievementsMapper and swaps in a new source that holds a single value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyTankAchievementsMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

class ComparisonManyTankAchievementsViewModel(private val resourceProvider: ResourceProvider,
                                              private val comparisonListUserRepository: ComparisonListUserRepository)
    : BaseLceViewModel<List<ManyAccount>>() {

    /**
     * Only one source is attached to result at a time. The previous one is removed before the next
     * is added, so values from an earlier source cannot overwrite newer data.
     */
    private var source: MutableLiveData<Resource<List<ManyAccount>>>? = null

    fun loadData(owner: LifecycleOwner, tankId: Int) {
        result.value = Resource.loading(null)
        comparisonListUserRepository.getComparisonListUserAndMedalsModel().observe(owner, Observer {
            val mutableLiveData = MutableLiveData<Resource<List<ManyAccount>>>()
            val mapper = ComparisonManyTankAchievementsMapper(resourceProvider, it.medals, tankId)
            // Only users marked as selected take part in the comparison.
            val data = it.userModels.filter { it.isSelected }
            mutableLiveData.value = Resource.success(mapper.transform(data))
            source?.let { result.removeSource(it) }
            source = mutableLiveData
            result.addSource(mutableLiveData) { it1 -> result.value = it1 }
        })
    }
}
