/*
 * Holds a price in credits and a price in gold, which Gson maps from snake_case JSON keys.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Cost(
    @SerializedName("price_credit")
    @Expose
    var priceCredit: Int = 0,
    @SerializedName("price_gold")
    @Expose
    var priceGold: Int = 0
)
