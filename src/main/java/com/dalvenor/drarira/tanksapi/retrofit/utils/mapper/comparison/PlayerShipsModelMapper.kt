/*
 * Converts a PlayerModel into a PlayerShipsModel built from the same entity types used for stored
 * accounts (EquipmentLastPlayer, PersonalData, Session), so comparison code can treat both kinds
 * of player alike. Missing personal data, clan or ships become empty strings, zeros, an empty list
 * or a default Statistics rather than nulls. Fields the model does not provide, such as the Rating
 * values and several PersonalData numbers, are filled with zeros or empty strings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison.PlayerShipsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class PlayerShipsModelMapper : Mapper<PlayerModel, PlayerShipsModel> {

  /**
   * Produces one entry per ship in input order, with the five Double fields set to 0.0 and the
   * account id passed for both id parameters; an empty ships list gives an empty result.
   */
  private fun getEquipmentLastPlayer(ships: List<EquipmentStat>, accountId: String): MutableList<EquipmentLastPlayer> {
    val list = mutableListOf<EquipmentLastPlayer>()
    ships.forEach { stat ->
      list.add(EquipmentLastPlayer(stat.tank_id, 0.0, 0.0, 0.0, 0.0, 0.0,
        StatisticsEquipment(stat.all, stat.max_xp, stat.max_frags, stat.mark_of_mastery, stat.tank_id), accountId, accountId))
    }
    return list
  }

  private fun getSessionStatistics(obj: PlayerModel): SessionStatistics {
    val accountId = obj.personalData?.account_id ?: ""
    val personalData = PersonalData(accountId, obj.personalData?.last_battle_time ?: 0L, obj.personalData?.created_at ?: 0L,
      obj.personalData?.updated_at ?: 0L, 0.0, obj.personalData?.clan_id ?: "", obj.personalData?.nickname ?: "",
      obj.personalData?.ban_info ?: "", 0.0, 0, "", obj.clanPlayer?.clan?.tag, obj.clanPlayer?.clan?.name)
    // The all, clan and rating blocks are copied only when statistics exist; otherwise
    // Statistics() is used with its default values.
    val statistics = if (obj.personalData?.statistics != null) {
      Statistics(obj.personalData!!.statistics.all, obj.personalData!!.statistics.clan, obj.personalData!!.statistics.rating)
    } else {
      Statistics()
    }
    // Every Rating value is zero, so rating-based indicators for a player mapped here read as 0.
    val rating = Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0, 0.0, 0.0, 0.0, 0, "")
    val session = Session(accountId, 0L, statistics, rating)
    return SessionStatistics(personalData, session)
  }

  /**
   * A null ships list is treated as empty, and a missing account id becomes an empty string.
   */
  override fun transform(obj: PlayerModel): PlayerShipsModel {
    return PlayerShipsModel(getEquipmentLastPlayer(obj.ships ?: mutableListOf(), obj.personalData?.account_id ?: ""),
      getSessionStatistics(obj))
  }

}
