/*
 * Turns one stored filter record into a session comparison between two snapshots held in the
 * SessionModel given to the constructor. The comparison covers per-tank differences, account-wide
 * statistic differences and session ratings. transform hands the record to FilterTankMapper, which
 * yields the tanks played after sessionId up to sessionLastId. generateRating then averages WN8
 * and tier over those tanks by battle count and derives WN6, WN7 and EFF from the account totals.
 * generateSession subtracts the earlier snapshot's statistics from the later one and packs them
 * with those ratings; the ratings pass between the two steps through the mutable fields, so
 * generateRating must run first on every call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.filter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.FilterSessionBDModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Clan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating as PersonalDataRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * sessionModel pairs the earlier snapshot (session) with the later one (sessionLast). sessionId
 * and sessionLastId bound the range of tank snapshots and are forwarded unchanged to
 * FilterTankMapper.
 */
class FilterSessionDataMapper(private val sessionModel: SessionModel,
                              private val sessionId: Long,
                              private val sessionLastId: Long) :
    Mapper<FilterSessionBDModel, FilterSessionResponseModel> {

    /**
     * Results of the latest generateRating call, read afterwards by generateSession. Each
     * transform overwrites them, so an instance holds only the most recent record's ratings.
     */
    private var wn8 = 0.0
    private var wn7 = 0.0
    private var wn6 = 0.0
    private var eef = 0.0
    private var tier = 0.0

    private fun generateAdapterSessionEquipmentModel(sessionModel: SessionModel,
                                                     sessionEquipmentSessiaModel: FilterSessionBDModel):
            FilterSessionResponseModel {
        // Comes back holding only tanks with a snapshot after sessionId and no later than
        // sessionLastId and with battles recorded, ordered by battles descending.
        val sessionBetaEquipmentModels: List<FilterTankModel> =
            FilterTankMapper(sessionId, sessionLastId, sessionEquipmentSessiaModel.achievementModels,
                sessionEquipmentSessiaModel.equipments).transform(sessionEquipmentSessiaModel.equipmentsPlayer)
        generateRating(sessionBetaEquipmentModels, sessionModel)
        val session: Session = generateSession(sessionModel)
        return FilterSessionResponseModel(sessionModel, session, sessionBetaEquipmentModels)
    }

    private fun generateRating(
        sessionBetaEquipmentModels: List<FilterTankModel>,
        sessionModel: SessionModel
    ) {
        // Reset first so values from a previously transformed record never leak into this one.
        wn8 = 0.0
        wn7 = 0.0
        wn6 = 0.0
        eef = 0.0
        tier = 0.0
        var count = 0
        for (sessionBetaEquipmentModel in sessionBetaEquipmentModels) {
            // count is the total number of battles over all returned tanks and is the denominator
            // of both weighted averages.
            count += sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all.battles
            // WN8 is weighted by battles in the same way as the tier below.
            wn8 += sessionBetaEquipmentModel.equipmentPlayer.win8 *
                    sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all.battles
            // Weighted tier example: a tier 8 tank with 30 battles and a tier 10 tank with 10
            // battles give (240 + 100) / 40 = 8.5.
            tier += (sessionBetaEquipmentModel.tank.tier
                    * sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all.battles).toDouble()
        }
        // With no battles the averages would divide by zero, so every rating is forced to 0.0 and
        // the RatingUtilsSession calls are skipped.
        if (count == 0) {
            wn8 = 0.0
            wn7 = 0.0
            wn6 = 0.0
            eef = 0.0
            tier = 0.0
        } else {
            wn8 = if (wn8 == 0.0) {
                0.0
            } else {
                wn8 / count
            }
            tier = if (tier == 0.0) {
                0.0
            } else {
                tier / count
            }
            // WN6, WN7 and EFF come from the account-wide totals of both snapshots rather than
            // from the per-tank list; only the averaged tier is taken from the tanks.
            wn6 = RatingUtilsSession.getWN6Session(
                sessionModel.session.statistics.all,
                sessionModel.sessionLast.statistics.all, tier
            )
            wn7 = RatingUtilsSession.getWN7Session(
                sessionModel.session.statistics.all,
                sessionModel.sessionLast.statistics.all, tier
            )
            eef = RatingUtilsSession.getEFF(
                sessionModel.session.statistics.all,
                sessionModel.sessionLast.statistics.all, tier
            )
        }
    }

    private fun generateSession(sessionModel: SessionModel): Session {
        val statistics = Statistics()
        // Each statistics group is the later snapshot minus the earlier one, so it holds only what
        // happened between them.
        statistics.all =
            getAll(sessionModel.session.statistics.all, sessionModel.sessionLast.statistics.all)
        statistics.clan =
            getClan(sessionModel.session.statistics.clan, sessionModel.sessionLast.statistics.clan)
        statistics.rating = getRankedBattles(
            sessionModel.session.statistics.rating,
            sessionModel.sessionLast.statistics.rating
        )
        // Positional arguments: the ratings from generateRating, a fixed 0.0, the averaged tier
        // and the later snapshot's date. Then come the battle count and the averageWins,
        // averageHits, averageDamage and averageXp (truncated to Int) of the difference
        // statistics, an empty string, and the later snapshot's globalRating, which is copied
        // rather than subtracted.
        val rating = Rating(
            eef,
            wn6,
            wn7,
            wn8,
            0.0,
            tier,
            sessionModel.sessionLast.date,
            statistics.all.battles,
            statistics.all.averageWins,
            statistics.all.averageHits,
            statistics.all.averageDamage,
            statistics.all.averageXp.toInt(),
            "",
            sessionModel.sessionLast.rating.globalRating
        )
        // The id is left empty and the date is that of the later snapshot, matching the date put
        // into the rating.
        return Session(
            "",
            sessionModel.sessionLast.date,
            statistics, rating
        )
    }

    /***
     * Объедение статистики визитки
     */
    private fun getAll(previosAll: All, lastAll: All): All {
        // Cumulative counters are subtracted, e.g. 1250 battles now and 1200 before give 50. The
        // max fields and their tank ids are records that cannot be differenced, so the later
        // snapshot's values are kept. If the two snapshots were passed the other way round, every
        // counter would come out negative.
        val all = All()
        all.battles = lastAll.battles - previosAll.battles
        all.capturePoints = lastAll.capturePoints - previosAll.capturePoints
        all.damageDealt = lastAll.damageDealt - previosAll.damageDealt
        all.damageReceived = lastAll.damageReceived - previosAll.damageReceived
        all.droppedCapturePoints =
            lastAll.droppedCapturePoints - previosAll.droppedCapturePoints
        all.frags = lastAll.frags - previosAll.frags
        all.hits = lastAll.hits - previosAll.hits
        all.losses = lastAll.losses - previosAll.losses
        all.maxFrags = lastAll.maxFrags
        all.maxFragsTankId = lastAll.maxFragsTankId
        all.maxXp = lastAll.maxXp
        all.maxXpTankId = lastAll.maxXpTankId
        all.shots = lastAll.shots - previosAll.shots
        all.spotted = lastAll.spotted - previosAll.spotted
        all.survivedBattles =
            lastAll.survivedBattles - previosAll.survivedBattles
        all.wins = lastAll.wins - previosAll.wins
        all.xp = lastAll.xp - previosAll.xp
        return all
    }

    /***
     * Объедение статистики клан
     */
    private fun getClan(previosAll: Clan, lastAll: Clan): Clan {
        // Same differencing as getAll, but no max fields are copied for the clan group.
        val clan = Clan()
        clan.battles = lastAll.battles - previosAll.battles
        clan.capturePoints = lastAll.capturePoints - previosAll.capturePoints
        clan.damageDealt = lastAll.damageDealt - previosAll.damageDealt
        clan.damageReceived =
            lastAll.damageReceived - previosAll.damageReceived
        clan.droppedCapturePoints =
            lastAll.droppedCapturePoints - previosAll.droppedCapturePoints
        clan.frags = lastAll.frags - previosAll.frags
        clan.hits = lastAll.hits - previosAll.hits
        clan.losses = lastAll.losses - previosAll.losses
        clan.shots = lastAll.shots - previosAll.shots
        clan.spotted = lastAll.spotted - previosAll.spotted
        clan.survivedBattles =
            lastAll.survivedBattles - previosAll.survivedBattles
        clan.wins = lastAll.wins - previosAll.wins
        clan.xp = lastAll.xp - previosAll.xp
        return clan
    }

    /***
     * Объедение статистики рейтинговых боёв
     */
    private fun getRankedBattles(
        previosAll: PersonalDataRating,
        lastAll: PersonalDataRating
    ): PersonalDataRating {
        // Mirrors getAll for ranked battles, including taking maxFrags, maxXp and their tank ids
        // from the later snapshot.
        val rating = PersonalDataRating()
        rating.battles = lastAll.battles - previosAll.battles
        rating.capturePoints = lastAll.capturePoints - previosAll.capturePoints
        rating.damageDealt = lastAll.damageDealt - previosAll.damageDealt
        rating.damageReceived =
            lastAll.damageReceived - previosAll.damageReceived
        rating.droppedCapturePoints =
            lastAll.droppedCapturePoints - previosAll.droppedCapturePoints
        rating.frags = lastAll.frags - previosAll.frags
        rating.hits = lastAll.hits - previosAll.hits
        rating.losses = lastAll.losses - previosAll.losses
        rating.maxFrags = lastAll.maxFrags
        rating.maxFragsTankId = lastAll.maxFragsTankId
        rating.maxXp = lastAll.maxXp
        rating.maxXpTankId = lastAll.maxXpTankId
        rating.shots = lastAll.shots - previosAll.shots
        rating.spotted = lastAll.spotted - previosAll.spotted
        rating.survivedBattles =
            lastAll.survivedBattles - previosAll.survivedBattles
        rating.wins = lastAll.wins - previosAll.wins
        rating.xp = lastAll.xp - previosAll.xp
        return rating
    }

    /**
     * Only the tank and achievement data come from obj; the account snapshots always come from the
     * constructor's sessionModel.
     */
    override fun transform(obj: FilterSessionBDModel): FilterSessionResponseModel {
        return generateAdapterSessionEquipmentModel(sessionModel, obj)
    }
}
