/*
 * Holds the data for one battles row (battle type, battle count and average wins) and tags it with
 * the BATTLES result type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

/**
 * typeBattles may be null, in which case the view holder's tap shows nothing.
 */
class ProfileResultBattlesViewModel(val typeBattles: TypeBattles?,
                                    val battles: Int,
                                    val averageWins: Double) : ProfileResult {
    override val type: ProfileResultType
        get() = ProfileResultType.BATTLES
}
