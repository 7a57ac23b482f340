/*
 * Builds TopUserViewModel for ViewModelProvider from the injected repositories and preferences. It
 * creates the view model on the first request and returns that same instance on every later
 * request, so every store that uses this factory gets one shared view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class TopUserViewModelFactory @Inject constructor(private val topRepository: TopRepository,private val preferenceManager: PreferenceManager,private val playerRepository: PlayerRepository):
    BaseViewModelFactory<TopUserViewModel>(TopUserViewModel::class.java) {

    private var viewModel: TopUserViewModel? = null

    override fun createViewModel(): TopUserViewModel {
        // Creation is lazy; later calls skip the constructor even if they come from a different
        // ViewModelStore.
        if (viewModel == null) {
            viewModel = TopUserViewModel(topRepository,preferenceManager,playerRepository)
        }
        return viewModel as TopUserViewModel
    }
}
