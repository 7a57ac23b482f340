/*
 * Builds the AdapterStatisticsDynamicViewModel from injected dependencies for BaseViewModelFactory
 * and keeps the first instance it builds, so later createViewModel calls on the same factory
 * return that same view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class AdapterStatisticsDynamicViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
    private val preferenceManager: PreferenceManager
):
        BaseViewModelFactory<AdapterStatisticsDynamicViewModel>(AdapterStatisticsDynamicViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then holds that instance for the factory's
     * lifetime.
     */
    private var viewModel: AdapterStatisticsDynamicViewModel? = null

    override fun createViewModel(): AdapterStatisticsDynamicViewModel {
        return viewModel ?: AdapterStatisticsDynamicViewModel(repository, graphSizeBattlesRepository, preferenceManager)
            .also{viewModel = it}
    }

}
