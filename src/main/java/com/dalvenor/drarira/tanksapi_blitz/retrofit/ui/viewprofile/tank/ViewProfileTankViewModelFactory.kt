/*
 * Supplies a ViewProfileTankViewModel built from injected dependencies to the base factory, and
 * reuses a single instance for every later request.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import javax.inject.Inject

class ViewProfileTankViewModelFactory @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository,
    private val resourceProvider: ResourceProvider,
    private val context: Context
) : BaseViewModelFactory<ViewProfileTankViewModel>(ViewProfileTankViewModel::class.java) {

    /**
     * Stays null until the first createViewModel call and then holds the only instance this
     * factory returns.
     */
    private var viewModel: ViewProfileTankViewModel? = null

    override fun createViewModel(): ViewProfileTankViewModel {
        if (viewModel == null) {
            viewModel = ViewProfileTankViewModel(viewProfileRepository, resourceProvider, context)
        }
        // The cast cannot fail here, since the branch above has just assigned the field when it
        // was null.
        return viewModel as ViewProfileTankViewModel
    }
}
