/*
 * Supplies ComparisonSegmentAchievementsViewModel instances to BaseViewModelFactory from the
 * injected repositories and resource provider. The first instance it creates is kept, so every
 * later createViewModel call on the same factory object returns that same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import javax.inject.Inject

class ComparisonSegmentAchievementsViewModelFactory @Inject constructor(
        private val comparisonRepository: ComparisonRepository,
        private val resourceProvider: ResourceProvider,
        private val repository: Repository
) : BaseViewModelFactory<ComparisonSegmentAchievementsViewModel>(ComparisonSegmentAchievementsViewModel::class.java){

    /**
     * Null until the first createViewModel call, then holds the instance that is returned from
     * then on.
     */
    private var viewModelComparisonSegment: ComparisonSegmentAchievementsViewModel? = null

    override fun createViewModel(): ComparisonSegmentAchievementsViewModel =
            viewModelComparisonSegment ?: ComparisonSegmentAchievementsViewModel(
                    comparisonRepository = comparisonRepository,
                    resourceProvider = resourceProvider,
                    repository = repository
            ).also { viewModelComparisonSegment = it}
}
