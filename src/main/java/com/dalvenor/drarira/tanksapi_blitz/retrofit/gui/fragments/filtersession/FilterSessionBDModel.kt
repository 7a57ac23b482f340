/*
 * Holds, read-only, the player equipment, ModWN8 entries, equipment, achievement models and two
 * sessions that the session filter works with.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel

/**
 * Every field is set at construction and the class only carries them, adding no logic of its own.
 */
class FilterSessionBDModel(
    val equipmentsPlayer: List<EquipmentPlayer>,
    val modWN8es: List<ModWN8>,
    val equipments: List<Equipment>,
    val achievementModels: List<AchievementModel>,
    val session: Session,
    val sessionLast: Session
)
