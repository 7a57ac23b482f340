/*
 * Hands TournamentsViewModel to the base factory, built from the injected repository and
 * preference manager.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class TournamentsViewModelFactory @Inject constructor(private val myOrderRepository: TournamentsRepository,
                                                      private val preferenceManager: PreferenceManager) : BaseViewModelFactory<TournamentsViewModel>(TournamentsViewModel::class.java) {
    private var viewModel: TournamentsViewModel? = null

    /**
     * The first call builds and stores the view model; every later call on this factory returns
     * that same instance, so its paged list and flags persist.
     */
    override fun createViewModel(): TournamentsViewModel {
        if (viewModel == null) {
            viewModel = TournamentsViewModel(myOrderRepository, preferenceManager)
        }

        return viewModel!!
    }
}
