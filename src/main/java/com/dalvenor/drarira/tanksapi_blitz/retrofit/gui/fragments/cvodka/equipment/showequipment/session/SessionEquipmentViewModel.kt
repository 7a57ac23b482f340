/*
 * Loads a tank's equipment records for the stored account, turns them into adjacent pairs and
 * publishes them to the fragment through mutableLiveData. The empty-state callback fires after
 * each successful load, and repository errors go to the inherited error handler. The subscription
 * is kept in disposables.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class SessionEquipmentViewModel @Inject constructor(private val repository: Repository,
                                                    private val preferenceManager: PreferenceManager,
                                                    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<SessionEquipmentModel>>()
    lateinit var sessionEquipmentModels: ArrayList<SessionEquipmentModel>

    // Pairs each record with the one before it, newest pair first.
    private fun generateSession(sessions: List<EquipmentProjection>, level: Int) {
        // The list is rebuilt from scratch on every load, so earlier results are dropped. For
        // example, records A, B, C give (A,B) and (B,C), which the reverse turns into (B,C),
        // (A,B); zero or one record gives an empty list.
        sessionEquipmentModels = ArrayList()
        for (i in 1 until sessions.size) {
            sessionEquipmentModels.add(SessionEquipmentModel(sessions[i - 1], sessions[i], level))
        }
        sessionEquipmentModels.reverse()
    }

    fun loadSession(tankId: Int, level: Int) {
        disposables.add(repository.getEquipmentProjection(preferenceManager.accountId, tankId)
                .subscribe({ equipmentModified ->
                    generateSession(equipmentModified, level)
                    mutableLiveData.value = sessionEquipmentModels
                    // This is sent after the list so the empty state reflects the pairs rather
                    // than the raw records: a single record still shows as empty.
                    emptyText.invoke(EmptyTextModel(sessionEquipmentModels.isEmpty(), resourceProvider.getString(R.string.session_empty_title)))
                }, error))

    }
}
