/*
 * Gson model holding the single wowp string under the x256 emblem key.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class x256(
    @Expose
    @SerializedName("wowp")
    var wowp: String
)
