/*
 * Builds SessionEquipmentViewModel for ViewModelProvider through BaseViewModelFactory, using the
 * injected repository and preference manager. It keeps the first instance it creates.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class SessionEquipmentViewModelFactory
@Inject constructor(private val context: Context,
                    private val repository: Repository,
                    private val preferenceManager: PreferenceManager)
    : BaseViewModelFactory<SessionEquipmentViewModel>(SessionEquipmentViewModel::class.java) {

    private var viewModel: SessionEquipmentViewModel? = null
    // Returns the cached instance on every later call. Providers that share this factory instance
    // therefore get one view model with one set of disposables.
    override fun createViewModel(): SessionEquipmentViewModel {
        if (viewModel == null) {
            viewModel = SessionEquipmentViewModel(repository, preferenceManager)
        }
        return viewModel!!
    }
}
