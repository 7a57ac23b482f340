/*
 * Rating filter thresholds with ids 0 to 6 that match the ordinals. getById returns the matching
 * constant, or FROM_NULL for null or any other id, such as 9.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class NumberPersonalRating(val id: Int) {
    FROM_NULL(0),
    FROM_FIFTY(1),
    FROM_FIVE_HUNDRED(2),
    FROM_THOUSAND(3),
    FROM_ONE_THOUSAND_FIVE_HUNDRED(4),
    FROM_TWO_THOUSAND(5),
    FROM_TWO_THOUSAND_FIVE_HUNDRED(6);

    companion object {
        fun getById(id : Int?): NumberPersonalRating {
            return values().
            firstOrNull { it.id == id}?: FROM_NULL
        }
    }
}
