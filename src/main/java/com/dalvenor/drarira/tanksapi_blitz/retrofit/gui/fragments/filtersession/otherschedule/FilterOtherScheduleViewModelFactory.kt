/*
 * Builds FilterOtherScheduleViewModel with the injected repository for ViewModelProvider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import javax.inject.Inject

class FilterOtherScheduleViewModelFactory @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModelFactory<FilterOtherScheduleViewModel>(FilterOtherScheduleViewModel::class.java) {
    /**
     * This holds the first view model created, and later createViewModel calls on the same factory
     * instance return it instead of building a new one.
     */
    private var viewModel: FilterOtherScheduleViewModel? = null

    override fun createViewModel(): FilterOtherScheduleViewModel {
        return viewModel ?: FilterOtherScheduleViewModel(filterSessionRepository).also {
            viewModel = it
        }
    }
}
