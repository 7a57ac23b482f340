/*
 * One player-search hit: Gson fills nickname and accountId from the JSON keys nickname and
 * account_id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Datum(
    @SerializedName("nickname")
    @Expose
    var nickname: String? = "",

    @SerializedName("account_id")
    @Expose
    var accountId: String? = ""
) {
}
