/*
 * Creates ComparisonManyPlayersStatisticsViewModel from the injected ResourceProvider and
 * ComparisonListUserRepository. It builds the view model on the first createViewModel call and
 * returns that cached instance afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class ComparisonManyPlayersStatisticsViewModelFactory @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersStatisticsViewModel>(ComparisonManyPlayersStatisticsViewModel::class.java) {
    /**
     * Holds the single instance; stays null until createViewModel first runs.
     */
    private var viewModel: ComparisonManyPlayersStatisticsViewModel? = null

    override fun createViewModel(): ComparisonManyPlayersStatisticsViewModel {
        if (viewModel == null) {
            viewModel = ComparisonManyPlayersStatisticsViewModel(resourceProvider, comparisonListUserRepository)
        }
        // Never null at this point, since the branch above assigns it when empty.
        return viewModel!!
    }
}
