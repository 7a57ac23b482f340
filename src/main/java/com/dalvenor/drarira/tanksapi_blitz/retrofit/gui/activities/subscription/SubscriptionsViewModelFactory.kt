/*
 * Supplies SubscriptionsViewModel instances to the base factory, built from the injected
 * preference manager and rewarded ad repository. The first one built is kept and handed back on
 * each later request to this same factory object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SubscriptionsViewModelFactory @Inject constructor(private val preferenceManager: PreferenceManager
                                                        , private val rewardedAdRepository: RewardedAdRepository) :
        BaseViewModelFactory<SubscriptionsViewModel>(SubscriptionsViewModel::class.java) {

    private var viewModel: SubscriptionsViewModel? = null

    /**
     * The view model is built lazily, so a second call returns the cached instance rather than a
     * new one.
     */
    override fun createViewModel(): SubscriptionsViewModel {
        if (viewModel == null) {
            viewModel = SubscriptionsViewModel(preferenceManager, rewardedAdRepository)
        }
        return viewModel!!
    }
}
