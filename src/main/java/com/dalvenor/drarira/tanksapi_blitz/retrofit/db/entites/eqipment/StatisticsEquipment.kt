/*
 * Per-tank statistics value embedded into EquipmentPlayer rows, with its own embedded All block.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import java.io.Serializable

/**
 * Explicit column names keep these fields, notably tankId, from clashing with EquipmentPlayer's
 * own columns once embedded.
 */
class StatisticsEquipment(
        @Embedded(prefix = "AllEqupment")
        var all: All,
        @ColumnInfo(name = "maxXpEquipment")
        var maxXp: Int = 0,
        @ColumnInfo(name = "maxFragsEquipment")
        var maxFrags: Int = 0,
        @ColumnInfo(name = "markOfMasteryEquipment")
        var markOfMastery: Int = 0,
        @ColumnInfo(name = "tankIdEquipment")
        var tankId: Int = 0
) : Serializable
