/*
 * Plain in-memory holder that groups one player's personal data, vehicle statistics, achievements
 * and clan data, along with a server string and a selection flag.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Archii
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanData

data class PlayerModel(
        var personalData: PersonalData? = null,
        var ships: List<EquipmentStat>? = null,
        var achievements: List<Archii> = arrayListOf(),
        var clanPlayer: ClanData? = null,
        var achievementsEquipment: List<Dostizenie_Texnika>? = null,
        var server: String = "",
        var isSelected: Boolean = false
)
