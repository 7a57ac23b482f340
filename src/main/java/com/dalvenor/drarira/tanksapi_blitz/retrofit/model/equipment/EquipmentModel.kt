/*
 * Holds an EquipmentLastPlayer projection together with an Equipment entity as two read-only
 * properties.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer

class EquipmentModel ( val equipmentsPlayer: EquipmentLastPlayer, val equipment: Equipment) {

}
