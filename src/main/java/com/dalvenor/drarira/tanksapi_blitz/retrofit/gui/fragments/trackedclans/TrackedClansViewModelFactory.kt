/*
 * Builds TrackedClansViewModel around the injected repository, then keeps that first instance and
 * returns it from every later createViewModel call on this factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import javax.inject.Inject

class TrackedClansViewModelFactory @Inject constructor(private val trackedClanRepository: TrackedClanRepository) :
    BaseViewModelFactory<TrackedClansViewModel>(TrackedClansViewModel::class.java) {
    private var viewModel: TrackedClansViewModel? = null
    override fun createViewModel(): TrackedClansViewModel {
        // Creates the view model only when the cache is empty and stores it, so all later calls
        // share one instance.
        return viewModel ?: TrackedClansViewModel(trackedClanRepository = trackedClanRepository).apply {
            viewModel = this
        }
    }
}
