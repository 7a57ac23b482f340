/*
 * One clan member as Gson maps it from JSON. It is Serializable so that DataSoklan, which holds
 * it, can be serialized.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Members : Serializable {
    @SerializedName("joined_at")
    var joinedAt: Long = 0

    @SerializedName("role")
    var role: String = ""

    @SerializedName("account_id")
    var accountId: String = ""

    /**
     * The default is the literal text "null", not a null reference.
     */
    @SerializedName("account_name")
    var accountName:String="null"

}
