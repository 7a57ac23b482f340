/*
 * Pairs a tank's Equipment with the player's EquipmentPlayer record for one filter row; isSelected
 * is the mutable flag the adapter sets on tap.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer

class FilterTankModel(val tank: Equipment, val equipmentPlayer: EquipmentPlayer, var isSelected: Boolean = false)
