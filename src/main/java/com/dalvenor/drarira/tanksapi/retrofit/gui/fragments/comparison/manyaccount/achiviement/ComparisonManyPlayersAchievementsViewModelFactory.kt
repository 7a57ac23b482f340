/*
 * Builds the achievements view model for ViewModelProvider from its injected resource provider and
 * repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class ComparisonManyPlayersAchievementsViewModelFactory @Inject constructor(
    private val  resourceProvider: ResourceProvider,
    private val  comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersAchievementsViewModel>(
    ComparisonManyPlayersAchievementsViewModel::class.java
) {

    /**
     * Caches the first instance built by this factory.
     */
    private var viewModel: ComparisonManyPlayersAchievementsViewModel? = null

    /**
     * Builds a view model on the first call and returns that same cached instance on every later
     * call to this factory.
     */
    override fun createViewModel(): ComparisonManyPlayersAchievementsViewModel = viewModel ?:
    ComparisonManyPlayersAchievementsViewModel(
        resourceProvider,
        comparisonListUserRepository
    ).also {
        viewModel = it
    }

}
