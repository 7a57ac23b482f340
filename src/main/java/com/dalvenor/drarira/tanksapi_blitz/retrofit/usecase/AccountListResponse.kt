/*
 * Holds two nullable lists, personal data and clan memberships, with nothing pairing their
 * entries.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData

data class AccountListResponse(
        val personalDates: List<PersonalData>?,
        val clanDataUsers: List<ClanDataUser>?)
