/*
 * Builds ComparisonAchievementsViewModel from its three injected dependencies and remembers the
 * first instance it creates, so later createViewModel calls on the same factory return that same
 * instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonAchievementsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider,
    private val repository: Repository
) :
    BaseViewModelFactory<ComparisonAchievementsViewModel>(ComparisonAchievementsViewModel::class.java) {

    private var viewModel: ComparisonAchievementsViewModel? = null

    /**
     * The Elvis check returns the cached instance when one exists; otherwise apply stores the new
     * instance before it is returned.
     */
    override fun createViewModel() =
        viewModel ?: ComparisonAchievementsViewModel(
            comparisonRepository,
            resourceProvider,
            repository
        ).apply {
            viewModel = this
        }
}
