/*
 * Builds SearchUserViewModel for the base factory, passing its six injected dependencies straight
 * into the view model constructor. The first call to createViewModel creates the instance and
 * caches it in viewModel, and every later call on the same factory returns that cached object
 * instead of building a new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository
import javax.inject.Inject

class SearchUserViewModelFactory @Inject constructor(
    private val getAccountListNewUseCase: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val preferences: PreferenceManager,
    private val saveDataRepository: SaveDataRepository,
    private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<SearchUserViewModel>(SearchUserViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then it holds the instance that every later call
     * returns.
     */
    private var viewModel: SearchUserViewModel? = null

    override fun createViewModel(): SearchUserViewModel {
        // Elvis operator: a cached instance is returned as is, otherwise a new one is built and
        // stored by also before it is returned.
        return viewModel ?: SearchUserViewModel(
            getAccountListNewUseCase,
            playerRepository,
            preferences,
            saveDataRepository,
            firebaseDynamicLinkRepository,
            resourceProvider
        ).also {
            viewModel = it
        }
    }

}
