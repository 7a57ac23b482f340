/*
 * Fetches schedule data from ViewProfileRepository and publishes one OtherScheduleFactory through
 * mutableLiveData for the fragment to chart. getInfographic pairs the account's last-played
 * equipment with tank records through generate, then hands the matches to
 * EquipmentsUtils.getOtherSceduleEquipments.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ViewProfileOtherScheduleViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository) :
    BaseViewModel() {
    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()

    /**
     * Keeps the order of equipmentLastPlayer and pairs each entry with the first tank record that
     * has the same tankId. Entries with no match are dropped. For example, last-played ids [5, 7]
     * with records for [7] yield one EquipmentModel, for 7.
     */
    private fun generate(maxEquipment: MaxEquipmentModel): List<EquipmentModel> {
        return ArrayList<EquipmentModel>().apply {
            maxEquipment.equipmentLastPlayer.forEach {
                val equipment =
                    maxEquipment.equipments.firstOrNull { equipment -> equipment.tankId == it.tankId }
                if (equipment != null)
                    add(EquipmentModel(it, equipment))
            }
        }
    }

    fun getInfographic() {
        // observeOn moves the result to the main thread, where setting MutableLiveData.value is
        // allowed. Failures go to getError(), and the subscription joins disposables.
        withProgressObservable(viewProfileRepository.getSchedule().observeOn(AndroidSchedulers.mainThread())).subscribe({
            mutableLiveData.value = OtherScheduleFactory(
                EquipmentsUtils.getOtherSceduleEquipments(
                    generate(
                        MaxEquipmentModel(
                            it.saveDataModel.account.equipmentsLastPlayer,
                            it.tanks,
                            it.saveDataModel.equipmentDisplay
                        )
                    )
                )
            )
        }, getError()).let { disposables.add(it) }
    }
}
