/*
 * Creates StatisticsSessionViewModel from the injected repository and resource provider and caches
 * it, so repeated createViewModel calls on the same factory return the same instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class StatisticsSessionViewModelFactory @Inject constructor(private val repository: Repository, private val resourceProvider: ResourceProvider) : BaseViewModelFactory<StatisticsSessionViewModel>(StatisticsSessionViewModel::class.java) {
    /**
     * Null until the first createViewModel call.
     */
    private var viewModel: StatisticsSessionViewModel? =null
    override fun createViewModel(): StatisticsSessionViewModel {
        if(viewModel==null) viewModel = StatisticsSessionViewModel(repository, resourceProvider)
        return viewModel!!
    }
}
