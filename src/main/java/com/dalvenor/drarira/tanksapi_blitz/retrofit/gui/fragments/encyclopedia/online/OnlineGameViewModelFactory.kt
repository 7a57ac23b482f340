/*
 * Supplies OnlineGameViewModel instances to ViewModelProvider. It builds one lazily per factory
 * and returns that same object on every later createViewModel call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository

import javax.inject.Inject

class OnlineGameViewModelFactory @Inject constructor(private val onlineGameRepository: OnlineGameRepository) :
    BaseViewModelFactory<OnlineGameViewModel>(OnlineGameViewModel::class.java) {

    private var viewModel: OnlineGameViewModel? = null

    override fun createViewModel(): OnlineGameViewModel {
        if (viewModel == null) {
            viewModel = OnlineGameViewModel(onlineGameRepository)
        }
        // The value is never null here because the branch above assigns it on the first call.
        return viewModel!!
    }
}
