/*
 * Builds the AchievementTanksViewModel from the two injected repositories. It keeps the first
 * instance it creates, so every later createViewModel call on the same factory returns that same
 * object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import javax.inject.Inject

class AchievementTankViewModelFactory @Inject constructor(
    private val achievementTankRepository: AchievementTankRepository,
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModelFactory<AchievementTanksViewModel>(
    AchievementTanksViewModel::class.java
) {

    /**
     * Null until the first createViewModel call, then set once and never cleared.
     */
    private var viewModel: AchievementTanksViewModel? = null

    override fun createViewModel(): AchievementTanksViewModel {
        if (viewModel == null)
            viewModel = AchievementTanksViewModel(achievementTankRepository, viewProfileRepository)

        return viewModel!!
    }
}
