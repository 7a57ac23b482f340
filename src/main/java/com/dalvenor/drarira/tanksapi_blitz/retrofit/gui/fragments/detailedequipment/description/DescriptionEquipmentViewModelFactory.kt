/*
 * Supplies DescriptionEquipmentViewModel instances to the base factory, building them from its
 * three injected dependencies. Only one instance is created per factory: the first createViewModel
 * call builds it, and every later call returns that same object, so its parsed state and result
 * are shared by all callers of this factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDescriptionEquipmentUseCase

import javax.inject.Inject

class DescriptionEquipmentViewModelFactory @Inject constructor(
        private val moduleEquipmentRepository: DBModuleEquipmentRepository,
        private val descriptionEquipmentUseCase: GetDescriptionEquipmentUseCase,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<DescriptionEquipmentViewModel>(DescriptionEquipmentViewModel::class.java) {

    private var viewModel: DescriptionEquipmentViewModel? = null

    override fun createViewModel(): DescriptionEquipmentViewModel {
        if (viewModel == null) {
            viewModel = DescriptionEquipmentViewModel(moduleEquipmentRepository, descriptionEquipmentUseCase, resourceProvider)
        }
        return viewModel!!
    }
}
