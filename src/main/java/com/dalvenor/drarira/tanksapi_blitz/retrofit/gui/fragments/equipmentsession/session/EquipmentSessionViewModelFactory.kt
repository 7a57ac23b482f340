/*
 * Creates EquipmentSessionViewModel for ViewModelProvider and keeps the first instance it makes.
 * Later createViewModel calls on the same factory return that same instance instead of building a
 * new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import javax.inject.Inject

class EquipmentSessionViewModelFactory @Inject constructor(
        private val context: Context,
        private val repository: Repository
        ) : BaseViewModelFactory<EquipmentSessionViewModel>(EquipmentSessionViewModel::class.java){

    /**
     * Null until the first createViewModel call, then reused for all later calls.
     */
    private var _viewModel: EquipmentSessionViewModel? = null

    override fun createViewModel(): EquipmentSessionViewModel {
        if (_viewModel == null){
            _viewModel = EquipmentSessionViewModel(context, repository)
        }
        return _viewModel as EquipmentSessionViewModel
    }
}
