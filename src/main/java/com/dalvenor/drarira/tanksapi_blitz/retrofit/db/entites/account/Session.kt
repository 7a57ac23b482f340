/*
 * Room table of dated account snapshots, with the nested Statistics and Rating objects flattened
 * into prefixed columns.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment

import java.io.Serializable

@Entity
class Session(
        var accountId: String,
        var date: Long,
        @Embedded(prefix = "Statistics")
        var statistics: Statistics,
        @Embedded(prefix = "Rating")
        var rating: Rating
) : Serializable {
    /**
     * Left at 0 so that Room assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    var equipmentSessiaId: Long = 0


    /**
     * Defaults to null, unlike the empty list used by PersonalData, so readers must handle a
     * missing list.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: MutableList<AchievementEqiepment>? = null


}
