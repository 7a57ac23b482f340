/*
 * Picks the first screen after the splash and prepares state on the way. Construction raises the
 * estimate counter when it is enabled, starts an interstitial ad load and runs the version check.
 * Whether that check succeeds or fails, checkAccount then picks a route, and it may reload the
 * saved player's data and save the user again first. Every route ends in openProfileActivity, with
 * true for the profile and false for search, so the owner must assign that callback. Dynamic-link
 * data and the billing connection are set from outside and do not change the route.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash

import android.content.Context

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.checkIfNetworkAvailable
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class SplashViewModel @Inject constructor(private val preferenceManager: PreferenceManager,
                                          private val repository: Repository,
                                          private val saveDataRepository: SaveDataRepository,
                                          private val context: Context,
                                          private val saveUserRepository: SaveUserRepository,
                                          private val billingRepository: BillingRepository,
                                          private val interstitialAdRepository: InterstitialAdRepository,
                                          private val firebaseDynamicLinkRepository: FirebaseDynamicLinkRepository) : BaseViewModel() {


    /**
     * This is the navigation callback supplied by the activity: true opens the profile and false
     * opens search. Every route calls it, so it must be set before any route completes.
     */
    lateinit var openProfileActivity: (Boolean) -> Unit
    /**
     * Title text bound to the splash layout, set once during init.
     */
    val loadTitle = ObservableField<String>()

    /***
     * With a saved account opens ProfileActivity, first reloading its data
     * when updates are enabled and the network is available;
     * without one opens SearchActivity
     */
    private fun checkAccount() {
        if (preferenceManager.accountId != "") {
            if (preferenceManager.update) {
                if (checkIfNetworkAvailable(context)) {
                    loadData()
                } else {
                    openProfileActivity(true)
                }
            } else {
                openProfileActivity(true)
            }
        } else {
            openProfileActivity(false)
        }
    }

    /***
     * checkVersion after update
     */
    private fun checkVersion() {
        // Both outcomes go on to checkAccount, so a failed version check never blocks startup, and
        // its error title is dropped.
        saveDataRepository.checkVersion(object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                checkAccount()
            }

            override fun showError(title: String) {
                checkAccount()
            }
        })
    }

    /***
     * Load the saved player's personal data
     */
    private fun loadData() {
        repository.getPersonalData(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "DADA", "No") {
                    override fun onSuccess(t: PersonalData) {
                        // Navigation then waits on saveUser, which opens the profile on either
                        // outcome.
                        loadPlayerUseCase(t.accountId, t.serverId)
                    }

                    override fun onComplete() {
                        if (preferenceManager.accountId != "") {
                            openProfileActivity(true)
                        } else {
                            openProfileActivity(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        if (preferenceManager.accountId != "") {
                            openProfileActivity(true)
                        } else {
                            openProfileActivity(false)
                        }
                    }
                })
    }

    private fun loadInterstitialAd() {
        interstitialAdRepository.initInterstitialAd { }
    }

    init {
        // estimate is raised only while getIsEstimate is true, once for each ViewModel instance.
        if (preferenceManager.getIsEstimate()) {
            preferenceManager.estimate++
        }
        loadInterstitialAd()
        // It starts from init, so route selection begins as soon as the factory builds this
        // ViewModel.
        checkVersion()
        loadTitle.set(context.getString(R.string.server_vivod2))
    }

    fun checkSubscription(activity: FragmentActivity) {
        billingRepository.startConnection(false, activity)
    }

    fun loadPlayerUseCase(accountId: String, serverId: Int) {
        // A failed save still opens the profile with true, just as a successful one does.
        saveUserRepository.saveUser(accountId, serverId, object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                openProfileActivity(true)
            }

            override fun showError(title: String) {
                openProfileActivity(true)
            }

        })
    }

    fun setFirebaseDynamicLink(firebaseDynamicLinkType: FirebaseDynamicLinkType,
                               playerId: String,
                               serverId: Int) {
        // This only records the link target in the repository; nothing here triggers navigation.
        firebaseDynamicLinkRepository.apply {
            this.playerId = playerId
            this.serverId = serverId
            this.firebaseDynamicLinkType = firebaseDynamicLinkType
        }
    }
}
