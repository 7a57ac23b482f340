/*
 * Pairs an optional Equipment with an integer size; neither field is checked.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment

class TankAchievementModel(
        val equipment: Equipment?,
        val size: Int
)
