/*
 * Room table and Serializable model for an account's newest per-tank statistics:
 * StatisticsEquipment fields become columns of this table, id is the primary key, and Account
 * gathers these rows by accountId.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment

import java.io.Serializable

/**
 * Latest statistics of one tank of an account, one row per id ("<accountId>_<tankId>"). Same
 * columns as EquipmentPlayer, without the snapshot id.
 */
@Entity(tableName = "EquipmentLastPlayer")
class EquipmentLastPlayer(
        var tankId: Int,
        var win6: Double,
        var win7: Double,
        var win8: Double,
        var EFF: Double,
        var XWN8: Double,
        @field:Embedded
        val statisticsEquipment: StatisticsEquipment,
        var accountId: String,
        @field:PrimaryKey
        var id: String) : Serializable {

    /**
     * Holds AchievementEqiepment entries stored in one column through AchievementConverter; it
     * starts empty, and Java serialization of the object needs the element type to be serializable
     * too.
     */
    @field:TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: MutableList<AchievementEqiepment> = ArrayList()
    /**
     * Not a constructor parameter, so each new object starts as true; Room sets the stored value
     * after construction.
     */
    var isFavouirite = true
}
