/*
 * Search metadata read by Gson, holding the result count under the key count.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

 class Meta(
    @SerializedName("count")
    @Expose
    var count: Int? = 0
)
