/*
 * Holds the battle types offered in the spinner and the tank's equipment, which may be null, for
 * one comparison screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

class AdapterComparisonTankManyModel constructor(
    val typeBattles: List<TypeBattles>,
    val equipment: Equipment?
) {

}
