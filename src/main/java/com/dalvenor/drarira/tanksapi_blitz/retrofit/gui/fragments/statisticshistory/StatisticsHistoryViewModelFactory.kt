/*
 * Creates the statistics history view model and keeps it, so every later createViewModel call on
 * this factory returns that same instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class StatisticsHistoryViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StatisticsHistoryViewModel>(StatisticsHistoryViewModel::class.java) {
    /**
     * Stays null until the first createViewModel call.
     */
    private var viewModel: StatisticsHistoryViewModel? = null

    override fun createViewModel(): StatisticsHistoryViewModel =
        viewModel ?: (StatisticsHistoryViewModel(repository, preferenceManager, resourceProvider).apply {
            // The qualified this is needed because, inside apply, a bare this is the new view
            // model.
            this@StatisticsHistoryViewModelFactory.viewModel = this
        })
}
