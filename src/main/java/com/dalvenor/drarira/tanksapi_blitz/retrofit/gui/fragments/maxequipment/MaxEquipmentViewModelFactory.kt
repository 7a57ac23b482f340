/*
 * Hands MaxEquipmentViewModel to ViewModelProvider through BaseViewModelFactory, holding the
 * injected dependencies the view model's constructor requires.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class MaxEquipmentViewModelFactory @Inject constructor(
    private val context: Context,
    private val equipmentRepository: EquipmentRepository,
    private val filterRepository: FilterRepository,
    private val preferences: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<MaxEquipmentViewModel>(MaxEquipmentViewModel::class.java) {

    private var viewModel: MaxEquipmentViewModel? = null

    /**
     * The first instance built is cached, so every later call on this factory returns that same
     * view model, along with its observers and subscriptions, even when the call comes from a
     * different view-model store.
     */
    override fun createViewModel(): MaxEquipmentViewModel =
        viewModel ?: MaxEquipmentViewModel(context, equipmentRepository, filterRepository, preferences, resourceProvider).also { viewModel = it }
}
