/*
 * Gson model for one error item that carries a message string.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.SerializedName

data class ErrorModel2(
    @SerializedName("message")
    var message: String
)
