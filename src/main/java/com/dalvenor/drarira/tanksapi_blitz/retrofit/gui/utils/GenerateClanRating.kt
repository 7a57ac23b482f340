/*
 * Computes a clan-wide win percentage and per-battle or per-member averages from the members'
 * statistics. generate must run before the fields or the string getters are read, and each run
 * resets them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import java.util.ArrayList

class GenerateClanRating {
    var winsPercent:Double  = 0.0
    var averageBattles:Double = 0.0
    var averageXp:Int = 0
    var averageDamage:Int = 0

     fun generate(dataSoklan:ArrayList<DataSoklan>) {
        winsPercent = 0.0
        averageBattles = 0.0
        averageXp = 0
        averageDamage = 0
         var wins = 0L
         var battles = 0L
         var xp = 0L
         var damage = 0L

        // Each member contributes the sum of its all and clan statistics to every total.
        for (item in dataSoklan) {
            damage += item.personalData.statistics.all.damageDealt + item.personalData.statistics.clan.damageDealt
            battles += item.personalData.statistics.all.battles + item.personalData.statistics.clan.battles
            xp += item.personalData.statistics.all.xp + item.personalData.statistics.clan.xp
            wins += item.personalData.statistics.all.wins + item.personalData.statistics.clan.wins
        }
         winsPercent = TextUtils.getChislo100(wins, battles.toDouble())
         // An empty list leaves battles at 0, which gives 0 / 0.0, that is NaN.
         averageBattles = battles / dataSoklan.size.toDouble()
         // No battles means no per-battle averages
         averageXp = if (battles != 0L) (xp / battles).toInt() else 0
         // Long division truncates: damage 12345 over 10 battles gives 1234.
         averageDamage = if (battles != 0L) (damage / battles).toInt() else 0
    }

     fun getAverageXpString() = averageXp.getStringFormat()

     fun getWinstPersentString() = "${winsPercent.getStringFormat()}%"
 }
