package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option

/**
 * One medal with its options (empty when it has none).
 */
class AchievementModel {

    @Embedded
    lateinit var medal: Medal

    @Relation(parentColumn = "name", entityColumn = "idMedal")
    lateinit var options: List<Option>
}
