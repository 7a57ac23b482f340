/*
 * Builds ProfileViewModel for BaseViewModelFactory from the same injected dependencies the view
 * model needs, passing them through in constructor order. The first createViewModel call creates
 * the instance and caches it, and every later call on this factory returns that same object.
 * Screens that share one factory therefore share its callbacks, clanId and serverType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class ProfileViewModelFactory @Inject constructor(    private val context: Context,
                            private val preferenceManager: PreferenceManager,
                            private val dataSource: Repository,
                            private val saveUserRepository: SaveUserRepository,
                            private val interstitialAdRepository: InterstitialAdRepository,
                            private val rewardedAdRepository: RewardedAdRepository,
                            private val rewardAdUnityRepository: RewardAdUnityRepository,
                            private val resourceProvider: ResourceProvider,
                            private val playerRepository: PlayerRepository,
                            private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository):
    BaseViewModelFactory<ProfileViewModel>(ProfileViewModel::class.java) {
    /**
     * Cached view model; it stays null until the first createViewModel call.
     */
    private var viewModel :ProfileViewModel?=null
    /**
     * Creates lazily and reuses the cache; the non-null assertion holds because the branch above
     * has just assigned it.
     */
    override fun createViewModel(): ProfileViewModel {
        if (viewModel == null){
            viewModel = ProfileViewModel(context, preferenceManager, dataSource, saveUserRepository, interstitialAdRepository,
                rewardedAdRepository, rewardAdUnityRepository, resourceProvider, playerRepository, firebaseDynamicLinkRepository)
        }
        return viewModel!!
    }

}
