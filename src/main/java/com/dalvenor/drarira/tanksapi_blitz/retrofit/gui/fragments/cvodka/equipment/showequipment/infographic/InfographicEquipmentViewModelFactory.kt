/*
 * Builds InfographicEquipmentViewModel from its three injected dependencies and caches it. Every
 * createViewModel call on one factory object returns that same instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class InfographicEquipmentViewModelFactory @Inject constructor(
        private val repository: Repository,
        private val preferenceManager: PreferenceManager,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<InfographicEquipmentViewModel>(InfographicEquipmentViewModel::class.java) {

    private var viewModel: InfographicEquipmentViewModel? = null

    override fun createViewModel(): InfographicEquipmentViewModel {

        // Copying the nullable field into a local lets the compiler smart-cast it to non-null for
        // the return.
        var v = viewModel
        if (v == null) {
            v = InfographicEquipmentViewModel(repository, preferenceManager, resourceProvider)
            viewModel = v
        }
        return v
    }
}
