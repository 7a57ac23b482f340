/*
 * Holds two consecutive equipment records for one tank, together with the tank level, as one list
 * row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection

class SessionEquipmentModel(val equipmentPlayer: EquipmentProjection,
                            val equipmentPlayerLast: EquipmentProjection,
                            val level: Int)
