/*
 * Room table of timestamped sessions per account.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
class EquipmentSessia(
        var accountId: String,
        val timestamp: Long
) : Serializable {
    /**
     * Zero lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var equipmentSessiaId: Long = 0
}
