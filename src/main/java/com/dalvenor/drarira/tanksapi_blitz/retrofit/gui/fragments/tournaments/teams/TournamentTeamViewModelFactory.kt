/*
 * Creates TournamentTeamViewModel for BaseViewModelFactory from the injected repositories,
 * preference manager and resource provider. The first createViewModel call builds the view model
 * and caches it. Each later call on the same factory instance returns that cached object instead
 * of a new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class TournamentTeamViewModelFactory @Inject constructor(private val myOrderRepository: TournamentsRepository,
                                                         private val playerRepository: PlayerRepository,
                                                         private val preferenceManager: PreferenceManager,
                                                         private val resourceProvider: ResourceProvider) :
        BaseViewModelFactory<TournamentTeamViewModel>(TournamentTeamViewModel::class.java) {

    /**
     * Stays null until the first createViewModel call, then holds the instance that every later
     * call returns.
     */
    private var viewModel: TournamentTeamViewModel? = null

    override fun createViewModel(): TournamentTeamViewModel {
        // apply stores the new instance in the cache before it is returned.
        return viewModel ?: TournamentTeamViewModel(myOrderRepository, playerRepository, preferenceManager, resourceProvider).apply {
            viewModel = this
        }
    }
}
