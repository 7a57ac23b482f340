/*
 * Pairs a list of equipment sessions with a list of player equipment as read-only properties.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia

class InfographicEquipmentModel(
    val sessions: List<EquipmentSessia>,
    val equipmentsPlayer: List<EquipmentPlayer>
)
