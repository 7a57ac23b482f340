package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import javax.inject.Inject

/**
 * The pager keeps no data of its own: its view model only carries the progress and error state.
 */
class AdapterViewProfileViewModelFactory @Inject constructor(
) : BaseViewModelFactory<BaseViewModel>(BaseViewModel::class.java) {

    private var viewModel: BaseViewModel? = null

    override fun createViewModel(): BaseViewModel {
        if (viewModel == null) {
            viewModel = BaseViewModel()
        }
        return viewModel!!
    }
}
