/*
 * Holds the data for one favourite-ship row: the player's equipment statistics, the equipment
 * entry and a title, tagged with the FAVORITE_SHIP result type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

/**
 * Both equipment values are nullable while title is required, so a row can carry a title with no
 * equipment data.
 */
class ProfileResultFavoriteShipViewModel(val equipmentStatistics: EquipmentPlayer?,
                                         val equipment: Equipment?,
                                         val title: String) : ProfileResult {
    override val type: ProfileResultType
        get() = ProfileResultType.FAVORITE_SHIP
}
