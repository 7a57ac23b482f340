/*
 * Immutable holder for everything the clan home header shows: member count, name, tag, color,
 * emblem URL, creation time, motto and description, average stats, recruiting settings and
 * tracking status. The motto, description and recruiting options may be null, so the views that
 * read them must handle their absence.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.RecruitingOptionsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TrackedClanStatus

class GlobalMapClanHomeHeaderModel(
        val members: Int,
        val clanName: String,
        val clanTag: String,
        val clanColor: String,
        val imageUrl: String,
        val createdAt: Long,
        val motto: String?,
        val description: String?,
        val averageWins: Double,
        val dataSoklan: DataSoklan,
        val avgBattles: Double,
        val avgXp: Int,
        val avgDamage: Int,
        val acceptsJoinRequests: Boolean,
        val trackedClanStatus: TrackedClanStatus,
        val recruitingOptionsModel: RecruitingOptionsModel?,
        val recruitingPolicy: String

) : GlobalMapClanHome {

    /**
     * Fixed to HEADER whatever the field values are, so every instance is treated as the header
     * kind.
     */
    override val type: GlobalMapClanHomeType
        get() = GlobalMapClanHomeType.HEADER
}
