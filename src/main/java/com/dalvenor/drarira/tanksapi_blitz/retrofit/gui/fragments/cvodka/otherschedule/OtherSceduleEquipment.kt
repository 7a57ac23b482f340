/*
 * Immutable holder for one record's battles, damage, wins, survival counts, experience, type,
 * nation and tier.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

class OtherSceduleEquipment(
        val battles: Int,
        val damage: Long,
        val wins: Int,
        val survivedBattles: Int,
        val winAndSurvived: Int,
        val xp: Int,
        val type:String,
        val nation:String,
        val tier:Int
)
