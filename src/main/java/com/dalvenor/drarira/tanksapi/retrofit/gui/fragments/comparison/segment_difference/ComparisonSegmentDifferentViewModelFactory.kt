/*
 * Builds the segment-difference view model from injected dependencies and caches it, so every
 * createViewModel call on one factory instance returns the same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import javax.inject.Inject

/**
 * The injected repositories and resource provider are passed unchanged to the view model's
 * constructor.
 */
class ComparisonSegmentDifferentViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonRepository: ComparisonRepository,
    private val filterTankRepository: FilterTankRepository
) : BaseViewModelFactory<ComparisonSegmentDifferentViewModel>(ComparisonSegmentDifferentViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then holds the instance that every later call
     * returns.
     */
    private var viewModel: ComparisonSegmentDifferentViewModel? = null

    override fun createViewModel(): ComparisonSegmentDifferentViewModel {
        // Reuse the cached instance once created
        return viewModel ?: ComparisonSegmentDifferentViewModel(
            resourceProvider,
            comparisonRepository,
            filterTankRepository
        ).also { viewModel = it }
    }
}
