/*
 * Builds the clan members view model from four injected dependencies and caches it in this
 * factory. The first createViewModel call constructs the instance, and later calls on the same
 * factory return that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class ClanMembersViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ClanMembersViewModel>(ClanMembersViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then it holds the instance that was built.
     */
    private var viewModel: ClanMembersViewModel? = null

    override fun createViewModel(): ClanMembersViewModel {
        // The Elvis operator returns the cached instance if there is one. Otherwise also stores
        // the new instance before returning it.
        return viewModel
            ?: ClanMembersViewModel(
                loadClanRepository,
                playerRepository,
                preferenceManager,
                resourceProvider
            ).also { viewModel = it }
    }
}
