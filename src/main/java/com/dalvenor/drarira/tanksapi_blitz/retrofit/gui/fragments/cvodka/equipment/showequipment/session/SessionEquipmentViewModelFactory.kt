/*
 * Supplies SessionEquipmentViewModel to ViewModelProvider, built with its three injected
 * dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class SessionEquipmentViewModelFactory @Inject
constructor(private val repository: Repository,
            private val preferenceManager: PreferenceManager,
            private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<SessionEquipmentViewModel>(SessionEquipmentViewModel::class.java) {

    // The instance is cached on the first call, so every later createViewModel on this factory
    // returns that same object instead of building a new one, whichever ViewModelStore asks.
    private var viewModel: SessionEquipmentViewModel? = null

    override fun createViewModel(): SessionEquipmentViewModel {
        if (viewModel == null) {
            viewModel = SessionEquipmentViewModel(repository, preferenceManager, resourceProvider)
        }
        return viewModel as SessionEquipmentViewModel
    }

}
