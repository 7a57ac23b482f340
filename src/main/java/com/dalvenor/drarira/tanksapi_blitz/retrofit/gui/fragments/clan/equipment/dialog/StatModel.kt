/*
 * Holds one account's statistics for one vehicle, mapped by Gson from the snake_case JSON keys
 * named in @SerializedName; every field except all defaults to 0 when built in Kotlin.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All

class StatModel(

    @Expose
    @SerializedName("all")
    var all: All,
    @Expose
    @SerializedName("last_battle_time")
    var lastBattleTime: Long= 0,
    @Expose
    @SerializedName("account_id")
    var accountId: Long= 0,
    @Expose
    @SerializedName("mark_of_mastery")
    var markOfMastery: Int= 0,
    @Expose
    @SerializedName("battle_life_time")
    var battleLifeTime: Long= 0,
    @Expose
    @SerializedName("tank_id")
    var tankId: Int= 0
)
