/*
 * Builds the statistics filter-session view model from the two injected repositories and the
 * resource provider. The view model is created on the first createViewModel call and cached, and
 * later calls return that same instance. So every caller of one factory instance shares a single
 * view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

import javax.inject.Inject

class StatisticsFilterSessionViewModelFactory @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val repository: Repository,
) : BaseViewModelFactory<StatisticsFilterSessionViewModel>(
    StatisticsFilterSessionViewModel::class.java) {
    private var viewModel : StatisticsFilterSessionViewModel? =null
    override fun createViewModel(): StatisticsFilterSessionViewModel {
        // The null check makes creation lazy: the dependencies are only passed on when the first
        // call comes in.
        if (viewModel==null)viewModel = StatisticsFilterSessionViewModel(filterSessionRepository,resourceProvider,repository)
        return viewModel!!
    }
}
