/*
 * Wraps one EquipmentLastPlayer record and its Equipment as a list item of type EQUIPMENT, along
 * with two editable text fields. During construction it searches the record's equipmentsPlayer
 * entries once for each of four mastery names and stores the counts it finds. Later changes to
 * that list do not update the stored counts. Parceling writes only the two Serializable objects;
 * text, chislo and the counts are left out.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks

import android.annotation.SuppressLint
import android.os.Parcel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentType

@SuppressLint("ParcelCreator")
class MaximumEquipment(val equipmentsPlayer: EquipmentLastPlayer,
        val equipment: Equipment,
                       var text : String, var chislo : String)  : MaxEquipmentImpl {

    override val type: MaxEquipmentType
        get() = MaxEquipmentType.EQUIPMENT

    /**
     * Each count is 0 when no entry has the matching name or that entry's value is null.
     */
    val masterSize : Int
    val oneStepen : Int
    val twoStepen : Int
    val threeStepen : Int



    init {
        // find returns the first entry whose name matches exactly, so any later entry with the
        // same name is ignored. Null entries never match because of the safe call.
        val master = this.equipmentsPlayer.equipmentsPlayer.find { it?.name == "markOfMastery" }
        masterSize = master?.value?: 0

        val oneStepen = this.equipmentsPlayer.equipmentsPlayer.find { it?.name == "markOfMasteryI" }
        this.oneStepen = oneStepen?.value?: 0

        val twoStepen = this.equipmentsPlayer.equipmentsPlayer.find { it?.name == "markOfMasteryII" }
        this.twoStepen = twoStepen?.value?: 0

        val threeStepen = this.equipmentsPlayer.equipmentsPlayer.find { it?.name == "markOfMasteryIII" }
        this.threeStepen = threeStepen?.value ?: 0

    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeSerializable(equipmentsPlayer)
        dest?.writeSerializable(equipment)
    }

    override fun describeContents(): Int {
        return 0
    }

}
