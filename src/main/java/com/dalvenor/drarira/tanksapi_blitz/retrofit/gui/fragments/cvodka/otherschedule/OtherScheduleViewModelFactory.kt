/*
 * Builds OtherScheduleViewModel for ViewModelProvider from the injected context, repository and
 * preferences.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class OtherScheduleViewModelFactory @Inject constructor(val context: Context,
                                                        val repository: Repository,
                                                        val preferences: PreferenceManager) : BaseViewModelFactory<OtherScheduleViewModel>(OtherScheduleViewModel::class.java) {

    private var viewModel: OtherScheduleViewModel? = null

    /**
     * The first call builds the view model and stores it in viewModel. Every later call returns
     * that same instance, even when a different ViewModelStore asks for it.
     */
    override fun createViewModel(): OtherScheduleViewModel = viewModel ?: OtherScheduleViewModel(context, repository, preferences).apply { viewModel = this }
}
