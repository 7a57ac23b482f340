/*
 * Builds AdapterSessionViewModel with its repository and preference manager, caching one instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class AdapterSessionViewModelFactory @Inject constructor(
        private val repository: Repository,
        private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<AdapterSessionViewModel>(AdapterSessionViewModel::class.java) {

    /**
     * Set by the first createViewModel call and kept for every later call.
     */
    private var viewModel: AdapterSessionViewModel? = null

    /**
     * The dependencies injected into this factory are passed on only when the instance is first
     * built.
     */
    override fun createViewModel(): AdapterSessionViewModel {
        if (viewModel == null) {
            viewModel = AdapterSessionViewModel(repository, preferenceManager)
        }
        return viewModel!!
    }

}
