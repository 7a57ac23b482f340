/*
 * Builds the AdapterComparisonPlayerViewModel from four injected dependencies and keeps it, so
 * every createViewModel call on one factory instance hands back the same view model object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class AdapterComparisonPlayerViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val cvodkaRepository: Repository,
    val comparisonListUserRepository: ComparisonListUserRepository,
    private val preferenceManager: PreferenceManager
) :
    BaseViewModelFactory<AdapterComparisonPlayerViewModel>(AdapterComparisonPlayerViewModel::class.java) {
    /**
     * Cached instance; null until the first createViewModel call, then kept for the factory's
     * lifetime.
     */
    private var viewModel: AdapterComparisonPlayerViewModel?= null
    override fun createViewModel():AdapterComparisonPlayerViewModel {
        if(viewModel== null){
            viewModel = AdapterComparisonPlayerViewModel(
                comparisonRepository,
                cvodkaRepository,
                comparisonListUserRepository,
                preferenceManager

            )
        }
        // Non-null here because the branch above fills it on the first call; later calls skip
        // construction and reuse the stored object.
        return viewModel!!
    }
}
