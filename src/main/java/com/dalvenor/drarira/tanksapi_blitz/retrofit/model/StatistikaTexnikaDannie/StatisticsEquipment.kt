/*
 * A list of EquipmentStat records carried as a CommonResponse, so it also has a status, default
 * "ok", and an error, null by default. Records are appended with addEquipmentStat and read back by
 * position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie

import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

class StatisticsEquipment(
    var mutableList: MutableList<EquipmentStat> = ArrayList(),
    override var status: String = "ok",
    override var error: ErrorWg? = null
) : CommonResponse() {

    fun addEquipmentStat(equipmentStat: EquipmentStat) {
        mutableList.add(equipmentStat)
    }

    /**
     * An index outside 0 until the list size throws IndexOutOfBoundsException.
     */
    fun getEquipmentStat(index: Int) :EquipmentStat{
        return mutableList[index]
    }

    override fun toString(): String {
        return "StatisticsEquipment{" +
                "mutableList=" + mutableList +
                '}'
    }
}
