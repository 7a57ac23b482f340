/*
 * Holds three integer armor values (front, sides and rear), which Gson fills from JSON keys of the
 * same names.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java serialization.
 */
class Armor(
    @SerializedName("front")
    @Expose
    var front: Int = 0,
    @SerializedName("sides")
    @Expose
    var sides: Int = 0,
    @SerializedName("rear")
    @Expose
    var rear: Int = 0
) :
    Serializable
