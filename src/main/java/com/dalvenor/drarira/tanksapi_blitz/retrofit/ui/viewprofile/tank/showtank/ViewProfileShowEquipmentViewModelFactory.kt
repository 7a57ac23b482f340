/*
 * Gives BaseViewModelFactory a ViewProfileShowEquipmentViewModel, creating it on the first
 * request.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import javax.inject.Inject

class ViewProfileShowEquipmentViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository): BaseViewModelFactory<ViewProfileShowEquipmentViewModel>(ViewProfileShowEquipmentViewModel::class.java) {
    private var viewModel: ViewProfileShowEquipmentViewModel? = null

    /**
     * The first call builds the view model. Every later call on the same factory returns that same
     * instance.
     */
    override fun createViewModel(): ViewProfileShowEquipmentViewModel {
        if (viewModel == null) {
            viewModel = ViewProfileShowEquipmentViewModel(viewProfileRepository)
        }
        return viewModel!!
    }
}
