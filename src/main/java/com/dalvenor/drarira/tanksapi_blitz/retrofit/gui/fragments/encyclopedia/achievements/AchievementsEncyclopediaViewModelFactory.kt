/*
 * Gives the base factory the achievements encyclopedia view model, built from the injected
 * repository and resource provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class AchievementsEncyclopediaViewModelFactory @Inject constructor(
    private val repository: AchievementsEncyclopediaRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<AchievementsEncyclopediaViewModel>(AchievementsEncyclopediaViewModel::class.java) {
    private var viewModel: AchievementsEncyclopediaViewModel? = null
    override fun createViewModel(): AchievementsEncyclopediaViewModel {
        // Caches the first instance, so later calls on this factory return the same view model and
        // its repository subscription in init is made once per factory.
        return viewModel ?: let {
            viewModel = AchievementsEncyclopediaViewModel(repository, resourceProvider)
            viewModel
        }!!
    }
}
