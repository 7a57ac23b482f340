/*
 * Builds the EquipmentStatViewModel from injected dependencies and keeps the first instance it
 * creates, so repeated createViewModel calls on one factory return that same view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetEquipmentStatsUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import javax.inject.Inject

/**
 * Each constructor argument is forwarded unchanged to the view model, in the same order.
 */
class EquipmentStatViewModelFactory @Inject constructor(
    private val context:Context,
    private val getEquipmentStatsUseCase: GetEquipmentStatsUseCase,
    private val preferences: PreferenceManager,
    private val loadClanRepository: LoadClanRepository,
    private val navigator: Navigator,
    private val playerRepository: PlayerRepository
) :BaseViewModelFactory<EquipmentStatViewModel>(EquipmentStatViewModel::class.java){
    /**
     * Null until the first createViewModel call; after that it is returned as is, so the
     * constructor dependencies are used for only one construction.
     */
    private var viewModel: EquipmentStatViewModel? = null

    override fun createViewModel(): EquipmentStatViewModel {
        return viewModel ?: EquipmentStatViewModel(
            context,
            getEquipmentStatsUseCase,
            preferences,
            loadClanRepository,
            navigator,
            playerRepository
        ).also { viewModel = it }
    }
}
