/*
 * Supplies TeamTournamentResultViewModel through BaseViewModelFactory, built from the injected
 * repository and preference manager. createViewModel builds the view model once and caches it, so
 * later calls on the same factory return that instance and its loaded state.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class TeamTournamentResultViewModelFactory @Inject constructor(
    private val tournamentsRepository: TournamentsRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<TeamTournamentResultViewModel>(TeamTournamentResultViewModel::class.java) {

    /**
     * Cached instance; null until createViewModel first runs.
     */
    private var viewModel: TeamTournamentResultViewModel? = null

    override fun createViewModel(): TeamTournamentResultViewModel {
        // Reading the property into a local lets the null check smart-cast, which a mutable
        // property would not allow.
        var viewModel = this.viewModel
        if (viewModel == null) {
            viewModel =
                TeamTournamentResultViewModel(tournamentsRepository, preferenceManager)
            this.viewModel = viewModel
        }
        return viewModel
    }
}
