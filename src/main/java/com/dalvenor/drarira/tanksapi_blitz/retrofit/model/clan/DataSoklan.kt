/*
 * Pairs a clan member's Members entry with PersonalData and optional vehicle data, and works out
 * the whole days since that member joined.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Player

import java.io.Serializable
import java.util.Date
import java.util.concurrent.TimeUnit

class DataSoklan(
    var personalData: PersonalData= PersonalData(),
    var members:Members= Members()
) : Serializable {
    var number:Int=0
    var texnika_player: Texnika_Player? =null
    val daysInTheClan: Long
        get() {

            // joinedAt is in seconds, so the current millis are cut to seconds first. toDays
            // truncates, so 90000 seconds give 1 day.
            val diff = Date().time / 1000L - members.joinedAt
            return TimeUnit.SECONDS.toDays(diff)
        }

}
