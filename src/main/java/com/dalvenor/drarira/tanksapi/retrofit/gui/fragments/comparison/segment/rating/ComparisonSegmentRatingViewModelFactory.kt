/*
 * Supplies BaseViewModelFactory with a ComparisonSegmentRatingViewModel built from the injected
 * repository and resource provider, and reuses that same instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonSegmentRatingViewModelFactory @Inject constructor(
        private val comparisonRepository: ComparisonRepository,
        private val resourceProvider: ResourceProvider)
    : BaseViewModelFactory<ComparisonSegmentRatingViewModel>(ComparisonSegmentRatingViewModel::class.java) {

    private var viewModelComparisonSegment: ComparisonSegmentRatingViewModel? = null

    /**
     * The first call builds the view model and stores it in the field. Every later call on the
     * same factory instance returns that stored object rather than a new one.
     */
    override fun createViewModel(): ComparisonSegmentRatingViewModel {
        return viewModelComparisonSegment
                ?: ComparisonSegmentRatingViewModel(comparisonRepository, resourceProvider).apply { viewModelComparisonSegment = this }
    }

}
