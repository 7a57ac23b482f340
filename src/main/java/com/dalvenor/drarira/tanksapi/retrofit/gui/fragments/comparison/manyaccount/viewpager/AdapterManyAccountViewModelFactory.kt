/*
 * Supplies AdapterManyAccountViewModel to the base factory. It builds the view model once with the
 * injected repository and hands the same instance back on every later createViewModel call from
 * this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository

import javax.inject.Inject

class AdapterManyAccountViewModelFactory @Inject constructor(private val comparisonListUserRepository: ComparisonListUserRepository) :
    BaseViewModelFactory<AdapterManyAccountViewModel>(AdapterManyAccountViewModel::class.java) {

    /**
     * Cache that is filled lazily on the first createViewModel call.
     */
    private var viewModel: AdapterManyAccountViewModel? = null

    override fun createViewModel(): AdapterManyAccountViewModel {
        if (viewModel == null) {
            viewModel = AdapterManyAccountViewModel(
                comparisonListUserRepository
            )
        }

        return viewModel!!
    }
}
