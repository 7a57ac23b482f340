/*
 * Dagger builds this factory with the four collaborators that SelectedListViewModel takes, and a
 * screen hands it to ViewModelProvider. The base class's create checks the requested class and
 * only then calls createViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SelectedListViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val rewardedAdRepository: RewardedAdRepository,
    private val resourceProvider: ResourceProvider,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<SelectedListViewModel>(SelectedListViewModel::class.java) {

    /**
     * Reached only after the base factory has checked the class. Each call builds a new instance;
     * ViewModelProvider keeps one per store and asks again only when its store has none.
     */
    override fun createViewModel(): SelectedListViewModel =
        SelectedListViewModel(comparisonListUserRepository, rewardedAdRepository, resourceProvider, preferenceManager)
}
