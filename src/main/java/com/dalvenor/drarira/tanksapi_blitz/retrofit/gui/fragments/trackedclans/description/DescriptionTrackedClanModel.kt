/*
 * Pairs a tracked clan's stored entity with its list of tracked clan records, which the
 * description screen loads together.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel

class DescriptionTrackedClanModel(
    val clanEntity: ClanEntity,
    val tracledClanModels: List<TrackedClanModel>,
)
