/*
 * Carries a player's header data: the nickname, a clan tag and clan name, timestamps as Long, and
 * most averages paired with a difference field. tag and nameClan are nullable vars, so they can be
 * empty at construction and set afterwards. getType reports HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class HeaderModelCvodka(
    val nickname: String,
    var tag: String?,
    var nameClan: String?,
    val lastDate: Long,
    val dateOnline: Long,
    val battles: Int,
    val battlesValue: Int,
    val averageShots: Double,
    val differenceShots: Double,
    val averageWins: Double,
    val differenceWins: Double,
    val eef: Double,
    val differenceWn8: Double,
    val averageDamage: Double,
    val differenceAverageDamage: Double,
    val averageXp: Int,
    val differenceAverageXp: Int,
    val frags: Int,
    val differenceFrags: Int,
    val createdAt: Long
) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.HEADER
    }
}
