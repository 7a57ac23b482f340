/*
 * Supplies the base factory with an AdapterEquipmentSessionBetaViewModel built from the injected
 * repository. It is created on the first createViewModel call, and this factory object returns
 * that same cached instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository

import javax.inject.Inject

class AdapterEquipmentSessionBetaViewModelFactory @Inject constructor(private val repository: Repository) : BaseViewModelFactory<AdapterEquipmentSessionBetaViewModel>(AdapterEquipmentSessionBetaViewModel::class.java) {
    private var viewModel: AdapterEquipmentSessionBetaViewModel? = null
    override fun createViewModel(): AdapterEquipmentSessionBetaViewModel {
        return viewModel ?: AdapterEquipmentSessionBetaViewModel(repository).also { viewModel = it }
    }
}
