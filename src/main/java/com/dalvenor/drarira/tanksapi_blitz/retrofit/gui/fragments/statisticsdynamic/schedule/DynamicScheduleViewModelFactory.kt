/*
 * Builds a DynamicScheduleViewModel from four injected dependencies and hands it to
 * BaseViewModelFactory, which is given the view model's class. The instance is created on the
 * first createViewModel call and cached, so later calls on the same factory return that same
 * object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class DynamicScheduleViewModelFactory @Inject constructor(
        private val repository: Repository,
        private val preferenceManager: PreferenceManager,
        private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<DynamicScheduleViewModel>(DynamicScheduleViewModel::class.java) {

    /**
     * Null until the first createViewModel call and never cleared afterwards.
     */
    private var viewModel: DynamicScheduleViewModel? = null

    override fun createViewModel(): DynamicScheduleViewModel {
        if (viewModel == null) {
            viewModel = DynamicScheduleViewModel(repository, preferenceManager, graphSizeBattlesRepository, resourceProvider)
        }
        return viewModel!!
    }
}
