/*
 * Builds the rating view model for ViewModelProvider from an injected repository and resource
 * provider. It caches the first instance, so every later createViewModel call on the same factory
 * returns that object instead of a new one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class ComparisonManyTankRatingViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider
) :
    BaseViewModelFactory<ComparisonManyTankRatingViewModel>(ComparisonManyTankRatingViewModel::class.java) {
    /**
     * Null until the first createViewModel call, and from then on holds the shared instance.
     */
    private var viewModelComparisonSegment: ComparisonManyTankRatingViewModel? = null
    override fun createViewModel(): ComparisonManyTankRatingViewModel {
        viewModelComparisonSegment?.let {
            return it
        }
        viewModelComparisonSegment =
            ComparisonManyTankRatingViewModel(comparisonListUserRepository,resourceProvider)
        return viewModelComparisonSegment as ComparisonManyTankRatingViewModel
    }

}
