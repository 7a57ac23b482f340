/*
 * Room table flagging whether a tank is shown for an account, keyed by tankAccountId.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
class EquipmentDisplay(@field:PrimaryKey
                       val tankAccountId: String,
                       val tankId: Int,
                       var accountId: String) : Serializable {
    /**
     * New rows start visible.
     */
    var isVisible = true

}
