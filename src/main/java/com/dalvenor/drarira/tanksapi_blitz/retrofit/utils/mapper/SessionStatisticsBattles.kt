/*
 * Immutable value grouping a session's battles, wins, damage dealt and hits.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

data class SessionStatisticsBattles(
    val battles: Int,
    val wins: Int,
    val damageDealt: Int,
    val hits: Double
)
