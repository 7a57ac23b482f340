/*
 * Five constants with no fields; only their names and ordinals tell them apart.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class MaxType{
    PLAYER,
    LT_TANK,
    TT_TANK,
    ST_TANK,
    PT_SAY_TANK
}
