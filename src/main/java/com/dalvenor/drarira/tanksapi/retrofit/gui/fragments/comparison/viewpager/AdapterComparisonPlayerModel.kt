/*
 * Carries the two players' nicknames, clan tags and clan names, plus the battle types both have
 * played, as the success value published by AdapterComparisonPlayerViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

class AdapterComparisonPlayerModel(
        val nicknameOne: String?,
        val nickNameTwo: String?,
        val tagClanOne: String?,
        val tagClanTwo: String?,
        val clanNameOne: String?,
        val clanNameTwo: String?,
        val typeBattles: List<TypeBattles>
)
