/*
 * Builds the achievements view model from the injected repository and keeps the first instance in
 * viewModel, so every later createViewModel call on this factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import javax.inject.Inject

class ViewProfileAchievementsViewModelFactory @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModelFactory<ViewProfileAchievementsViewModel>(
    ViewProfileAchievementsViewModel::class.java
) {
    private lateinit var viewModel: ViewProfileAchievementsViewModel

    override fun createViewModel(): ViewProfileAchievementsViewModel {
        // Without the isInitialized check, reading the lateinit field on the first call would
        // throw UninitializedPropertyAccessException.
        if (!::viewModel.isInitialized) {
            viewModel = ViewProfileAchievementsViewModel(viewProfileRepository)
        }
        return viewModel
    }
}
