/*
 * Creates the tournament description view model and keeps it, so repeated createViewModel calls on
 * this factory hand back the first instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class TournamentsDescriptionViewModelFactory @Inject constructor(
    private val tournamentsRepository: TournamentsRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<TournamentsDescriptionViewModel>(TournamentsDescriptionViewModel::class.java) {
    /**
     * Stays null until the first createViewModel call and then holds that instance.
     */
    private var viewModel: TournamentsDescriptionViewModel? = null
    override fun createViewModel(): TournamentsDescriptionViewModel {
        return viewModel
            ?: TournamentsDescriptionViewModel(tournamentsRepository, preferenceManager).apply {
                // Inside apply, viewModel still refers to the factory's field, because the view
                // model has no member with that name.
                viewModel = this
            }
    }
}
