/*
 * Builds the compare view model from its four injected dependencies and hands back the same
 * instance on every later call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase
import javax.inject.Inject

class CompareProfileResultViewModelFactory @Inject constructor(
    private val getPlayerNewUseCase: GetPlayerNewUseCase,
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseViewModelFactory<CompareProfileResultViewModel>(CompareProfileResultViewModel::class.java) {
    private var viewModel: CompareProfileResultViewModel? = null

    /**
     * The first call creates the view model and caches it in viewModel. Later calls on this
     * factory return that same object, so its state outlives a single ViewModelProvider lookup.
     */
    override fun createViewModel(): CompareProfileResultViewModel {
        if (viewModel == null) {
            viewModel = CompareProfileResultViewModel(
            getPlayerNewUseCase,
            resourceProvider,
            comparisonListUserRepository,
            repository
        )
    }
        return viewModel as CompareProfileResultViewModel
    }
}
