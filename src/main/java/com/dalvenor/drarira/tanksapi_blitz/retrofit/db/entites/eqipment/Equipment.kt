/*
 * Room table of tanks keyed by tankId, also exposing nation as a NationType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import java.io.Serializable

@Entity
class Equipment(
        @field:PrimaryKey
        var tankId: Int,
        var name: String,
        var nation: String,
        var isPremium: Boolean,
        var tier: Int,
        var image: String,
        var type: String) : Serializable {
    /**
     * No backing field: recomputed from nation on each read, not stored as a column.
     */
    val nationType: NationType
        get() = NationType.getNationType(nation)
}
