/*
 * Builds TopClanViewModel from the injected repository and preferences. It keeps the first
 * instance, so every later createViewModel call on this factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class TopUserViewModelFactory @Inject constructor(
        private val topRepository: TopRepository,
        private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<TopClanViewModel>(TopClanViewModel::class.java) {
    private var viewModel : TopClanViewModel? = null
    override
    fun createViewModel(): TopClanViewModel {

        // On the first call the let branch creates, stores and returns the model; later calls skip
        // it.
        return viewModel ?: let {
            val model = TopClanViewModel(topRepository,preferenceManager)
            viewModel = model
            model
        }
    }
}
