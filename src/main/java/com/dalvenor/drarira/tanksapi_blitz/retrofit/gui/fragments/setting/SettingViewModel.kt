/*
 * Holds the billing repository and preference manager. The fragment reads and writes preferences
 * directly, and sends only the subscription check through here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting

import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

class SettingViewModel(private val billingRepository: BillingRepository,
                       val preferenceManager: PreferenceManager
) : BaseViewModel() {


    fun checkSubscription(activity: FragmentActivity) {
        // Passes true and the caller's activity to startConnection; nothing here stores the
        // activity.
        billingRepository.startConnection(true, activity)
    }
}
