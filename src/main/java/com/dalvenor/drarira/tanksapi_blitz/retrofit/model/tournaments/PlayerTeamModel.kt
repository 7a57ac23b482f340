/*
 * A team member's image, role, account id and name, read by Gson and made Parcelable through
 * @Parcelize. Every field defaults to an empty string, and only image and role accept null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerTeamModel(
    @Expose
    @SerializedName("image")
    var image: String? = "",


    @Expose
    @SerializedName("role")
    var role: String? = "",


    @Expose
    @SerializedName("account_id")
    var accountId: String = "",


    @Expose
    @SerializedName("name")
    var name: String = "",
): Parcelable
