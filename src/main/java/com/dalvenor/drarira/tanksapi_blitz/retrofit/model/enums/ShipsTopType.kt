/*
 * id mirrors the ordinal. getTopEquipment indexes values(), so null gives ONE and an out-of-range
 * id throws.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class ShipsTopType {
    ONE,
    THREE,
    FIVE,
    TEN;

    val id = ordinal

    companion object  {
        fun getTopEquipment(id : Int?) = values()[id ?: ONE.id]
    }
}
