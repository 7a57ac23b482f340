/*
 * Builds the achievements view model from the injected resource provider and comparison
 * repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class ComparisonManyPlayersTankViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider,
                                                                    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyTankAchievementsViewModel>(ComparisonManyTankAchievementsViewModel::class.java) {

    /**
     * This is a cached instance. The first call to createViewModel builds it, and every later call
     * returns that same object, even when it is requested again for another store.
     */
    private var viewModel: ComparisonManyTankAchievementsViewModel? = null

    override fun createViewModel(): ComparisonManyTankAchievementsViewModel {
        if (viewModel == null) {
            viewModel = ComparisonManyTankAchievementsViewModel(resourceProvider, comparisonListUserRepository)
        }
        return viewModel!!
    }

}
