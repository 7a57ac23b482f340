/*
 * Builds the achievement comparison list for two players and publishes it through the base class's
 * result. loadData marks result as loading, then combines the comparison player LiveData with the
 * medal LiveData into a ComparisonAchievementsModel. It observes that combination with the
 * caller's lifecycle owner. Each combined value is stored in comparisonAchievementsModel and
 * handed to loadSchedule. loadSchedule maps it to display items and swaps a new source into
 * result. loadSchedule reads the stored model, so it depends on loadData having delivered at least
 * once.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.comparison.ComparisonAchievementsMapper

class ComparisonSegmentAchievementsViewModel(private val comparisonRepository: ComparisonRepository,
                                             private val resourceProvider: ResourceProvider,
                                             private val repository: Repository,
): BaseLceViewModel<List<ComparisonAchievements>>() {
        /**
         * Assigned only by the observer in loadData; being lateinit, reading it in loadSchedule
         * before the first emission throws UninitializedPropertyAccessException.
         */
        private lateinit var comparisonAchievementsModel: ComparisonAchievementsModel
        /**
         * Remembers the source currently feeding result so the next loadSchedule call can detach
         * it before adding its own.
         */
        private var lastScheduleSource: MutableLiveData<Resource<List<ComparisonAchievements>>>? = null
        @SuppressLint("CheckResult")
        fun loadData(owner: LifecycleOwner , mode: Int?, isSchedule: Boolean){
                // Loading is emitted first so the screen shows progress until the combined data
                // arrives.
                result.value = Resource.loading(null)
                // For each player, the equipment entry whose tankId equals mode supplies that
                // player's list. If there is no match or any link is null, an empty list is used.
                // A missing medal list or nickname becomes an empty list or an empty string.
                comparisonRepository.getComparisonPlayer()
                        .combineAndCompute(repository.getMedalLiveData()) { comparisonPlayerModel, allMedalByLang ->
                                return@combineAndCompute ComparisonAchievementsModel(
                                        comparisonPlayerModel?.saveDataModelOne?.equipment?.equipmentsPlayer?.find { it.tankId == mode }?.equipmentsPlayer ?: arrayListOf(),
                                        comparisonPlayerModel?.saveDataModelTwo?.equipment?.equipmentsPlayer?.find { it.tankId == mode }?.equipmentsPlayer ?: arrayListOf(),
                                        allMedalByLang ?: arrayListOf(),
                                        comparisonPlayerModel?.saveDataModelOne?.account?.personalData?.nickName ?: "",
                                        comparisonPlayerModel?.saveDataModelTwo?.account?.personalData?.nickName ?: "")

                        }.observe(owner){
                                comparisonAchievementsModel = it
                                // Every new combined value is mapped again, so later changes in
                                // either source refresh the list.
                                loadSchedule(isSchedule)
                        }
        }

        fun loadSchedule(isSchedule: Boolean){
                // A fresh LiveData is given its value before it is attached, so result can pick up
                // the mapped list as soon as the source is added.
                val liveData: MutableLiveData<Resource<List<ComparisonAchievements>>> = MutableLiveData()
                ComparisonAchievementsMapper(resourceProvider, isSchedule).transform(comparisonAchievementsModel).let { liveData.value =
                        Resource.success(it)
                }
                // Detaching the previous source keeps only the newest mapping pushing values into
                // result.
                lastScheduleSource?.let { result.removeSource(it) }
                lastScheduleSource = liveData
                result.addSource(liveData) { result.value = it }
        }
}
