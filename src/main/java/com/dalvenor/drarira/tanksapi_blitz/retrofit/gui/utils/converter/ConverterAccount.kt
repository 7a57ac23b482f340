/*
 * Maps a network Player model into the database entities and projections stored for one account.
 * converterAccount is the main entry point: it builds personal data with clan id, tag and name, a
 * Session with a Rating snapshot, and the per-vehicle EquipmentLastPlayer rows. converEquipment
 * builds the Equipment projection, and converEquipmentDisplay derives display rows from
 * EquipmentPlayer rows that already exist. Each per-vehicle key joins the account id and tank id
 * with an underscore, so account "123" and tank 45 give "123_45". Required fields are unwrapped
 * with !!, so input missing them throws NullPointerException instead of producing a partial
 * entity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Achievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Archii
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player.Player
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player.RatingPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr

import java.util.ArrayList
import java.util.Date

object ConverterAccount {

    /**
     * Copies each achievement's name and count one-to-one and keeps the input order; an empty list
     * yields an empty mutable list.
     */
    private fun converterAchievementsEquipment(list: List<Archii>): MutableList<AchievementEqiepment> {
        val achievementEqiepments = ArrayList<AchievementEqiepment>()

        for (archii in list) {
            achievementEqiepments.add(AchievementEqiepment(archii.name, archii.kol))
        }
        return achievementEqiepments
    }

    private fun converterEquipment(accountId: String, texnikaSobrs: List<Texnika_Sobr>): MutableList<EquipmentPlayer> {
        val equipments = ArrayList<EquipmentPlayer>()
        for (sobr in texnikaSobrs) {

            // Two constructor positions get a fixed 0.0 here, and they are the ones that
            // converterEquipmentLast fills from sobr.win8 and sobr.xwN8. The last argument is the
            // account_tank key, for example "123_45".
            val equipment =
                EquipmentPlayer(
                    sobr.tank_id,
                    sobr.win6,
                    sobr.win7,
                    0.0,
                    sobr.eff,
                    0.0,
                    StatisticsEquipment(
                        sobr.equipmentStat.all,
                        sobr.equipmentStat.max_xp,
                        sobr.equipmentStat.max_frags,
                        sobr.equipmentStat.mark_of_mastery,
                        sobr.equipmentStat.tank_id
                    ),
                    "${accountId}_${sobr.equipmentStat.tank_id}"
                )

            // Achievements are attached as a property after construction, not passed as a
            // constructor argument.
            equipment.equipmentsPlayer = converterAchievementsEquipment(sobr.achievements.archiiArrayList)

            equipments.add(equipment)
        }

        return equipments
    }

    /**
     * Builds the same per-vehicle rows as converterEquipment but keeps win8 and xwN8 and also
     * records the owning account id.
     */
    private fun converterEquipmentLast(player: Player): List<EquipmentLastPlayer> {
        val equipments = ArrayList<EquipmentLastPlayer>()
        // If the vehicle list is null, the result stays empty; converEquipment instead unwraps the
        // same list with !! and throws.
        player.texnikaSobrArrayList?.let { texnikaSobrArrayList ->
            for (sobr in texnikaSobrArrayList) {

                // The owner field force-unwraps personalData.account_id, so a player without it
                // throws here. The key string reuses that same id.
                val equipment =
                    EquipmentLastPlayer(
                        sobr.tank_id,
                        sobr.win6,
                        sobr.win7,
                        sobr.win8,
                        sobr.eff,
                        sobr.xwN8,
                        StatisticsEquipment(
                            sobr.equipmentStat.all,
                            sobr.equipmentStat.max_xp,
                            sobr.equipmentStat.max_frags,
                            sobr.equipmentStat.mark_of_mastery,
                            sobr.equipmentStat.tank_id
                        ),
                        player.personalData?.account_id!!,
                        "${player.personalData?.account_id}_${sobr.equipmentStat.tank_id}"
                    )

                equipment.equipmentsPlayer = converterAchievementsEquipment(sobr.achievements.archiiArrayList)

                equipments.add(equipment)
            }
        }


        return equipments
    }


    /**
     * Clan id, tag and name come only from clanPlayer and stay null when it or its clan is
     * missing. Account id, timestamps, nickname, wn8 and total battles must all be non-null, or !!
     * throws. personalRating is stored as given; converterAccount passes ratingPlayer.eef.
     */
    private fun converterPersonalData(achievements: Achievements?
                                      , personalData: PersonalData?
                                      , wn8: Double?, dataClan: DataClan?
                                      , clanPlayer: ClanData?, personalRating: Double
    ): com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData {


        val clanId = clanPlayer?.clan?.clanId

        val personalData = com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData(
            personalData!!.account_id!!,
            personalData.last_battle_time!!,
            personalData.created_at!!,
            personalData.updated_at!!,
            personalRating,
            clanId,
            personalData.nickname!!, personalData.ban_info,
            wn8!!.toDouble(),
            personalData.statistics.all!!.battles!!, "",
            clanPlayer?.clan?.tag,
            clanPlayer?.clan?.name
        )

        // When achievements is null, equipmentsPlayer is not assigned and keeps the entity's own
        // default.
        if (achievements != null) {
            personalData.equipmentsPlayer = converterAchievementsEquipment(achievements.archiiArrayList)
        }

        return personalData
    }

    /**
     * Builds a Session for accountId at the given date, holding converted statistics and a Rating
     * snapshot. The snapshot is stamped with the current wall-clock time, not with date. Average
     * XP per battle is stat.all.xp / stat.all.battles, so 12000 XP over 10 battles gives 1200.
     */
    private fun converterSession(accountId: String
                                 , date: Long, stat: Statistics
                                 , ratingPlayer: RatingPlayer
                                 , markMaster : String
                                 , globalRAting: Int, achievements: Achievements?): Session {

        val session = Session(
            accountId,
            date, converterStatistics(stat), Rating(
                ratingPlayer.eef,
                ratingPlayer.win6,
                ratingPlayer.win7,
                ratingPlayer.win8,
                ratingPlayer.xWin8,
                ratingPlayer.tier,
                System.currentTimeMillis(),
                stat.all.battles,
                stat.all.averageWins,
                stat.all.averageHits,
                stat.all.averageDamage,
                stat.all.xp / stat.all.battles,
                markMaster, globalRAting
            )
        )

        if (achievements != null) {
            session.equipmentsPlayer = converterAchievementsEquipment(achievements.archiiArrayList)
        }


        return session
    }

    /**
     * Passes the all, clan and rating statistics groups through unchanged into the database
     * Statistics entity.
     */
    private fun converterStatistics(stat: Statistics): com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics {

        return com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics(
            stat.all,
            stat.clan,
            stat.rating
        )


    }

    /**
     * Snapshots a player's vehicles. EquipmentSessia is stamped with the current time, and account
     * id and vehicle list are force-unwrapped, so either being null throws.
     */
    fun converEquipment(player: Player): Equipment {

        return Equipment().apply {
            equipmentSessia = EquipmentSessia(
                player.personalData.account_id!!,
                Date().time
            )

            equipmentsPlayer = converterEquipment(
                player.personalData.account_id!!,
                player.texnikaSobrArrayList!!
            )
        }

    }

    /**
     * Produces one display row per EquipmentPlayer, in the same order. Each row takes its
     * tankIdAccount key and tankId from that entry and the caller's accountId. An empty input
     * gives an empty list.
     */
    fun converEquipmentDisplay(
        equipmentsPlayer: List<EquipmentPlayer>,
        accountId: String
    ): List<EquipmentDisplay> {

        val displays = ArrayList<EquipmentDisplay>()

        for (equipment in equipmentsPlayer) {
            displays.add(
                EquipmentDisplay(
                    equipment.tankIdAccount,
                    equipment.tankId,
                    accountId
                )
            )
        }

        return displays
    }

    fun converterAccount(player: Player): Account {
        // Inside apply, personalData refers to the Account's own property.
        return Account().apply {


            // The clan fields are taken from player.clanData, and ratingPlayer.eef is stored as
            // the personal rating.
            personalData = converterPersonalData(
                player.achievements, player.personalData
                , player.ratingPlayer.win8, player.dataClan, player.clanData, player.ratingPlayer.eef
            )

            // Must run after personalData is assigned, because it reads accountId from the freshly
            // built personal data. dateL1 must be non-null, and a missing global rating falls back
            // to 0.
            session = converterSession(
                personalData.accountId, player.dateL1!!
                , player.personalData.statistics, player.ratingPlayer
                , player.mark_of_mastery,player.personalData?.global_rating ?: 0, player.achievements
            )


            // Built last; it reads player directly, so it does not depend on the fields assigned
            // above.
            equipmentsLastPlayer = converterEquipmentLast(player)


        }

    }

}
