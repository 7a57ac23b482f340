/*
 * Gives BaseViewModelFactory its AdapterMaxViewModel, creating it on the first call and returning
 * the same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository
import javax.inject.Inject

class AdapterMaxEquipmentModelFactory @Inject constructor(private val filterRepository: FilterRepository) :
    BaseViewModelFactory<AdapterMaxViewModel>(AdapterMaxViewModel::class.java) {
    /**
     * Because the instance is cached here, every provider that uses this factory object gets the
     * same view model.
     */
    private var viewModel: AdapterMaxViewModel? = null

    override fun createViewModel(): AdapterMaxViewModel {
        if (this.viewModel == null) {
            this.viewModel = AdapterMaxViewModel(filterRepository)
        }

        return this.viewModel!!
    }
}
