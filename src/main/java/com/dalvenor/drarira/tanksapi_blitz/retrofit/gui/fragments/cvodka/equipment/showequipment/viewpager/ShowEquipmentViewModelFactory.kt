/*
 * Builds the ShowEquipmentViewModel from the injected repository and preference manager, creating
 * it on the first createViewModel call and returning that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class ShowEquipmentViewModelFactory @Inject constructor(
        val repository: Repository,
        val preferenceManager: PreferenceManager
) : BaseViewModelFactory<ShowEquipmentViewModel>(ShowEquipmentViewModel::class.java) {
    private lateinit var viewModel: ShowEquipmentViewModel

    override fun createViewModel(): ShowEquipmentViewModel {
        // The lateinit check makes creation lazy, so repeated calls from this factory never
        // replace the cached view model.
        if (!::viewModel.isInitialized) {
            viewModel = ShowEquipmentViewModel(repository, preferenceManager)
        }
        return viewModel
    }
}
