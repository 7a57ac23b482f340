/*
 * Room table of per-tank player statistics, inlining StatisticsEquipment columns and storing an
 * achievement list through AchievementConverter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter
import java.io.Serializable

@Entity(tableName = "EquipmentPlayer")
class EquipmentPlayer(
        var tankId: Int = 0,
        var win6: Double = 0.0,
        var win7: Double = 0.0,
        var win8: Double = 0.0,
        var EFF: Double = 0.0,
        var XWN8: Double = 0.0,
        @field:Embedded
        val statisticsEquipment: StatisticsEquipment,
        var tankIdAccount: String) : Serializable {
    /**
     * Zero lets Room generate the key on insert.
     */
    @field:PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var equipmentSessiaId: Long = 0
    /**
     * The converter turns the whole list into one column value.
     */
    @field:TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: MutableList<AchievementEqiepment> = ArrayList()
    var isFavouirite = true
    /**
     * Equality and hash use only the embedded battle count, so two rows for different tanks with
     * equal battles count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is EquipmentPlayer && statisticsEquipment.all.battles == other.statisticsEquipment.all.battles
    }

    override fun hashCode(): Int {
        return statisticsEquipment.all.battles.hashCode()
    }

}
