/*
 * Entry fee as currency and amount, with the same nullable shape as Award but a separate type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Fee(
    @Expose
    @SerializedName("currency")
    var currency: String?,


    @Expose
    @SerializedName("amount")
    var amount: Int?
)
