package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import java.io.Serializable

@Entity
class EquipmentSessia(
        @ForeignKey(
                entity = PersonalData::class,
                parentColumns = ["accountId"],
                childColumns = ["accountId"],
                onDelete = ForeignKey.CASCADE)
        var accountId: String,
        val timestamp: Long
) : Serializable {
    /**
     * Leaving the id at 0 lets Room assign it on insert, and EquipmentPlayer rows refer to it.
     */
    @PrimaryKey(autoGenerate = true)
    var equipmentSessiaId: Long = 0
}
