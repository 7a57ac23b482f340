/*
 * Gson model with two string fields mapped from the JSON keys "portal" and "wot".
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class X64 {
    /**
     * Each field is null when its key is absent from the JSON.
     */
    @SerializedName("portal")
    @Expose
    private String portal;
    @SerializedName("wot")
    @Expose
    private String wot;

    public String getPortal() {
        return portal;
    }

    public void setPortal(String portal) {
        this.portal = portal;
    }

    public String getWot() {
        return wot;
    }

    public void setWot(String wot) {
        this.wot = wot;
    }

}
