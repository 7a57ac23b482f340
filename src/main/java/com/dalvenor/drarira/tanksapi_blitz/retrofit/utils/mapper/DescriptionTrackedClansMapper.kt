/*
 * Builds the member list of a tracked clan's description screen from several stored snapshots of
 * that clan. transform collects each snapshot's lastDataUpdate into a reversed date list for the
 * header row. It then groups member entries from all snapshots by account id, each entry stamped
 * with the update time of its snapshot. addMembers emits those groups role by role, and
 * generateData turns each group into rows of totals, per-interval changes or a joined/left marker.
 * The fields number and accountIds are shared by these calls, so their values depend on the order
 * in which transform invokes addMembers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansViewModel.DataClanPersonal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansViewModel.GenerateContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.BattlesContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.HasEnteredContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.HeaderDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.RoleDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R
import kotlin.math.abs

class DescriptionTrackedClansMapper(
    private val resourceProvider: ResourceProvider
) : Mapper<DescriptionTrackedClanModel, FullDescriptionTracked> {
    /**
     * Account ids of members found to have left the clan, filled by generateData; transform does
     * not reset it, so repeated calls on one instance keep appending.
     */
    var accountIds = arrayListOf<String>()
    /**
     * Running position shown beside each member, counted across all roles in output order;
     * transform does not reset it either, so a second call continues from where the first stopped.
     */
    var number = 1

    private fun addMembers(
        dataClanPersonals: List<DataClanPersonal>,
        clanPositionType: ClanPositionType,
        list: ArrayList<DescriptionTrackedImpl>
    ) {
        // A member's role comes from their first grouped snapshot, so each member matches exactly
        // one ClanPositionType here; a role with no members adds neither a header nor rows.
        val listAdd = dataClanPersonals.filter { dataClanPersonal ->
            dataClanPersonal.role == clanPositionType.id
        }
        if (listAdd.isNotEmpty()) {
            list += RoleDescriptionTrackedClanModel(resourceProvider.getString(clanPositionType.roleId))
            listAdd.forEach {
                val content = generateData(it)
                list += ContentDescriptionTrackedClanModel(
                    number, it, content.list, content.type, false
                )
                ++number
            }
        }
    }


    private fun generateBattlesContentDescriptionTrackedModel(
        personalMemberEntity: PersonalMemberEntity,
        lastPersonalMemberEntity: PersonalMemberEntity,
    ): BattlesContentDescriptionTrackedModel {
        // Deltas are taken with abs, so they are positive whichever of the two snapshots is newer.
        // Example: 100 battles, 60 wins and 110 battles, 65 wins give battles 10 and wins 5, which
        // are then passed with the damage delta to the UtilsDisplay helpers.
        val battles =
            abs(lastPersonalMemberEntity.battles - personalMemberEntity.battles)

        val wins =
            abs(lastPersonalMemberEntity.wins - personalMemberEntity.wins)

        val damage =
            abs(lastPersonalMemberEntity.damage - personalMemberEntity.damage)

        val chislo100 = UtilsDisplay.getChislo100(wins, battles.toDouble())
        val chislo = UtilsDisplay.getChislo(damage, battles.toDouble())

        return BattlesContentDescriptionTrackedModel(
            battles,
            chislo100,
            chislo
        )

    }

    private fun generateData(dataClanPersonal: DataClanPersonal): GenerateContentDescriptionTrackedImpl {
        val list = arrayListOf<ContentDescriptionTrackedImpl>()
        var tracked =
            ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD


        // Reverses the member's snapshot list in place, which puts it in the same order as the
        // reversed dates, so models[0] is the member's entry from the snapshot that came last in
        // the input. models is never empty, because generatePersonalMemberEntity creates every
        // group with one entry.
        dataClanPersonal.models.reverse()
        list += BattlesContentDescriptionTrackedModel(
            dataClanPersonal.models[0].battles,
            UtilsDisplay.getChislo100(
                dataClanPersonal.models[0].wins,
                dataClanPersonal.models[0].battles.toDouble()
            ),
            UtilsDisplay.getChislo(
                dataClanPersonal.models[0].damage,
                dataClanPersonal.models[0].battles.toDouble()
            ),
            true
        )


        // With a single snapshot the member either joined in the latest update or has left the clan
        if (dataClanPersonal.models.size > 1) {
            // Each row compares a snapshot with the one before it in the reversed order, so n
            // snapshots give n-1 change rows after the totals row.
            for (i in 1 until dataClanPersonal.models.size) {
                list += generateBattlesContentDescriptionTrackedModel(
                    dataClanPersonal.models[i],
                    dataClanPersonal.models[i - 1]
                )
            }
            tracked =
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD
        } else if (dataClanPersonal.models[0].battlesUpdate == dataClanPersonal.dates[0] && dataClanPersonal.dates.size > 1) {
            list += HasEnteredContentDescriptionTrackedModel(
                resourceProvider.getString(R.string.joined_the_clan)
            )
            tracked =
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.ADDED
        } else if (dataClanPersonal.models[0].battlesUpdate != dataClanPersonal.dates[0] && dataClanPersonal.dates.size > 1) {
            list += HasEnteredContentDescriptionTrackedModel(
                resourceProvider.getString(R.string.left_the_clan)
            )
            accountIds.add(dataClanPersonal.accountId)
            tracked =
                ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.DELETE
        }

        return GenerateContentDescriptionTrackedImpl(list, tracked)
    }

    private fun generatePersonalMemberEntity(
        dates: List<Long>,
        trackedClanModels: List<TrackedClanModel>
    ): List<DataClanPersonal> {
        val personalMemberEntities = arrayListOf<DataClanPersonal>()
        trackedClanModels.forEach {
            it.personalMembers.forEach { personalMemberEntity ->
                val dataClanPersonal =
                    personalMemberEntities.find { find -> personalMemberEntity.accountId == find.accountId }

                // Stamps the entry with its snapshot's update time; generateData later compares
                // this stamp with dates[0] to tell a new member from one who left.
                personalMemberEntity.battlesUpdate = it.trackedClanEntity.lastDataUpdate

                // The lookup is a linear search by accountId, so entries of one account from all
                // snapshots end up in one group, in snapshot order.
                if (dataClanPersonal == null) {
                    personalMemberEntities += DataClanPersonal(
                        personalMemberEntity.accountId,
                        personalMemberEntity.accountName,
                        personalMemberEntity.role,
                        arrayListOf(personalMemberEntity),
                        dates
                    )
                } else {
                    dataClanPersonal.models.add(personalMemberEntity)
                }
            }

        }
        return personalMemberEntities
    }

    override fun transform(obj: DescriptionTrackedClanModel): FullDescriptionTracked {
        val list = arrayListOf<DescriptionTrackedImpl>()
        // Dates are collected in snapshot order and then reversed, so dates[0] is the update time
        // of the last snapshot in tracledClanModels.
        val dates = mutableListOf<Long>().apply {
            obj.tracledClanModels.forEach {
                add(it.trackedClanEntity.lastDataUpdate)
            }
            this.reverse()
        }

        list += HeaderDescriptionTrackedClanModel(
            dates
        )


        val modelMembers = generatePersonalMemberEntity(
            dates, obj.tracledClanModels
        )

        // These calls set the display order of roles and the running numbers; a member whose role
        // matches none of these types is left out.
        addMembers(modelMembers, ClanPositionType.COMMANDER, list)
        addMembers(modelMembers, ClanPositionType.EXECUTIVE_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.PERSONNEL_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.COMBAT_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.INTELLIGENCE_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.SUPPLY_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.RECRUITMENT_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.JUNIOR_OFFICER, list)
        addMembers(modelMembers, ClanPositionType.PRIVATE, list)
        addMembers(modelMembers, ClanPositionType.RECRUIT, list)
        addMembers(modelMembers, ClanPositionType.RESERVIST, list)

        (list.lastOrNull() as? ContentDescriptionTrackedClanModel)?.apply {
            // Only a content row can be marked: if no member was added the list ends with the
            // header, the safe cast gives null and nothing changes.
            isLast = true
        }

        return FullDescriptionTracked(
            list,
            accountIds
        )
    }
}
