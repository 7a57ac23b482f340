package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A clan member's totals in one snapshot (idTrackedClanEntity) of a tracked clan.
 */
@Entity
class PersonalMemberEntity(
        var idTrackedClanEntity: Long,
        var accountId: String,
        var accountName: String,
        var lastBattle: Long,
        var battles: Int,
        var wins: Int,
        var damage: Int,
        var clanBattles: Int,
        var clanWins: Int,
        var clanDamage: Int,
        var ratingBattles: Int,
        var ratingWins: Int,
        var ratingDamage: Int,
        var role: String) {
    @PrimaryKey(autoGenerate = true)
    var idPersonalMemberEntity: Long = 0

    /**
     * Update time of the snapshot the row was read from; set by the mapper, not stored.
     */
    @Ignore
    var battlesUpdate: Long = 0
}
