/*
 * Supplies the base factory with an EquipmentsViewModel built from the injected context,
 * repository and preference manager.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class EquipmentViewModelFactory @Inject constructor(
    private val context: Context,
    private val repository: Repository,
    private val preferences: PreferenceManager
) : BaseViewModelFactory<EquipmentsViewModel>(EquipmentsViewModel::class.java) {

    /**
     * Caches the first model created, so every later createViewModel call on this factory instance
     * returns that same object.
     */
    private var viewModel: EquipmentsViewModel?=null

    override fun createViewModel(): EquipmentsViewModel{
        if(viewModel == null) {
            viewModel = EquipmentsViewModel(context, repository, preferences)
        }
        // The cast only unwraps the nullable field, which the check above has set.
        return viewModel as EquipmentsViewModel
    }
}
