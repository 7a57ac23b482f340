/*
 * Supplies BaseViewModelFactory with a ComparisonSegmentStatisticsViewModel built from the
 * injected repository and resource provider, and keeps one instance per factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonSegmentStatisticsViewModelFactory @Inject constructor(
        private val comparisonRepository: ComparisonRepository,
        private val resourceProvider: ResourceProvider)
    : BaseViewModelFactory<ComparisonSegmentStatisticsViewModel>(ComparisonSegmentStatisticsViewModel::class.java) {

    private var viewModelComparisonSegment: ComparisonSegmentStatisticsViewModel? = null

    /**
     * Builds the view model on the first call and caches it in the field. Later calls on this
     * factory return the cached object, so its stored model and flags persist between them.
     */
    override fun createViewModel(): ComparisonSegmentStatisticsViewModel {
        return viewModelComparisonSegment
                ?: ComparisonSegmentStatisticsViewModel(comparisonRepository, resourceProvider).apply { viewModelComparisonSegment = this }
    }

}
