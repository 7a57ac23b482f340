/*
 * Injected factory that builds an AdapterClanViewModel from its two injected dependencies and
 * returns that same instance on every later call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import javax.inject.Inject

class AdapterClanViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<AdapterClanViewModel>(AdapterClanViewModel::class.java) {
    private var viewModel: AdapterClanViewModel? = null
    override fun createViewModel(): AdapterClanViewModel {
        // The first call creates and caches the model, and each later call returns the cached one
        // without building another.
        return viewModel ?: let {
            viewModel = AdapterClanViewModel(loadClanRepository, resourceProvider)
            viewModel!!
        }
    }
}
