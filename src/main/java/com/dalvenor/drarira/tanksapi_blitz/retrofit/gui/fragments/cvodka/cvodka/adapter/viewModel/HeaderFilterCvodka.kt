/*
 * Holds the aggregate battle statistics for the filtered header row, with counts as Int and
 * averages and wn8 as Double, reported as HEADER_FILTER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class HeaderFilterCvodka(
    val globalRating: Int,
    val battles: Int,
    val averageShots: Double,
    val averageWins: Double,
    val wn8: Double,
    val averageDamage: Double,
    val averageXp: Int,
    val frags: Int,
    val destroyed: Int,
) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.HEADER_FILTER
    }
}
