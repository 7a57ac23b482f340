/*
 * Creates the home view model from the injected repository on the first createViewModel call and
 * returns that cached instance on every later call, the same lazy caching the achievements factory
 * uses.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import javax.inject.Inject

class ViewProfileHomeViewModelFactory @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModelFactory<ViewProfileHomeViewModel>(ViewProfileHomeViewModel::class.java) {

    /**
     * This holds one instance per factory object, separate from the caching done by
     * ViewModelProvider.
     */
    private lateinit var viewModel: ViewProfileHomeViewModel


    override fun createViewModel(): ViewProfileHomeViewModel {
        if (!::viewModel.isInitialized) {
            viewModel = ViewProfileHomeViewModel(viewProfileRepository)
        }
        return viewModel
    }
}
