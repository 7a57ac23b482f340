/*
 * Builds the summary view model for the base factory with its injected preference manager and
 * repository, caching the first instance so later createViewModel calls return that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db.CvodkaRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class CvodkaViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val cvodkaRepository: CvodkaRepository
) :
    BaseViewModelFactory<CvodkaViewModel>(CvodkaViewModel::class.java) {

    private var viewModel: CvodkaViewModel? = null

    /**
     * Because of this cache, the load in the view model's init runs once per factory instance, not
     * once per request.
     */
    override fun createViewModel(): CvodkaViewModel = viewModel ?: CvodkaViewModel(
        preferenceManager,
        cvodkaRepository
    ).apply {
        viewModel = this
    }
}
