/*
 * Holds one equipment item that Gson fills from JSON, mapping snake_case keys such as price_gold
 * onto camelCase properties.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites

import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * id has no SerializedName, so Gson matches it by the JSON key "id".
 */
class GearEquipmentEntity(
        @PrimaryKey
        var id: Int,
        @SerializedName(value = "name")
        var name: String,
        @SerializedName(value = "price_gold")
        var priceGold: Int,
        @SerializedName(value = "provision_id")
        var provisionId: Int,
        @SerializedName(value = "price_credit")
        var priceCredit: Int,
        @SerializedName(value = "type")
        var type: String,
        @SerializedName(value = "description")
        var description: String?
)
