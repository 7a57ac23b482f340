/*
 * Gives the base factory its RatingSessionViewModel. The view model is built from the injected
 * context, repository, preferences and resource provider on the first createViewModel call. After
 * that the same instance is kept, so every later call on this factory returns it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class RatingStatisticsViewModelFactory @Inject constructor(private val context: Context,private val repository: Repository,private val preferenceManager: PreferenceManager,private val resourceProvider: ResourceProvider): BaseViewModelFactory<RatingSessionViewModel>(RatingSessionViewModel::class.java){
    /**
     * Caches the instance made on the first call; it stays null until createViewModel runs.
     */
    private var viewModel:RatingSessionViewModel? = null
    override fun createViewModel(): RatingSessionViewModel {
        return viewModel
                ?: RatingSessionViewModel(context, repository, preferenceManager, resourceProvider).also { viewModel = it }

    }
}
