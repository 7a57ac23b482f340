/*
 * A CommonResponse that holds a list of DetailedTankModel. With its defaults, a bare instance is
 * an "ok" response with no error and an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

class DetailedEquipmentResponseModel (
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    var detailedEquipments: List<DetailedTankModel> = ArrayList()
) : CommonResponse()
