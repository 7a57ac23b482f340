/*
 * Supplies the rating comparison view model, built from the injected resource provider and
 * comparison repository. The first createViewModel call creates it and stores it in viewModel, and
 * every later call on the same factory returns that stored instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import javax.inject.Inject

class ComparisonManyPlayersRatingViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersRatingViewModel>(ComparisonManyPlayersRatingViewModel::class.java) {
    private var viewModel: ComparisonManyPlayersRatingViewModel? = null

    override fun createViewModel(): ComparisonManyPlayersRatingViewModel {
        if (viewModel == null) {
            viewModel = ComparisonManyPlayersRatingViewModel(resourceProvider, comparisonListUserRepository)
        }
        // The non-null assertion holds because the branch above has just filled the field.
        return viewModel!!
    }
}
