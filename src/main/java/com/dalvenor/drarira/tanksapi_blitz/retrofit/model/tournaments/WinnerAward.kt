/*
 * Holds the winner's prize as a currency and an amount, either of which may be null when the JSON
 * omits it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WinnerAward(
        @Expose
        @SerializedName("currency")
        var currency: String?,
        @Expose
        @SerializedName("amount")
        var amount: Int?
)
