/*
 * Builds SplashViewModel for ViewModelProvider and keeps the injected dependencies only to pass
 * them to its constructor. The first instance is cached in viewModel and returned on every later
 * call. As a result, the ViewModel's init work runs once for each factory: the estimate counter,
 * the ad load and the version check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository

import javax.inject.Inject

class SplashViewModelFactory @Inject constructor(private val preferenceManager: PreferenceManager,
                                                 private val repository: Repository,
                                                 private val saveDataRepository: SaveDataRepository,
                                                 private val context: Context,
                                                 private val saveUserRepository: SaveUserRepository,
                                                 private val billingRepository: BillingRepository,
                                                 private val interstitialAdRepository: InterstitialAdRepository,
                                                 private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository) : BaseViewModelFactory<SplashViewModel>(SplashViewModel::class.java) {


    /***
     * Use viewModel, not recreate
     */
    private var viewModel: SplashViewModel? = null
    /**
     * The Elvis operator returns the cached instance. Otherwise a new one is built, and apply
     * stores it before it is returned, so a second call returns the same object and its
     * constructor work is not repeated.
     */
    override fun createViewModel(): SplashViewModel = viewModel ?: SplashViewModel(preferenceManager, repository, saveDataRepository, context, saveUserRepository, billingRepository, interstitialAdRepository, firebaseDynamicLinkRepository).apply { viewModel = this }
}
