/*
 * Pairs a mutable URL with the ConfigType it belongs to.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ConfigType

data class ContactUsModel(
    var url: String,
    val configType: ConfigType
)
