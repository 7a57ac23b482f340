/*
 * Holds one vehicle's session data for the list: the earlier and later player snapshots, an
 * equipment entry that may be null, and the achievements matched against medals.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel

import java.io.Serializable

class SessionBetaEquipmentModel(
    val equipmentPlayer: EquipmentPlayer,
    val equipmentPlayerLast: EquipmentPlayer,
    val equipment: Equipment?,
    var achievementModels: List<AchievementModel>
) : Serializable {
}
