/*
 * Exposes one Room query, the account's last-played tank rows left-joined to catalog details, as a
 * Flowable that re-emits when those tables change.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession

import io.reactivex.Flowable

@Dao
interface EquipmentDao {
    @Query("SELECT  Equipment.name, Equipment.nation, Equipment.image, Equipment.isPremium, Equipment.tier, Equipment.type, *  FROM EquipmentLastPlayer LEFT JOIN Equipment ON Equipment.tankId = EquipmentLastPlayer.tankId WHERE accountId = :accountId")
    fun getEquipmentSession(accountId: String): Flowable<List<EquipmentSession>>
}
