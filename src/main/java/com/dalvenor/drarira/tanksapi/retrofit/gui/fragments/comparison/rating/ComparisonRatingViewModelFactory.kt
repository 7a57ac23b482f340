/*
 * Gives the base factory a ComparisonRatingViewModel built from the injected repository and
 * resource provider. The instance is created on the first createViewModel call, and the same one
 * is returned afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonRatingViewModelFactory @Inject constructor(private val comparisonRepository: ComparisonRepository,
                                                           private val resourceProvider: ResourceProvider):
    BaseViewModelFactory<ComparisonRatingViewModel>(ComparisonRatingViewModel::class.java) {

    private var viewModel: ComparisonRatingViewModel? = null

    override fun createViewModel(): ComparisonRatingViewModel {
        if (viewModel == null) {
            viewModel = ComparisonRatingViewModel(
                comparisonRepository,
                resourceProvider)
        }

        // This is non-null here because the branch above fills viewModel whenever it was empty.
        return viewModel!!
    }

}
