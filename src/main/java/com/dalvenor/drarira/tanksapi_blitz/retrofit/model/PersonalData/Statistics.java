/*
 * Serializable player statistics bean grouping All, Clan and Rating objects with ban info and
 * frags strings. It only stores and returns these values, with no validation or derived fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData;

import java.io.Serializable;

public class Statistics implements Serializable {

    private All all;
    /**
     * Kept as a raw String, and null when absent.
     */
    private String ban_info;
    private Clan clan;
    /**
     * Frags are stored as a String, not a number, so callers must parse it before doing any
     * arithmetic.
     */
    private String frags;
    private Rating rating;

    public All getAll() {
        return all;
    }

    public String getBan_info() {
        return ban_info;
    }

    public Clan getClan() {
        return clan;
    }

    public String getFrags() {
        return frags;
    }

    public Rating getRating() {
        return rating;
    }

    public void setAll(All all) {
        this.all = all;
    }

    public void setBan_info(String ban_info) {
        this.ban_info = ban_info;
    }

    public void setClan(Clan clan) {
        this.clan = clan;
    }

    public void setFrags(String frags) {
        this.frags = frags;
    }

    public void setRating(Rating rating) {
        this.rating = rating;
    }




}
