package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One snapshot of a tracked clan, taken at lastDataUpdate; its members point at idTrackedClanEntity.
 */
@Entity
class TrackedClanEntity @Ignore constructor(
        var clanEntityId: String,
        createdAt: Long) {
    constructor() : this("", 0L)

    var lastDataUpdate: Long = createdAt

    @PrimaryKey(autoGenerate = true)
    var idTrackedClanEntity: Long = 0
}
