/*
 * Loads a clan, works out whether it is tracked and publishes a list of GlobalMapClanHome items
 * through mutableLiveData for the screen to observe. loadClan must succeed first, because it sets
 * dataClan, which addTrackedClan and loadPlayerUseCase both read. It also chains a tracked-clan
 * lookup off the loaded clan. loadPlayerUseCase stores the chosen account in preferences and then
 * calls opeMainScreen, so the host must assign that callback beforehand. Failures on every path go
 * to the base class error handler.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TrackedClanStatus
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.OnDataEventListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.GlobalMapClanHomeMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

/**
 * Threshold in milliseconds, compared with the difference between the current Date time and a
 * tracked clan's lastDataUpdate.
 */
const val TWENTY_HOURS_UNIX: Int = 43200000

class ClanViewModel @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val trackedClanRepository: TrackedClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModel() {

    /**
     * Set only by a successful loadClan; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataClan: DataClan

    lateinit var opeMainScreen: () -> Unit

    val mutableLiveData: MutableLiveData<List<GlobalMapClanHome>> = MutableLiveData()

    /**
     * Holds the current tracked-clan subscription so that a repeat loadClan can drop the previous
     * one.
     */
    private var trackedClanDisposable: Disposable? = null

    /**
     * Saves the loaded clan through the tracked-clan repository; only a failure is reported,
     * through error.
     */
    fun addTrackedClan() {
        trackedClanRepository.updateData(dataClan).subscribe(object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onComplete() {

            }

            override fun onError(e: Throwable) {
                error(e)
            }
        })
    }

    fun loadClan() {
        disposables.add(
            withProgress(
                loadClanRepository.getClanDataModel()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            ).subscribe({ clanData ->

                    this.dataClan = clanData.dataClan ?: DataClan()

                    // Removes the lookup from an earlier loadClan call from disposables before it
                    // is replaced.
                    trackedClanDisposable?.let { disposables.remove(it) }
                    // Tracked clans are looked up by clan id and server joined with an underscore,
                    // so id 42 with server value s gives 42_s.
                    trackedClanDisposable = trackedClanRepository.getTrackedClans(
                        this.dataClan.dataClanWgn.clanId + "_" +
                                this.dataClan.server
                    )
                        .subscribe({

                            // Tracking stays blocked until enough time has passed since the last update
                            val trackedClanStatus: TrackedClanStatus = if (it.isEmpty()) {
                                TrackedClanStatus.NOT_ADDED
                            } else if ((Date().time - (it.last()).lastDataUpdate) >= TWENTY_HOURS_UNIX) {
                                TrackedClanStatus.TRACKED_OPEN
                            } else {
                                TrackedClanStatus.TRACKED_BLOCK
                            }

                            mutableLiveData.value =
                                GlobalMapClanHomeMapper(trackedClanStatus).transform(clanData)
                        }, {
                            error(it)
                        }).also { disposables.add(it) }
                }, {
                    error(it)
                })
        )
    }

    fun loadPlayerUseCase(saveDataModel: UserMapper.SaveDataModel) {
        // A null serverInt falls back to 0, both here and for the saved server id below.
        playerRepository.converter(saveDataModel, dataClan.serverInt ?: 0,
            object : OnDataEventListener<Any> {
                override fun onSuccess(resultModel: Any) {
                    preferenceManager.apply {
                        setAccountId(saveDataModel.account.personalData.accountId)
                        setAccountName(
                            saveDataModel.account.personalData.nickName
                        )
                        setServerId(ServerType.getServerType(dataClan.serverInt ?: 0))
                        // Runs only after the account id, name and server have been stored.
                        opeMainScreen()
                    }
                }

                override fun onError(error: Throwable) {
                    this@ClanViewModel.error(error)
                }

                override fun updateBodyProgressBar(title: String) {

                }
            })
    }
}
