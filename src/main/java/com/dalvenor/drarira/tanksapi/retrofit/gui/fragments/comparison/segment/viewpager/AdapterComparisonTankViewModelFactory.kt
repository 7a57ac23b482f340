/*
 * Supplies AdapterComparisonTankViewModel, built from the injected repositories, to the base
 * factory, which is set up for that class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class AdapterComparisonTankViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val repository: Repository
): BaseViewModelFactory<AdapterComparisonTankViewModel>(AdapterComparisonTankViewModel::class.java) {

    /**
     * Filled on the first createViewModel call and returned on later calls, so every request
     * through this factory instance gets the same view model and its loaded state.
     */
    private var viewModel: AdapterComparisonTankViewModel? = null

    override fun createViewModel(): AdapterComparisonTankViewModel {
        return viewModel ?: AdapterComparisonTankViewModel(comparisonRepository, repository).apply {
            viewModel = this
        }
    }
}
