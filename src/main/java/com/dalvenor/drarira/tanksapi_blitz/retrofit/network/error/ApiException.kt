/*
 * Throwable whose errors list Gson can fill from an "errors" key; the list may be null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.network.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApiException (
    @Expose
    @SerializedName ("errors")
    val errors: List<String>?
) : Throwable() {
}
