/*
 * Parcelable Room projection that pairs an embedded EquipmentDisplay row with the Equipment row
 * sharing its tankId, and leaves equipment null when no row matches. Parcelize generates the
 * parceling code for both fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay

import kotlinx.android.parcel.Parcelize

@Parcelize
class TankFavoriteModel (
        @Embedded
        var equipmentDisplay: EquipmentDisplay,

        @Relation(entity = Equipment::class, parentColumn = "tankId", entityColumn = "tankId")
        var equipment: Equipment? = null
) : Parcelable
