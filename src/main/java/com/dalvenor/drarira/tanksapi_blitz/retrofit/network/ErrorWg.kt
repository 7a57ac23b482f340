/*
 * Error details that Gson fills from the keys field, message, code and value. @Expose keeps each
 * property when Gson is set to skip fields without that annotation.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorWg(
    @Expose
    @SerializedName("field")
    var field: String,

    @Expose
    @SerializedName("message")
    var message: String,

    @Expose
    @SerializedName("code")
    var code: Int,
    @Expose

    @SerializedName("value")
    var value: String
) {
    companion object {
        const val STATUS_ERROR = "error"
    }
}
