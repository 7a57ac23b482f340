/*
 * Room entity for a tracked clan; Room loads rows through the no-argument constructor because the
 * primary one is @Ignore, while app code builds clans with the primary one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A tracked clan on one server; clanEntityId is "<clanId>_<server>".
 */
@Entity
class ClanEntity @Ignore constructor(
        @PrimaryKey
        var clanEntityId: String,
        var clanId: String,
        serverType: String,
        var name: String,
        var tag: String,
        numberMembers: Int,
        createdAt: Long) {
    /**
     * The empty strings and zeros are placeholders that Room overwrites with the stored columns.
     */
    constructor() : this("", "", "", "", "", 0, 0L)

    /**
     * serverType, numberMembers and createdAt are plain parameters, so these fields copy them and
     * Room stores them as server, sizeMembers and lastDataUpdate.
     */
    var server: String = serverType
    var sizeMembers: Int = numberMembers
    var lastDataUpdate: Long = createdAt
}
