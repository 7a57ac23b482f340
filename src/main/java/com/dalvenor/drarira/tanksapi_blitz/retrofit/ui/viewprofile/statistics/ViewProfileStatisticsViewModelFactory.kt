/*
 * Supplies ViewProfileStatisticsViewModel through BaseViewModelFactory with the injected
 * ResourceProvider and ViewProfileRepository. The ViewModel is created on the first
 * createViewModel call, and that same instance is returned afterwards.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import javax.inject.Inject

class ViewProfileStatisticsViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider,
                                                                private val viewProfileRepository: ViewProfileRepository) :
        BaseViewModelFactory<ViewProfileStatisticsViewModel>(ViewProfileStatisticsViewModel::class.java){

    /**
     * Every store that asks this factory instance receives this one ViewModel, with whatever
     * statistics it has already loaded.
     */
    private var viewModel: ViewProfileStatisticsViewModel? = null

    override fun createViewModel(): ViewProfileStatisticsViewModel {
        if (viewModel == null) {
            viewModel = ViewProfileStatisticsViewModel(resourceProvider,viewProfileRepository)
        }
        return viewModel!!
    }
}
