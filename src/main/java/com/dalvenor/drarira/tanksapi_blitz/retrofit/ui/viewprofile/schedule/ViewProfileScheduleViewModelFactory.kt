/*
 * Supplies ViewProfileScheduleViewModel through BaseViewModelFactory, creating it on the first
 * createViewModel call and returning that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import javax.inject.Inject

class ViewProfileScheduleViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository)
    : BaseViewModelFactory<ViewProfileScheduleViewModel>(ViewProfileScheduleViewModel::class.java) {

    private var viewModel: ViewProfileScheduleViewModel? = null

    override fun createViewModel(): ViewProfileScheduleViewModel {
        if (viewModel == null) {
            viewModel = ViewProfileScheduleViewModel(viewProfileRepository)
        }
        // Cannot be null here, since the field is assigned above and nothing resets it.
        return viewModel!!
    }

}
