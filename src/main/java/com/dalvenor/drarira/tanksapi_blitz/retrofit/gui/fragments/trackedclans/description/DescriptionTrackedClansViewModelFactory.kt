/*
 * Creates the view model for the tracked-clan description screen from injected dependencies and
 * keeps it, so one factory object hands out a single shared instance. The constructor takes every
 * collaborator the view model needs and passes each one on unchanged, in the same order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClansServerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import javax.inject.Inject

class DescriptionTrackedClansViewModelFactory @Inject constructor(
    private val context: Context,
    private val trackedClanRepository: TrackedClanRepository,
    private val trackedClansServerRepository: TrackedClansServerRepository,
    private val playerRepository: PlayerRepository,
    val navigator: Navigator,
    private val preferences: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<DescriptionTrackedClansViewModel>(DescriptionTrackedClansViewModel::class.java) {
    /**
     * Null until the first createViewModel call; after that it holds the instance that every later
     * call returns.
     */
    private var viewModel: DescriptionTrackedClansViewModel? = null
    override fun createViewModel(): DescriptionTrackedClansViewModel {
        // Built lazily, so repeated calls on this factory never create a second view model with
        // separate state.
        if (viewModel == null) {
            viewModel = DescriptionTrackedClansViewModel(
                context, trackedClanRepository,
                trackedClansServerRepository, playerRepository,
                navigator, preferences, resourceProvider
            )
        }
        return viewModel!!
    }
}
