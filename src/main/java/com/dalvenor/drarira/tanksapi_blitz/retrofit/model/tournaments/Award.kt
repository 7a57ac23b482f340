/*
 * Prize amount with its currency string as Gson reads it; either may be null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Award(
    @Expose
    @SerializedName("currency")
    var currency: String?,


    @Expose
    @SerializedName("amount")
    var amount: Int?
)
