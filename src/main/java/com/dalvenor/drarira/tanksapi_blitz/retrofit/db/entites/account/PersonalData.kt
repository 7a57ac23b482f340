/*
 * Room table for one player's summary, keyed by accountId and Serializable so it can be passed
 * between components. Readable date strings are derived from the timestamps when the object is
 * built. The server is held as an integer id and turned into a ServerType on request.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils

import java.io.Serializable

@Entity
class PersonalData(
        @PrimaryKey
        var accountId: String,
        var lastBattleTime: Long,
        var createdAt: Long,
        var updatedAt: Long,
        @ColumnInfo(name = "personalRating")
        var eef: Double,
        var clanId: String?,
        var nickName: String,
        var banInfo: String?,
        var wn8: Double,
        var battles: Int,
        var clanInfo: String,
        var tag: String?,
        var nameClan: String?
) : Serializable {
    /**
     * Not a constructor parameter, so it stays 0 until set after construction.
     */
    var serverId: Int = 0

    /**
     * Computed once at construction and kept out of the table, so a later change to lastBattleTime
     * does not update this string.
     */
    @Ignore
    val lastBatttleString: String =
            DateUtils.geTimesTampDate(lastBattleTime, "d MMMM yyyy HH:mm")

    @Ignore
    val updatedAtString: String =
            DateUtils.geTimesTampDate(updatedAt, "d MMMM yyyy HH:mm")


    /**
     * The list is stored in a single column through AchievementConverter and starts empty, not
     * null.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: MutableList<AchievementEqiepment> = arrayListOf()

    fun getServerType(): ServerType {
        return ServerType.getServerType(this.serverId)
    }
}
