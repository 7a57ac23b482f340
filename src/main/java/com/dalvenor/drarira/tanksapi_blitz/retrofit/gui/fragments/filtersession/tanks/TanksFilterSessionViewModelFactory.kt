/*
 * Supplies the tanks filter-session view model. It is built from the injected repository on the
 * first createViewModel call, and that one cached instance is returned afterwards.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository

import javax.inject.Inject

class TanksFilterSessionViewModelFactory @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModelFactory<TanksFilterSessionViewModel>(
    TanksFilterSessionViewModel::class.java) {
    private var viewModel : TanksFilterSessionViewModel? =null
    /**
     * Repeated calls get the same object, from any store that uses this factory instance.
     */
    override fun createViewModel(): TanksFilterSessionViewModel {
        if (viewModel==null)viewModel = TanksFilterSessionViewModel(filterSessionRepository)
        return viewModel!!
    }
}
