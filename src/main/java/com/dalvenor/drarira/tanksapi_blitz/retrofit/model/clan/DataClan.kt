/*
 * Gathers a clan's server, its members and their combined statistics; generateData rebuilds all
 * and personalRating from dataSoklans, so it has to run again after the member list changes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.FinishedEquipment

 class DataClan{
    var dataClanWgn :DataClanWgn = DataClanWgn()
    var dataSoklans :ArrayList<DataSoklan> = ArrayList()
    var server :String = "ru"
    var serverInt : Int? = null
    var personalRating: Double = 0.0
    var all : All = All()
    var battles :Int = 0
    var wins: Int = 0

    var finishedEquipment_list :ArrayList<FinishedEquipment>? = null

    /**
     * Starts from a fresh All and a zero rating, so calling it twice gives the same result instead
     * of doubling the totals.
     */
    fun generateData(){
        all = All()
        personalRating = 0.0
        // Each member needs non-null statistics and statistics.all, or the !! throws
        // NullPointerException partway through the loop.
        for (soklan in dataSoklans){
            all.battles += soklan.personalData.statistics!!.all!!.battles
            all.wins += soklan.personalData.statistics!!.all!!.wins
            all.survivedBattles += soklan.personalData.statistics!!.all!!.survivedBattles
            all.xp += soklan.personalData.statistics!!.all!!.xp
            all.hits += soklan.personalData.statistics!!.all!!.hits
            all.shots += soklan.personalData.statistics!!.all!!.shots
            all.damageDealt += soklan.personalData.statistics!!.all!!.damageDealt
            all.frags += soklan.personalData.statistics!!.all!!.frags
            all.capturePoints += soklan.personalData.statistics!!.all!!.capturePoints
            all.droppedCapturePoints += soklan.personalData.statistics!!.all!!.droppedCapturePoints
            // Ratings are only summed here and divided after the loop; for members rated 1000 and
            // 1200 the sum 2200 becomes 1100.
            personalRating += soklan.personalData.global_rating
        }
        // The average of the members' ratings; a clan with no members keeps 0.
        if (dataSoklans.isNotEmpty()) personalRating /= dataSoklans.size

    }
}
