package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans

import androidx.room.Embedded
import androidx.room.Relation

/**
 * One clan snapshot with the member rows stored for it.
 */
class TrackedClanModel(
        @Embedded
        var trackedClanEntity: TrackedClanEntity,
        @Relation(parentColumn = "idTrackedClanEntity", entityColumn = "idTrackedClanEntity")
        var personalMembers: List<PersonalMemberEntity>)
