/*
 * Bundles one player's personal data with their optional clan membership record and the server it
 * came from.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType

data class AccountClanResponse(
        val personalData: PersonalData,
        val clanDataUsers: ClanDataUser?,
        var serverType: ServerType
)
