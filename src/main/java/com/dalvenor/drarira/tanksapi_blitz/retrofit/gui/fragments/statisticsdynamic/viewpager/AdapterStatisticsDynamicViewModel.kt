/*
 * Loads the stored sessions of the account whose id is held in preferences, pairs each session
 * with the one after it into SessionModel items, and publishes them through LiveData for the view.
 * generateSession fills sessionEquipmentModels and typeBattles and pushes the spinner list first;
 * loadSession then publishes the item list, so observers get the battle types before the items.
 * updateGraphSizeBattles only forwards the chosen graph size to its repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class AdapterStatisticsDynamicViewModel @Inject constructor(
        private val repository: Repository,
        private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
        val preferenceManager: PreferenceManager
       ) : BaseViewModel() {

    /**
     * Set by generateSession, so reading it before the first load completes throws because it is
     * lateinit.
     */
    lateinit var sessionEquipmentModels: java.util.ArrayList<SessionModel>
    val mutableLiveData = MutableLiveData<List<SessionModel>>()
    val spinnerMutableLiveData = MutableLiveData<List<TypeBattles>>()
    var typeBattles: List<TypeBattles> = ArrayList()

    private fun generateSession(sessions: List<Session>){
        sessionEquipmentModels = ArrayList()
        val size = sessions.size
        // Pairs neighbours: sessions A, B, C give (A,B) and (B,C), while fewer than two sessions
        // give an empty list.
        for(i in 1 until size){
            sessionEquipmentModels.add(SessionModel(sessions[i-1], sessions[i]))
        }
        typeBattles = getTypesBattles(sessionEquipmentModels)
        spinnerMutableLiveData.value = typeBattles
        // Reversed only after the battle types are taken, so the pair built from the last two
        // sessions comes first in the published list.
        sessionEquipmentModels.reverse()
    }

    @SuppressLint("CheckResult")
    fun loadSession(){

        repository.getSessions(preferenceManager.accountId).subscribe({ sessions ->
            generateSession(sessions)
            mutableLiveData.value = sessionEquipmentModels
        }, error)

    }

    fun updateGraphSizeBattles(graphSizeBattlesType: GraphSizeBattlesType) {
        graphSizeBattlesRepository.updateGraphSizeBattlesType(graphSizeBattlesType)
    }

}
