/*
 * Gives ViewModelProvider a ViewProfileOtherScheduleViewModel through BaseViewModelFactory,
 * building it with the injected repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import javax.inject.Inject

class ViewProfileOtherScheduleViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository) :
    BaseViewModelFactory<ViewProfileOtherScheduleViewModel>(ViewProfileOtherScheduleViewModel::class.java) {
    /**
     * Caches the first instance created. Every later createViewModel call on this factory returns
     * that same instance.
     */
    private var viewModel: ViewProfileOtherScheduleViewModel? = null

        override fun createViewModel(): ViewProfileOtherScheduleViewModel {
            return viewModel ?: ViewProfileOtherScheduleViewModel(viewProfileRepository).let {
                viewModel = it
                it
            }
        }

}
