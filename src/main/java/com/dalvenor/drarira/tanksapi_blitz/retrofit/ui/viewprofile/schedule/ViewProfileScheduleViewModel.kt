/*
 * Loads a schedule from the repository and publishes one InfoTexnikaRedactorMosby built from it
 * through mutableLiveData. The response's last-player equipment records, its tanks and its
 * equipment display setting are packed into a MaxEquipmentModel. generate then matches records to
 * equipment by tank id, and EquipmentsUtils.getInfographicEquipments turns the pairs into the
 * infographic with TypeBattlesEnum.All. The subscription is kept in the base class's disposables,
 * and failures go to its error callback.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ViewProfileScheduleViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository) : BaseViewModel() {

    /**
     * Written only by loadData's success callback, which runs on the main thread.
     */
    val mutableLiveData: MutableLiveData<InfoTexnikaRedactorMosby> = MutableLiveData()

    // Pairs each last-player record with the equipment of the same tank id; unmatched records are skipped
    private fun generate(maxEquipmentModel: MaxEquipmentModel): List<EquipmentModel> {
        val list = ArrayList<EquipmentModel>()
        for (e in maxEquipmentModel.equipmentLastPlayer) {
            // A linear scan for each record; if several equipments share a tank id, only the first
            // is used. Example: records for tanks 1, 2, 3 and equipment for tanks 3 and 1 give two
            // models, for 1 then 3, in record order.
            val equipment = maxEquipmentModel.equipments.firstOrNull {
                it.tankId == e.tankId
            }
            if (equipment != null) {
                list.add(EquipmentModel(e, equipment))
            }
        }
        return list
    }

    /**
     * Each call adds a new subscription, so calling it again refetches and overwrites the
     * published value.
     */
    fun loadData() {
        disposables.add(
                withProgressObservable(viewProfileRepository.getSchedule()
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe({
                            // Setting value directly needs the main thread, which the observeOn
                            // above guarantees for this callback.
                            mutableLiveData.value = InfoTexnikaRedactorMosby(
                                    EquipmentsUtils.getInfographicEquipments(
                                            generate(
                                                    MaxEquipmentModel(
                                                            it.saveDataModel.account.equipmentsLastPlayer,
                                                            it.tanks,
                                                            it.saveDataModel.equipmentDisplay)
                                            ), TypeBattlesEnum.All))
                        }, error))
    }
}
