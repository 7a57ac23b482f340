/*
 * Lazily builds one AdapterComparisonTankManyViewModel from the two injected repositories and
 * returns that same instance on every later createViewModel call, so all callers of this factory
 * instance share one view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class AdapterComparisonTankManyViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseViewModelFactory<AdapterComparisonTankManyViewModel>(AdapterComparisonTankManyViewModel::class.java) {

    /**
     * Cached instance; null until the first createViewModel call.
     */
    private var viewModel: AdapterComparisonTankManyViewModel? = null

    override fun createViewModel(): AdapterComparisonTankManyViewModel {
        if (viewModel == null) {
            viewModel = AdapterComparisonTankManyViewModel(comparisonListUserRepository, repository)
        }
        // Non-null here because the branch above fills it.
        return viewModel!!
    }
}
