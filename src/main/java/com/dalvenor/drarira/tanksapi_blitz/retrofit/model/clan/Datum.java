/*
 * Gson model for one clan entry: member count, name, colour, clan id, emblems, creation value,
 * game and tag. Each @SerializedName gives the JSON key the field maps to. @Expose matters only
 * when Gson is built to exclude fields without that annotation. All fields are boxed or reference
 * types, so any key missing from the JSON leaves its field null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Emblems;

public class Datum {

    /**
     * Integer rather than int, so a missing key stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("members_count")
    @Expose
    private Integer membersCount;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("color")
    @Expose
    private String color;
    /**
     * Also boxed, so any check or comparison must allow for null before unboxing.
     */
    @SerializedName("clan_id")
    @Expose
    private Integer clanId;
    /**
     * Uses the Emblems type from the texnika package.
     */
    @SerializedName("emblems")
    @Expose
    private Emblems emblems;
    /**
     * Stored exactly as the integer from JSON, with no conversion to a date type here.
     */
    @SerializedName("created_at")
    @Expose
    private Integer createdAt;
    @SerializedName("game")
    @Expose
    private String game;
    @SerializedName("tag")
    @Expose
    private String tag;

    public Integer getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(Integer membersCount) {
        this.membersCount = membersCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getClanId() {
        return clanId;
    }

    public void setClanId(Integer clanId) {
        this.clanId = clanId;
    }

    public Emblems getEmblems() {
        return emblems;
    }

    public void setEmblems(Emblems emblems) {
        this.emblems = emblems;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
