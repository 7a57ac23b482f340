/*
 * Supplies FilterScheduleViewModel to the base factory, building it on the first createViewModel
 * call and returning that same object on every later call. All requests through one factory
 * instance therefore share a single view model and its repository subscription.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository

import javax.inject.Inject

class FilterScheduleViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository):BaseViewModelFactory<FilterScheduleViewModel>(FilterScheduleViewModel::class.java){

    private var viewModel: FilterScheduleViewModel? = null

    override fun createViewModel(): FilterScheduleViewModel {
        if (viewModel == null) {
            viewModel = FilterScheduleViewModel(filterSessionRepository)
        }
        return viewModel!!
    }
}
