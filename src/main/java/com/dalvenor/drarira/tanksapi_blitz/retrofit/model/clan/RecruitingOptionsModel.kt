/*
 * Holds a clan's recruiting thresholds as read by Gson, each defaulting to zero. @Parcelize
 * generates the Parcelable code, so the object can go into a Bundle or Intent.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class RecruitingOptionsModel(
    @Expose
    @SerializedName("average_battles_per_day")
    var averageBattlesPerDay: Int=0,
    @Expose
    @SerializedName("average_damage")
    var averageDamage: Int=0,
    @Expose
    @SerializedName("battles")
    var battles: Int=0,
    @Expose
    @SerializedName("vehicles_level")
    var vehiclesLevel: Int=0,
    @Expose
    @SerializedName("wins_ratio")
    var winsRatio: Int=0
) : Parcelable
