/*
 * Room entity for one tank's expected values within one ModTitle; the composite key (idMod, idNum)
 * allows one row per tank per title.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Expected values of one tank (idNum) within one ModTitle (idMod).
 */
@Entity(primaryKeys = ["idMod", "idNum"],
        foreignKeys = [
            ForeignKey(
                    entity = ModTitle::class,
                    parentColumns = ["id"],
                    childColumns = ["idMod"],
                    onDelete = ForeignKey.CASCADE
            )]
)
/**
 * The foreign key rejects a row whose idMod matches no ModTitle id, so insert the title first;
 * deleting a title cascades to its rows.
 */
class ModWN8(
        var idNum: Int,
        var idMod: Int,
        var expDef: Double,
        var expFrag: Double,
        var expSpot: Double,
        var expDamage: Double,
        var expWinRate: Double)
