/*
 * Logo image strings, with JSON key preview read into currency and original read into amount.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Logo(
    @Expose
    @SerializedName("preview")
    var currency: String?,


    @Expose
    @SerializedName("original")
    var amount: String?
)
