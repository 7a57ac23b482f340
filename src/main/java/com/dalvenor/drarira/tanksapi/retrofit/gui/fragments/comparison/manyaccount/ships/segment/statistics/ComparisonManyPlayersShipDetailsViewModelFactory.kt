/*
 * Supplies the ship-comparison view model with the injected resource provider and comparison
 * repository, and keeps one instance per factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import javax.inject.Inject

class ComparisonManyPlayersShipDetailsViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) :
    BaseViewModelFactory<ComparisonManyPlayersShipDetailsViewModel>(ComparisonManyPlayersShipDetailsViewModel::class.java) {

    private var viewModel: ComparisonManyPlayersShipDetailsViewModel? = null
    /**
     * The first call builds the view model and caches it in viewModel. Later calls return that
     * same instance, so every store asking this factory shares its state.
     */
    override fun createViewModel() =
        viewModel ?: ComparisonManyPlayersShipDetailsViewModel(
            resourceProvider,
            comparisonListUserRepository
        ).also { viewModel = it }
}
