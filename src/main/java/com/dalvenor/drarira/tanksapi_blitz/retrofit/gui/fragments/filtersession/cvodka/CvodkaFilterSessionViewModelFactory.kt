/*
 * Creates the summary view model from the injected FilterSessionRepository, building it once and
 * reusing it afterwards.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import javax.inject.Inject

class CvodkaFilterSessionViewModelFactory @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModelFactory<CvodkaFilterSessionViewModel>(CvodkaFilterSessionViewModel::class.java) {
    private var viewModel: CvodkaFilterSessionViewModel? = null
    /**
     * Returns the cached instance if there is one. Otherwise it builds a new one and stores it in
     * viewModel before returning it.
     */
    override fun createViewModel() = viewModel
        ?: CvodkaFilterSessionViewModel(filterSessionRepository)
            .also { viewModel = it }
}
