/*
 * Builds the profile summary list from saved account data. It adds up to three battle rows, for
 * all, ranked and clan battles in that order, and then a favorite-tank row. The favorite is the
 * player's vehicle with the most battles overall, looked up by tank id in the equipments list
 * given to the constructor to get its catalog data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * A battle count equal to this marks a mode as unplayed, and that mode's row is skipped.
 */
private const val EMPTY_BATTLES = 0

class ProfileResultMapper(
    private val equipments: List<Equipment>,
    private val resourceProvider: ResourceProvider
) : Mapper<UserMapper.SaveDataModel, List<ProfileResult>> {

    override fun transform(obj: UserMapper.SaveDataModel): List<ProfileResult> {
        val result = mutableListOf<ProfileResult>()
        // maxByOrNull returns null for an empty list and the first of any tied entries, so a tie
        // goes to the earlier vehicle.
        val maxBattlesEquipment = obj.equipment.equipmentsPlayer.maxByOrNull {
            it.statisticsEquipment.all.battles
        }
        // Example: all 120, rating 45 and clan 0 give an ALL row and a RANKED row, with no CLAN
        // row.
        if (obj.account.session.statistics.all.battles != EMPTY_BATTLES) {
            val all = obj.account.session.statistics.all
            result.add(ProfileResultBattlesViewModel(TypeBattles.ALL, all.battles, all.averageWins))
        }
        if (obj.account.session.statistics.rating.battles != EMPTY_BATTLES) {
            val rating = obj.account.session.statistics.rating
            result.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.RANKED,
                    rating.battles,
                    rating.averageWins
                )
            )
        }
        if (obj.account.session.statistics.clan.battles != EMPTY_BATTLES) {
            val clan = obj.account.session.statistics.clan
            result.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.CLAN,
                    clan.battles,
                    clan.averageWins
                )
            )
        }

        // When no catalog entry has a matching tankId, no favorite row is added.
        equipments.firstOrNull { maxBattlesEquipment?.tankId == it.tankId }?.let {
            result.add(
                ProfileResultFavoriteShipViewModel(
                    maxBattlesEquipment,
                    it,
                    resourceProvider.getString(R.string.favorite_tank)
                )
            )
        }

        return result
    }
}
