/*
 * Groups clan members by role into a sectioned list. transform walks a fixed role order from
 * commander down to reservist, and for each role addMembers appends a title row followed by that
 * role's members. Roles with no members get no title, and members whose role id matches none of
 * the listed positions do not appear.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMemberModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMemberTitleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class GlobalMapClanMemberMapper(private val resourceProvider: ResourceProvider) :
    Mapper<List<DataSoklan>, List<GlobalMapClanMember>> {

    private fun addMembers(
        result: MutableList<GlobalMapClanMember>,
        dataSoklans: List<DataSoklan>,
        clanPositionType: ClanPositionType
    ) {
        // filter keeps input order, so members within a role stay in the order they were given.
        // The title text comes from the role's roleId string resource.
        val roleMembers = dataSoklans.filter {
            it.members.role == clanPositionType.id
        }
        if (roleMembers.isNotEmpty()) {
            result.add(GlobalMapClanMemberTitleModel(resourceProvider.getString(clanPositionType.roleId)))
            roleMembers.forEach {
                result.add(GlobalMapClanMemberModel(it))
            }
        }
    }

    override fun transform(obj: List<DataSoklan>): List<GlobalMapClanMember> {
        val result = mutableListOf<GlobalMapClanMember>()

        // Call order sets section order: officer roles first, then junior officer, private,
        // recruit and reservist. For example, one commander and two privates yield a title, the
        // commander, a title and the two privates.
        addMembers(result, obj, ClanPositionType.COMMANDER)
        addMembers(result, obj, ClanPositionType.EXECUTIVE_OFFICER)
        addMembers(result, obj, ClanPositionType.PERSONNEL_OFFICER)
        addMembers(result, obj, ClanPositionType.COMBAT_OFFICER)
        addMembers(result, obj, ClanPositionType.INTELLIGENCE_OFFICER)
        addMembers(result, obj, ClanPositionType.SUPPLY_OFFICER)
        addMembers(result, obj, ClanPositionType.RECRUITMENT_OFFICER)

        addMembers(result, obj, ClanPositionType.JUNIOR_OFFICER)
        addMembers(result, obj, ClanPositionType.PRIVATE)
        addMembers(result, obj, ClanPositionType.RECRUIT)
        addMembers(result, obj, ClanPositionType.RESERVIST)

        return result
    }
}
