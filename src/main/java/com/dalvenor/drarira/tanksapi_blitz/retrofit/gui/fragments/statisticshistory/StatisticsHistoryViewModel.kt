/*
 * Loads the stored sessions of the current account, pairs each session with the one before it, and
 * publishes the battle types found, for a spinner, plus a history list for the selected type.
 * loadSession fills sessions and typeBattles, and then setPosition can swap the list to another
 * type. Before any load, typeBattles is empty, so setPosition does nothing and never reads the
 * uninitialised sessions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory


import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.StatisticsHistoryMapper

import javax.inject.Inject

class StatisticsHistoryViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>
    lateinit var sessions: List<Session>
    var typeBattles: List<TypeBattles> = arrayListOf()
    /**
     * Receives the mapped history list: an empty list when no battle type exists, otherwise the
     * list for the chosen type.
     */
    val mutableLiveData: MutableLiveData<List<StatisticsHistory>> = MutableLiveData()
    /**
     * Receives the battle types in the same order that setPosition indexes them.
     */
    val spinnerMutableLiveData: MutableLiveData<List<TypeBattles>> = MutableLiveData()

    /**
     * With n sessions this builds n-1 models; for example, sessions s0, s1, s2 give (s0,s1) and
     * (s1,s2). With fewer than two sessions the list stays empty, but getTypesBattles still runs
     * and the spinner still gets its result.
     */
    private fun generateSession(sessions: List<Session>) {
        this.sessionEquipmentModels = arrayListOf()

        if (sessions.size > 1) {
            val topIndex = sessions.size - 1

            // Each model pairs a session with the one before it
            (1..topIndex).forEach {
                this.sessionEquipmentModels.add(SessionModel(sessions[it - 1], sessions[it]))
            }
        }
        typeBattles = getTypesBattles(sessionEquipmentModels)
        spinnerMutableLiveData.value = typeBattles
        // The reversal comes after the battle types are worked out, so getTypesBattles sees the
        // pairs in the repository's order, and only the stored list ends up newest pair first.
        this.sessionEquipmentModels.reverse()
    }

    /**
     * The mapper gets the raw sessions, not the paired models, so sessionEquipmentModels is not
     * read here. The first type is the default selection.
     */
    fun loadSession() {
        disposables.add(repository.getSessions(preferenceManager.getAccountId()).subscribe({
            sessions = it
            generateSession(sessions)

            mutableLiveData.value = if (typeBattles.isEmpty())
                arrayListOf()
            else StatisticsHistoryMapper(
                resourceProvider,
                typeBattles[0]
            ).transform(sessions)
        }, error))
    }

    /**
     * Any position at or past the end of typeBattles leaves the current list as it is.
     */
    fun setPosition(position: Int) {
        if (typeBattles.size > position)
            mutableLiveData.value = StatisticsHistoryMapper(resourceProvider, typeBattles[position]).transform(sessions)
    }
}
