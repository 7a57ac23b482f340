/*
 * Builds ProfileResultViewModel with its five injected dependencies for a base factory bound to
 * the ProfileResultViewModel class. The factory keeps the first instance it creates. Every later
 * createViewModel call on the same factory object therefore returns that instance, along with any
 * player it has already loaded, instead of a fresh one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase

import javax.inject.Inject

class ProfileResultViewModelFactory @Inject constructor(private val getPlayerNewUseCase: GetPlayerNewUseCase,
                                                        private val resourceProvider: ResourceProvider,
                                                        private val comparisonListUserRepository: ComparisonListUserRepository,
                                                        private val viewProfileRepository: ViewProfileRepository,
                                                        private val repository: Repository) :
        BaseViewModelFactory<ProfileResultViewModel>(ProfileResultViewModel::class.java) {
    /**
     * Null until the first createViewModel call and never cleared afterwards, so the cached
     * instance lives as long as this factory.
     */
    private var viewModel: ProfileResultViewModel? = null
    override fun createViewModel(): ProfileResultViewModel {
        return viewModel ?: ProfileResultViewModel(getPlayerNewUseCase, resourceProvider, comparisonListUserRepository, viewProfileRepository, repository).also { viewModel = it }
    }
}
