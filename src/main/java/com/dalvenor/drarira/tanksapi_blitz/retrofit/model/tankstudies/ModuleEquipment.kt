/*
 * Wraps a response whose status and error override CommonResponse members, with the payload kept
 * in data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

/**
 * A new instance starts with status "ok", a null error and an empty Data.
 */
class ModuleEquipment(
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    var data: Data = Data()

) : CommonResponse()
