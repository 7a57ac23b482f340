/*
 * Computes how statistics changed between two snapshots, separately for all, clan and ranked
 * battles. A section is filled only when its battle count differs between the snapshots; otherwise
 * it stays a newly constructed default object. Counters are the later value minus the earlier one,
 * so argument order matters: swapping the snapshots flips every sign. The view model passes
 * session statistics as stat and sessionLast statistics as statLast.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Clan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating

object StatisticsSessionUtils {
    // Difference between two statistics snapshots; max values are taken from the later one.
    fun getStat(stat: Statistics, statLast: Statistics): Statistics {
        // New objects are built, so neither input snapshot is modified.
        val statistics = Statistics()
        val all = All()
        val clan = Clan()
        val rating = Rating()

        // Example: battles 100 to 112 and wins 55 to 61 give all.battles = 12 and all.wins = 6.
        // Equal counts skip the whole section, even if other counters changed.
        if (statLast.all.battles != stat.all.battles) {
            all.battles = statLast.all.battles - stat.all.battles
            all.capturePoints = statLast.all.capturePoints - stat.all.capturePoints
            all.damageDealt = statLast.all.damageDealt - stat.all.damageDealt
            all.damageReceived = statLast.all.damageReceived - stat.all.damageReceived
            all.droppedCapturePoints = statLast.all.droppedCapturePoints - stat.all.droppedCapturePoints
            all.frags = statLast.all.frags - stat.all.frags
            all.hits = statLast.all.hits - stat.all.hits
            all.losses = statLast.all.losses - stat.all.losses
            all.maxFrags = statLast.all.maxFrags
            // Each tank id is copied along with its max value, so the two stay paired.
            all.maxFragsTankId = statLast.all.maxFragsTankId
            all.maxXp = statLast.all.maxXp
            all.maxXpTankId = statLast.all.maxXpTankId
            all.shots = statLast.all.shots - stat.all.shots
            all.spotted = statLast.all.spotted - stat.all.spotted
            all.survivedBattles = statLast.all.survivedBattles - stat.all.survivedBattles
            all.wins = statLast.all.wins - stat.all.wins
            all.xp = statLast.all.xp - stat.all.xp
        }
        // Clan copies no max fields, so these keep whatever new Clan() holds.
        if (statLast.clan.battles != stat.clan.battles) {
            clan.battles = statLast.clan.battles - stat.clan.battles
            clan.capturePoints = statLast.clan.capturePoints - stat.clan.capturePoints
            clan.damageDealt = statLast.clan.damageDealt - stat.clan.damageDealt
            clan.damageReceived = statLast.clan.damageReceived - stat.clan.damageReceived
            clan.droppedCapturePoints =
                statLast.clan.droppedCapturePoints - stat.clan.droppedCapturePoints
            clan.frags = statLast.clan.frags - stat.clan.frags
            clan.hits = statLast.clan.hits - stat.clan.hits
            clan.losses = statLast.clan.losses - stat.clan.losses
            clan.shots = statLast.clan.shots - stat.clan.shots
            clan.spotted = statLast.clan.spotted - stat.clan.spotted
            clan.survivedBattles = statLast.clan.survivedBattles - stat.clan.survivedBattles
            clan.wins = statLast.clan.wins - stat.clan.wins
            clan.xp = statLast.clan.xp - stat.clan.xp
        }
        // Ranked battles are taken like all, max values included.
        if (statLast.rating.battles != stat.rating.battles) {
            rating.battles = statLast.rating.battles - stat.rating.battles
            rating.capturePoints = statLast.rating.capturePoints - stat.rating.capturePoints
            rating.damageDealt = statLast.rating.damageDealt - stat.rating.damageDealt
            rating.damageReceived = statLast.rating.damageReceived - stat.rating.damageReceived
            rating.droppedCapturePoints = statLast.rating.droppedCapturePoints - stat.rating.droppedCapturePoints
            rating.frags = statLast.rating.frags - stat.rating.frags
            rating.hits = statLast.rating.hits - stat.rating.hits
            rating.losses = statLast.rating.losses - stat.rating.losses
            rating.maxFrags = statLast.rating.maxFrags
            rating.maxFragsTankId = statLast.rating.maxFragsTankId
            rating.maxXp = statLast.rating.maxXp
            rating.maxXpTankId = statLast.rating.maxXpTankId
            rating.shots = statLast.rating.shots - stat.rating.shots
            rating.spotted = statLast.rating.spotted - stat.rating.spotted
            rating.survivedBattles = statLast.rating.survivedBattles - stat.rating.survivedBattles
            rating.wins = statLast.rating.wins - stat.rating.wins
            rating.xp = statLast.rating.xp - stat.rating.xp
        }

        // All three sections are always replaced by the new objects, whether or not they were
        // filled.
        statistics.all = all
        statistics.clan = clan
        statistics.rating = rating
        return statistics
    }

}
