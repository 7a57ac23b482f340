/*
 * Turns the repository's stored users into rating rows for the comparison screen and exposes them
 * through the base class's result LiveData. The public loadData subscribes to the repository's
 * user list, keeps only the selected entries and remaps them on each emission. loadSchedule remaps
 * the last kept list without resubscribing, so it needs at least one emission from loadData first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyTankRankMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class ComparisonManyTankRatingViewModel(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider
) :
    BaseLceViewModel<List<ComparisonManyPlayers>>() {
    private var mode: Int = 0
    private var isSchedule: Boolean = false
    private lateinit var typeBattles: TypeBattles
    private lateinit var comparisonPlayerModel: List<UserMapper.SaveDataModel>
    private var userModelsLiveData: LiveData<*>? = null
    private var previousSource: MutableLiveData<Resource<List<ComparisonManyPlayers>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, mode: Int?, isSchedule: Boolean,typeBattles: TypeBattles) {
        this.isSchedule = isSchedule
        // A null mode becomes 0, so loadData(owner, null, false, t) maps with mode 0.
        this.mode = mode?:0
        this.typeBattles = typeBattles
        result.value = Resource.loading(null)
        // Removes this owner's observer from an earlier call, so repeated loads do not stack
        // subscriptions that would map the list twice for each emission.
        userModelsLiveData?.removeObservers(owner)
        comparisonListUserRepository.getUserModelsNew()
            .also { userModelsLiveData = it }
            .observe(owner, { v ->
                comparisonPlayerModel = v.filter { it.isSelected }
                loadData()

            })
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    private fun loadData() {
        // Each remap builds a fresh LiveData that already holds the finished list.
        val  mediatorLiveData=MutableLiveData<Resource<List<ComparisonManyPlayers>>>()

        val mapper =  ComparisonManyTankRankMapper(resourceProvider, mode)
        mediatorLiveData.value= Resource.success(mapper.transform(comparisonPlayerModel))
        result.apply {
            // Swapping out the previous source means only the latest mapped list feeds result, and
            // older lists can no longer overwrite it.
            previousSource?.let { removeSource(it) }
            previousSource = mediatorLiveData
            addSource(mediatorLiveData) { v ->
                result.value = v
            }
        }

    }

}
