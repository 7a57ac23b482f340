/*
 * Gson model wrapping the x256 emblem object of a clan response.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Emblems(
    @Expose
    @SerializedName("x256")
    var images: x256
)
