/*
 * Holds a response carrying an optional list of Texnika entries plus the status and error fields
 * overridden from CommonResponse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

class EquipmentModel(
        override var status: String = "ok",
        override var error: ErrorWg? = null,
        var equipmentList: ArrayList<Texnika>? = null
) : CommonResponse()
