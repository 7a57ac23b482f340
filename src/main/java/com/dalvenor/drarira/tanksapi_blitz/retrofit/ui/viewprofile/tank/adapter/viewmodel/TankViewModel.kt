/*
 * A data row that wraps one EquipmentDisplayModel and reports TANK, so it can sit in the same list
 * as header rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel

class TankViewModel(val equipmentDisplayModel: EquipmentDisplayModel) : Tank {
    override fun getType(): TankType = TankType.TANK
}
