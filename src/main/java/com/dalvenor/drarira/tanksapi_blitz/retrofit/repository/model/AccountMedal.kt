/*
 * Bundles an account projection with lists of medals and last-played equipment so they travel
 * through a stream as one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer

class AccountMedal(
    val account: Account,
    val medals: List<Medal>,
    val tanks: List<EquipmentLastPlayer>
)
