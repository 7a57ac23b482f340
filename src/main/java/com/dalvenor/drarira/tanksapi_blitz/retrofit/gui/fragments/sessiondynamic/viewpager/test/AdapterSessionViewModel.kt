/*
 * Loads the stored sessions of the current account and turns them into neighbour pairs for the
 * session pager. loadSession asks the repository, generateSession builds the pairs, and the result
 * is published through the LiveData returned by getMutableLiveData.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import javax.inject.Inject

class AdapterSessionViewModel @Inject constructor(
        private val repository: Repository,
        private val preferenceManager: PreferenceManager
) : BaseViewModel() {
    /**
     * Pairs each session with the one after it, then reverses the list so the last pair comes
     * first. For [A, B, C] the loop gives (A,B), (B,C), and the result is [(B,C), (A,B)]. With
     * fewer than two sessions the list is empty.
     */
    private fun generateSession(sessions: List<Session>) {
        sessionEquipmentModels = ArrayList()
        for (i in 1 until sessions.size) {
            sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
        }
        sessionEquipmentModels.reverse()
    }

    /**
     * lateinit: reading it before the first load completes throws.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>

    fun getMutableLiveData(): MutableLiveData<List<SessionModel>> {
        return mutableLiveData
    }

    private val mutableLiveData = MutableLiveData<List<SessionModel>>()

    private var loadSubscription: Disposable? = null

    /**
     * Each call replaces the list and publishes it again.
     */
    fun loadSession() {
        // Drops the earlier subscription from the shared disposables, so only the latest load
        // stays tracked.
        loadSubscription?.let { disposables.remove(it) }
        loadSubscription = repository.getSessions(preferenceManager.getAccountId())
                .subscribe({
                    generateSession(it)
                    mutableLiveData.value = sessionEquipmentModels
                }, {
                })
                .also { disposables.add(it) }
    }
}
