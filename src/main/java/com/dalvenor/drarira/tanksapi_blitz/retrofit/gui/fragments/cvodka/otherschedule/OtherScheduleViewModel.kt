/*
 * Loads equipment for the stored account id and pairs each last-player entry with its equipment
 * record. It passes the pairs through EquipmentsUtils, wraps the result in OtherScheduleFactory
 * and publishes it on mutableLiveData for the fragment to draw.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract
import javax.inject.Inject

class OtherScheduleViewModel @Inject constructor(val context: Context,
                                                 val repository: Repository,
                                                 val preferences: PreferenceManager) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()

    /**
     * Keeps the order of equipmentLastPlayer. An entry with no equipment of the same tankId is
     * dropped, and when several match, the first one is used.
     */
    private fun generate(maxEquipment: MaxEquipmentModel): List<EquipmentModel> {
        val list = mutableListOf<EquipmentModel>()

        for (model in maxEquipment.equipmentLastPlayer) {
            val equip = maxEquipment.equipments.firstOrNull { it.tankId == model.tankId }
            if (equip != null)
                list.add(EquipmentModel(model, equip))
        }

        return list
    }

    fun getInfographic() {
        // Each call adds one more subscription to disposables. Setting value rather than calling
        // postValue means onSuccess must run on the main thread, or LiveData throws.
        disposables.add(repository.getEquipments(preferences.getAccountId())
            .subscribeWith(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {
                override fun onSuccess(model: MaxEquipmentModel) {
                    mutableLiveData.value = OtherScheduleFactory(EquipmentsUtils.getOtherSceduleEquipments(generate(model)))

                }
            }))
    }
}
