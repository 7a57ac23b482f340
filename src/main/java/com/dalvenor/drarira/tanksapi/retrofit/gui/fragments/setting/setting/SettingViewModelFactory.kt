/*
 * Lazily creates one SettingViewModel from the billing repository and preference manager and
 * returns that same object on each later createViewModel call of this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.setting.setting

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SettingViewModelFactory @Inject constructor(
    private val billingRepository: BillingRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<SettingViewModel>(SettingViewModel::class.java) {
    private var viewModel: SettingViewModel? = null
    override fun createViewModel(): SettingViewModel {
        // Construction happens once per factory; a second call finds the field set and returns the
        // cached instance.
        if (viewModel == null) {
            viewModel = SettingViewModel(
                billingRepository,
                preferenceManager
            )
        }
        return viewModel!!
    }
}
