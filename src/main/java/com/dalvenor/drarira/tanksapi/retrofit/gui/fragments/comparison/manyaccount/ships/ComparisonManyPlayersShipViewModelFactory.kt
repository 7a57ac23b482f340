/*
 * Supplies the ship comparison view model from the injected resource provider and comparison
 * repository. It creates the view model on the first createViewModel call and returns that same
 * stored instance from every later call on this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import javax.inject.Inject

class ComparisonManyPlayersShipViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider,
                                                                    private val comparisonListUserRepository: ComparisonListUserRepository)
    : BaseViewModelFactory<ComparisonManyPlayersShipViewModel>(ComparisonManyPlayersShipViewModel::class.java) {
    private var viewModel: ComparisonManyPlayersShipViewModel? = null

    override fun createViewModel(): ComparisonManyPlayersShipViewModel {
        if (viewModel == null) {
            viewModel = ComparisonManyPlayersShipViewModel(resourceProvider, comparisonListUserRepository)
        }
        // The branch above ensures the field is set before the non-null assertion.
        return viewModel!!
    }
}
