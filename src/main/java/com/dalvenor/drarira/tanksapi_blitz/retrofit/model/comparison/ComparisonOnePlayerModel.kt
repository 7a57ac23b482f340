package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal

/**
 * The stored account compared against another player: the tank catalogue, the account and its
 * tanks.
 */
class ComparisonOnePlayerModel(
    val equipments: List<Equipment>,
    val accountOneMedal: AccountMedal,
    val playerOneShipsModel: PlayerShipsModel
)
