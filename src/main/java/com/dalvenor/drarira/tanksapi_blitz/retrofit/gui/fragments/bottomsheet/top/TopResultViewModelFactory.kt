/*
 * Creates the top-result view model with its resource provider and returns that same instance on
 * every later request.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class TopResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<TopResultViewModel>(TopResultViewModel::class.java) {

    private var viewModel: TopResultViewModel? = null

    override fun createViewModel(): TopResultViewModel {
        // Creates the view model on the first call only, then returns the cached one.
        return viewModel ?: TopResultViewModel(resourceProvider).also { viewModel = it }
    }
}
