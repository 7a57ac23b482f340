/*
 * Builds ComparisonStatisticsViewModel from the injected repository and resource provider for the
 * base factory. The first instance built is kept, and later createViewModel calls on the same
 * factory return it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonStatisticsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ComparisonStatisticsViewModel>(ComparisonStatisticsViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then holds the view model it built.
     */
    private var viewModelComparison: ComparisonStatisticsViewModel? = null

    override fun createViewModel(): ComparisonStatisticsViewModel {
        // Returns the stored view model if there is one; otherwise it builds one, stores it, then
        // returns it.
        return viewModelComparison ?: run {
            val res = ComparisonStatisticsViewModel(comparisonRepository, resourceProvider)
            viewModelComparison = res
            res
        }
    }
}
