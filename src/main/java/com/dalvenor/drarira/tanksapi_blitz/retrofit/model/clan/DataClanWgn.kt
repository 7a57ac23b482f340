/*
 * Holds a clan record that Gson reads from JSON, with each field bound by @SerializedName to its
 * snake_case key and the members array read through ClanMembersSerializer. Two derived views build
 * on the stored data: a comma-joined string of member account ids and a clan name whose tag is
 * drawn in yellow.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer.ClanMembersSerializer

import robin.vitalij_wot_blitz.R

class DataClanWgn(
    @Expose
    @SerializedName("creator_id")
    var creatorId: Long=0,
    @Expose
    @SerializedName("members_count")
    var membersCount: Int=0,
    @Expose
    @SerializedName("description")
    var description: String="",
    @Expose
    @SerializedName("creator_name")
    var creatorName: String="",
    @Expose
    @SerializedName("color")
    var color: String="",
    @Expose
    @SerializedName("clan_id")
    var clanId: String="",
    @Expose
    @SerializedName("created_at")
    var createdAt: Long=0,
    @Expose
    @SerializedName("updated_at")
    var updatedAt: String="",
    @Expose
    @SerializedName("leader_name")
    var leaderName: String="",
    @Expose
    @SerializedName("leader_id")
    var leaderId: String="",
    @Expose
    @SerializedName("recruiting_policy")
    var recruitingPolicy: String="",
    @Expose
    @SerializedName("recruiting_options")
    var recruitingOptions: RecruitingOptionsModel?=null,
    @Expose
    @SerializedName("tag")
    var tag: String="",
    @Expose
    @SerializedName("motto")
    var motto: String="",
    @Expose
    @SerializedName("name")
    var name: String="",
    @Expose
    @SerializedName("members") @JsonAdapter(ClanMembersSerializer::class)
    var members: ArrayList<Members> = ArrayList()
){
    /**
     * Joins the account ids of all members with commas and no spaces, so ids 11, 22 and 33 give
     * "11,22,33". The first id is read before the loop, so the list must hold at least one member.
     */
    val membersString2: String get() {
        var sring="${members[0].accountId}"
        var i = 1
        while (i < members.size) {
            sring+=","+members[i].accountId
            i++
        }
        return sring;
    }
    /**
     * Builds "[tag]name" and colors only the bracketed tag. The span ends at tag.length + 2 so
     * that both brackets are covered: tag "ABC" and name "Wolves" give "[ABC]Wolves" with
     * characters 0 to 5 in yellow. An empty tag still colors the "[]" pair.
     */
    fun getNameSpan(context: Context):  Spannable{
        val clearName = "[$tag]$name"
        val mLength: Int = tag.length + 2
        val ss = SpannableString(clearName)
        ss.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.yellow_color)), 0, mLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ss
    }
}
