/*
 * Bundles EquipmentLastPlayer projections, Equipment entities and EquipmentDisplay entities into
 * one value so they travel together. It does no processing of its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer

class MaxEquipmentModel (val equipmentLastPlayer : List<EquipmentLastPlayer>,
                         val equipments : List<Equipment>,
                         val equipmentsDisplay : List<EquipmentDisplay>) {
}
