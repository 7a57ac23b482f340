/*
 * Creates GearEquipmentViewModel for the base factory, passing on the injected repository and
 * resource provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.GearEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class GearEquipmentViewModelFactory @Inject constructor(
    private val gearEquipmentRepository: GearEquipmentRepository,
    private val resourceProvider: ResourceProvider
) :
        BaseViewModelFactory<GearEquipmentViewModel>(GearEquipmentViewModel::class.java) {

    /**
     * Holds the first instance built; later calls on this same factory return it instead of
     * building a new one.
     */
    private var viewModel: GearEquipmentViewModel? = null

    override fun createViewModel(): GearEquipmentViewModel {

        if (viewModel == null)
            viewModel = GearEquipmentViewModel(gearEquipmentRepository, resourceProvider)
        return viewModel!!

    }

}
