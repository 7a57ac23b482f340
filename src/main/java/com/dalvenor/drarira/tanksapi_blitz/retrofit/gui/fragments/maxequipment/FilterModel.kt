/*
 * Mutable set of filter choices that FilterRepository emits and MaxTanksMapper applies when
 * regrouping equipment; every field has a default, so a no-argument FilterModel() is already a
 * complete filter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberPersonalRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

class FilterModel(
    var isFavorite: Boolean = false,
    var typeBattles: TypeBattles = TypeBattles.ALL,
    var numberBattles: NumberBattles = NumberBattles.FROM_ONE,
    var numberPersonalRating: NumberPersonalRating = NumberPersonalRating.FROM_NULL,
    var shipsTopType: ShipsTopType = ShipsTopType.THREE
)
