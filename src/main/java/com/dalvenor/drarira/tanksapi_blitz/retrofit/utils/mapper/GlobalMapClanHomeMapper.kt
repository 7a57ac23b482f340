/*
 * Builds the clan home screen's list from a ClanDataModel. It first computes clan-wide averages
 * from the member statistics with GenerateClanRating. It then emits a single header model that
 * combines the clan's own data, those averages, the leader's statistics and the tracked status
 * passed to the constructor. The list holds that one header, or is empty when dataClanWgn is null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.GenerateClanRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TrackedClanStatus
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class GlobalMapClanHomeMapper(
    private val trackedClanStatus: TrackedClanStatus
) : Mapper<ClanDataModel, List<GlobalMapClanHome>> {

    override fun transform(obj: ClanDataModel): List<GlobalMapClanHome> {
        val result = mutableListOf<GlobalMapClanHome>()

        val generateClanRating = GenerateClanRating()
        // generate must run before the averages are read below, because the header takes them from
        // this same instance. A null dataClan or dataSoklans makes the !! throw
        // NullPointerException.
        generateClanRating.generate(obj.dataClan?.dataSoklans!!)

        obj.dataClan?.dataClanWgn?.let { dataClanWgn ->
            result.add(
                GlobalMapClanHomeHeaderModel(
                    members = dataClanWgn.membersCount,
                    clanName = dataClanWgn.name,
                    clanTag = dataClanWgn.tag,
                    clanColor = dataClanWgn.color,
                    imageUrl = "",
                    createdAt = dataClanWgn.createdAt,
                    motto = dataClanWgn.motto,
                    description = dataClanWgn.description,
                    averageWins = generateClanRating.winsPercent,
                    dataSoklan = obj.dataClan?.dataSoklans?.firstOrNull {
                        // Picks the first member whose account id equals the clan's leader id.
                        // When nothing matches, a default-constructed DataSoklan is used, so the
                        // header never receives null here.
                        it.members.accountId == obj.dataClan?.dataClanWgn?.leaderId
                    } ?: DataSoklan(),
                    avgBattles = generateClanRating.averageBattles,
                    avgXp = generateClanRating.averageXp,
                    avgDamage = generateClanRating.averageDamage,
                    acceptsJoinRequests = true,
                    trackedClanStatus = trackedClanStatus,
                    recruitingOptionsModel = dataClanWgn.recruitingOptions,
                    recruitingPolicy = dataClanWgn.recruitingPolicy
                )
            )
        }

        return result
    }
}
