/*
 * Builds the AchievementsViewModel for AchievementsFragment from a Context, Repository and
 * PreferenceManager supplied by injection. The instance is created on the first createViewModel
 * call and then kept, so every later call on the same factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class AchievementsViewModelFactory @Inject constructor(
    context: Context,
    repository: Repository,
    preferenceManager: PreferenceManager)
    :
    BaseViewModelFactory<AchievementsViewModel>(AchievementsViewModel::class.java){

    /**
     * Cached instance; null until createViewModel first runs.
     */
    private var viewModel: AchievementsViewModel? = null
    val context:Context
    val repository: Repository
    val preferenceManager:PreferenceManager

    override fun createViewModel(): AchievementsViewModel {
        return viewModel ?: let{
            AchievementsViewModel(context, repository, preferenceManager)
        }.also { viewModel = it }
    }

    /**
     * Copies the constructor parameters into the vals declared above, which have no initializers
     * of their own.
     */
    init{
        this.context = context
        this.repository = repository
        this.preferenceManager = preferenceManager
    }


}
