/*
 * Creates the equipment view model once and returns that same instance on every later call. As a
 * result, every ViewModelProvider that uses this factory instance shares one view model and its
 * filter. The class passed to the base factory names the type it serves.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository

import javax.inject.Inject

class DetailedEquipmentViewModelFactory @Inject constructor(
    private val moduleEquipmentRepository: DBModuleEquipmentRepository,
    private val tanksBuildingRepository: TanksBuildingRepository
) : BaseViewModelFactory<DetailedEquipmentViewModel>(DetailedEquipmentViewModel::class.java) {

    private lateinit var viewModel: DetailedEquipmentViewModel

    override fun createViewModel(): DetailedEquipmentViewModel {
        if (!::viewModel.isInitialized) viewModel =
            DetailedEquipmentViewModel(moduleEquipmentRepository, tanksBuildingRepository)
        return viewModel
    }
}
