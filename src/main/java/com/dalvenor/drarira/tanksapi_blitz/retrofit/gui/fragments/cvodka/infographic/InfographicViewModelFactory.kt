/*
 * Builds the InfographicViewModel from the injected context, repository and preferences, creating
 * it on the first createViewModel call and returning that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class InfographicViewModelFactory @Inject constructor(
        val context: Context,
        val repository: Repository,
        val preferences: PreferenceManager
) : BaseViewModelFactory<InfographicViewModel>(InfographicViewModel::class.java) {

    private lateinit var viewModel: InfographicViewModel

    override fun createViewModel(): InfographicViewModel {

        // The lateinit check makes creation lazy, so later calls reuse the cached view model.
        if (!::viewModel.isInitialized) {
            viewModel = InfographicViewModel(context, repository, preferences)
        }
        return viewModel
    }
}
