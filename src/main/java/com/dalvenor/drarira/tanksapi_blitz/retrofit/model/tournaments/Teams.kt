/*
 * Confirmed, max, min and total team counts, each a nullable Int. As a plain class rather than a
 * data class, it compares by identity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Teams(
    @Expose
    @SerializedName("confirmed")
    var confirmed: Int?,


    @Expose
    @SerializedName("max")
    var max: Int?,


    @Expose
    @SerializedName("min")
    var min: Int?,


    @Expose
    @SerializedName("total")
    var total: Int?)
