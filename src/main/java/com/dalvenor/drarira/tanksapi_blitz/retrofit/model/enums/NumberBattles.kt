/*
 * Battle-count filter thresholds with integer ids; getById returns FROM_ONE for null or unknown
 * ids, such as 7.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class NumberBattles(val id: Int) {
    FROM_ONE(0),
    FROM_FIFTY(1),
    FROM_HUNDRED(2),
    FROM_FIVE_HUNDRED(3),
    FROM_THOUSAND(4);

    companion object {
        fun getById(id : Int?): NumberBattles{
            return NumberBattles.values().
            firstOrNull { it.id == id}?:FROM_ONE
        }
    }
}
