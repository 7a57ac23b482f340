/*
 * Pairs a player's equipment record with its equipment entry, so the profile screen receives both
 * as one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

class ViewProfileEquipmentShow(
   val equipmentPlayer: EquipmentPlayer,
   val equipment: Equipment
)
