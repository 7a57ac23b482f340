/*
 * Supplies UsersViewModel to BaseViewModelFactory, building it lazily from the injected Repository
 * and PreferenceManager.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class UsersViewModelFactory @Inject constructor(private val repository: Repository,val preferenceManager: PreferenceManager) :
    BaseViewModelFactory<UsersViewModel>(UsersViewModel::class.java) {

    private var viewModel: UsersViewModel? = null

    /**
     * The first call creates the instance, and every later call on this factory returns that same
     * one.
     */
    override fun createViewModel(): UsersViewModel {
        if (viewModel == null)
            viewModel = UsersViewModel(repository,preferenceManager)
        return viewModel!!
    }
}
