/*
 * Contract for loading equipment sessions through a callback and for filtering ships by a
 * DetailedEquipmentFilter, returning matches as DetailedEquipmentImpl rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl

interface DBTanksBuildingRepository {

    fun getEquipmentSessions(loadShipCallback: TanksBuildingRepository.LoadShipCallback)

    fun filterShips(detailedEquipmentFilter: DetailedEquipmentFilter): List<DetailedEquipmentImpl>
}
