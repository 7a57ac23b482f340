/*
 * Loads the tracked clans from TrackedClanRepository and publishes them through mutableLiveData.
 * Results arrive on the main thread, errors go to onError, and the subscription is added to
 * disposables.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class TrackedClansViewModel @Inject constructor(private val trackedClanRepository:TrackedClanRepository) : BaseViewModel() {

    /**
     * Written only by loadTrackedClans. The fragment observes it to draw the list.
     */
    val mutableLiveData: MutableLiveData<List<ClanEntity>> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun loadTrackedClans() {
        trackedClanRepository
            .getTrackedClans()
            .observeOn(AndroidSchedulers.mainThread())
            .withProgress()
            .subscribe({ mutableLiveData.value = it }) { onError(it) }
            .let { disposables.add(it) }
    }
}
