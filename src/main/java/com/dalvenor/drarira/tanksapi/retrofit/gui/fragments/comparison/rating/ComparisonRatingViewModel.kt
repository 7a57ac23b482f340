/*
 * Feeds a two-player rating comparison to the UI. loadData sets result to loading, then observes
 * the repository's player pair. On each emission it passes both accounts' rating sessions and
 * nicknames, player one before player two, to a ComparisonStatisticsRatingMapper built with the
 * chosen typeBattles and isSchedule. The mapped list is posted as success through a new LiveData,
 * which replaces the source previously attached to result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonStatisticsRatingMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.StatRatingBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

class ComparisonRatingViewModel(private val comparisonRepository: ComparisonRepository,
                                private val resourceProvider: ResourceProvider
): BaseLceViewModel<List<@JvmSuppressWildcards ComparisonPlayerImpl>>() {

    /**
     * Source now attached to result. It is kept so the next emission can detach it before adding
     * its own.
     */
    private var ratingSource: MutableLiveData<Resource<List<@JvmSuppressWildcards ComparisonPlayerImpl>>>? = null

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles, isSchedule: Boolean) {
        result.value = Resource.loading(null)

        comparisonRepository.getComparisonPlayer().observe(owner, {

            val liveData =  MutableLiveData<Resource<List<@JvmSuppressWildcards ComparisonPlayerImpl>>>()

            // This local val shadows the inherited result, so the lines below must write
            // this.result to reach the LiveData that the UI observes.
            val result = ComparisonStatisticsRatingMapper(resourceProvider, typeBattles, isSchedule).transform(
                StatRatingBattles(
                    it.saveDataModelOne.account.session.rating,
                    it.saveDataModelTwo.account.session.rating,
                    it.saveDataModelOne.account.personalData.nickName,
                    it.saveDataModelTwo.account.personalData.nickName
                    )
            )

            liveData.value = Resource.success(result)

            ratingSource?.let { old -> this.result.removeSource(old) }
            ratingSource = liveData
            this.result.addSource(liveData) { this.result.value = it }
        })
    }
}
