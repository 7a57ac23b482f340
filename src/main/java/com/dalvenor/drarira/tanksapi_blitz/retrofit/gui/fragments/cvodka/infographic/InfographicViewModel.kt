/*
 * Loads equipment data for the account id stored in preferences and pairs each last-player record
 * with its equipment entry by tank id. It then publishes an InfoTexnikaRedactorMosby, built from
 * those pairs and the stored battle-type filter, into mutableLiveData. getInfographic starts the
 * request, and observers receive data only through onSuccess, so the live data stays unset until a
 * load succeeds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract

import java.util.ArrayList

import javax.inject.Inject

class InfographicViewModel @Inject constructor(
        val context: Context,
        val repository: Repository,
        val preferences: PreferenceManager
) :BaseViewModel() {

    val mutableLiveData = MutableLiveData<InfoTexnikaRedactorMosby>()

    private fun generate(equipmentLD: MaxEquipmentModel): List<EquipmentModel> {
        val listEquipmentModel = ArrayList<EquipmentModel>()
        // For each equipmentLastPlayer entry, only the first equipments entry with the same tankId
        // is used, and entries without a match are dropped. The result can therefore be shorter
        // than equipmentLastPlayer, and it is empty when either list is empty.
        for (tanksRuleBattles in equipmentLD.equipmentLastPlayer) {
            equipmentLD.equipments.firstOrNull { it.tankId == tanksRuleBattles.tankId }
                    ?.let { listEquipmentModel.add(EquipmentModel(tanksRuleBattles, it)) }
        }
        return listEquipmentModel
    }

    fun getInfographic() {
        // The subscription is kept in disposables so it can be cleared with the view model.
        disposables.add(repository.getEquipments(preferences.accountId)
                .subscribeWith(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {
                    override fun onSuccess(t: MaxEquipmentModel) {
                        // generate runs on each success, so every load rebuilds the list from the
                        // fresh model instead of appending to earlier results.
                        mutableLiveData.value =
                                InfoTexnikaRedactorMosby(
                                        EquipmentsUtils
                                                .getInfographicEquipments(
                                                        generate(t),
                                                        preferences.typeFilterBattles
                                                )
                                )
                    }
                }))
    }
}
