/*
 * Builds StatisticsViewModel from injected dependencies for the base factory, creating it on the
 * first request and reusing it afterwards.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class StatisticsViewModelFactory @Inject constructor(val repository: Repository,
                                                     private val preferenceManager: PreferenceManager,
                                                     private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StatisticsViewModel>(StatisticsViewModel::class.java) {
    /**
     * Kept for the factory's lifetime, so every createViewModel call returns the same instance,
     * even for a new view model store.
     */
    private var viewModel: StatisticsViewModel? = null
    override fun createViewModel(): StatisticsViewModel {
        if (viewModel == null) {
            viewModel = StatisticsViewModel(repository, preferenceManager, resourceProvider)
        }
        return viewModel!!
    }

}
