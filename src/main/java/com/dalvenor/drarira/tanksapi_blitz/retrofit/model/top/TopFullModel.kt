/*
 * Pairs a ranking type with a server, defaulting to WIN_RATE on RU, and is Java Serializable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType

import java.io.Serializable

class TopFullModel(
    val topType: TopType = TopType.WIN_RATE,
    val severType: ServerType = ServerType.RU
) : Serializable
