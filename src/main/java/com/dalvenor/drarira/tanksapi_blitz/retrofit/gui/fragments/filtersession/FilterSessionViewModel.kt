/*
 * Loads an account's stored sessions, offers them as start and end choices, and fetches the
 * comparison between a chosen start and end session. loadSession must run first, because it fills
 * allSessions, endSessions and endFilterSessions, which startSessions and endSessions then index
 * by position. Each getSession result is mapped off the UI thread and then handed to
 * filterSessionRepository. The change is announced through initTab, which the view must assign,
 * along with initEndAdapter, before any selection is made.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter.FilterSessionDataMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter.FilterSessionMapper

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class FilterSessionViewModel @Inject constructor(private val repository: Repository,
                                                 private val preferenceManager: PreferenceManager,
                                                 internal val filterSessionRepository: FilterSessionRepository) : BaseViewModel() {
    lateinit var sessions: List<Session>
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>
    var allSessions: List<FilterSessionModel> = ArrayList()
    var endSessions = ArrayList<FilterSessionModel>()
    var endFilterSessions: List<FilterSessionModel> = ArrayList()
    var typeBattles: List<TypeBattles> = ArrayList()
    val mutableLiveData = MutableLiveData<FilterSessionResponse>()
    var wn8 = 0.0
    var wn7 = 0.0
    var wn6 = 0.0
    var tier = 0.0
    var eef = 0.0
    /**
     * Pairs each session with the one before it, so n sessions give n-1 models (4 sessions give
     * the pairs 0-1, 1-2 and 2-3) and fewer than two give none. Battle types are read before the
     * list is reversed, and the reversal then puts the last pair first.
     */
    private fun generateSession(sessions: List<Session>) {
        sessionEquipmentModels = ArrayList()
        if (sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
            }
        }
        typeBattles = sessionEquipmentModels.getTypesBattles()
        sessionEquipmentModels.reverse()
    }

    lateinit var initTab: () -> Unit
    /**
     * endPosition indexes endFilterSessions, the list narrowed by startSessions, not allSessions.
     * Picking the same session as both start and end fetches nothing.
     */
    fun endSessions(position: Int, endPosition: Int) {
        if (allSessions[position].sessionId != endFilterSessions[endPosition].sessionId) {
            getSession(allSessions[position].sessionId, endFilterSessions[endPosition].sessionId)
        }
    }

    @SuppressLint("CheckResult")
    fun getSession(sessionId: Long, sessionLastId: Long) {
        repository.getFilterSession(preferenceManager.accountId, sessionId, sessionLastId)
                .subscribe({ bdModel ->
                    val sessionModel = SessionModel(bdModel.session, bdModel.sessionLast)
                    // The mapper runs on a background thread. Only the repository update and the
                    // initTab callback are posted back to the UI thread.
                    doAsync {
                        val responseModel = FilterSessionDataMapper(sessionModel, sessionId, sessionLastId).transform(bdModel)
                        uiThread {
                            filterSessionRepository.updatePosition(responseModel)
                            initTab.invoke()
                        }
                    }
                }, error)
    }

    lateinit var initEndAdapter: (List<FilterSessionModel>) -> Unit

    @SuppressLint("CheckResult")
    fun loadSession() {
        repository
                .getSessions(preferenceManager.accountId)
                .subscribe({ sessions ->
                    this.sessions = sessions
                    generateSession(this.sessions)
                    allSessions = FilterSessionMapper(true).transform(this.sessions)
                    // endSessions is kept as a separate full list that startSessions filters from.
                    // The cast relies on the mapper returning an ArrayList.
                    endSessions = FilterSessionMapper(true).transform(this.sessions) as ArrayList<FilterSessionModel>
                    endFilterSessions = allSessions
                    // The start list drops the last session, since a start needs a later session
                    // to end at. The end list shows every session until a start is picked.
                    mutableLiveData.value = FilterSessionResponse(allSessions.dropLast(1), allSessions)
                }, error)
    }

    /**
     * Keeps as end choices only the sessions whose id is larger than the chosen start's (ids 10,
     * 20 and 30 with 20 picked leave only 30). It fetches the comparison against the last of those
     * and passes the same filtered list to initEndAdapter. At least one later session must exist,
     * because last() throws on an empty list.
     */
    fun startSessions(position: Int) {
        endFilterSessions = endSessions.filter {
            allSessions[position].sessionId < it.sessionId
        }
        getSession(allSessions[position].sessionId, endFilterSessions.last().sessionId)
        initEndAdapter.invoke(endSessions.filter {
            allSessions[position].sessionId < it.sessionId
        })
    }
}
