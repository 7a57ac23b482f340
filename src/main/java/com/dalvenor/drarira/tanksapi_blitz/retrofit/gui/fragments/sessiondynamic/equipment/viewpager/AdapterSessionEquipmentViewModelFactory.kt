/*
 * Creates the session-equipment pager's view model through the shared base factory and keeps one
 * instance for reuse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import javax.inject.Inject

class AdapterSessionEquipmentViewModelFactory @Inject constructor(
) : BaseViewModelFactory<AdapterSessionEquipmentViewModel>(AdapterSessionEquipmentViewModel::class.java) {

    /**
     * Set by the first createViewModel call and kept afterwards.
     */
    private var viewModel: AdapterSessionEquipmentViewModel? = null

    /**
     * Builds the view model once; every later call returns that same instance.
     */
    override fun createViewModel(): AdapterSessionEquipmentViewModel {
        if (viewModel == null) {
            viewModel = AdapterSessionEquipmentViewModel()
        }
        return viewModel!!
    }

}
