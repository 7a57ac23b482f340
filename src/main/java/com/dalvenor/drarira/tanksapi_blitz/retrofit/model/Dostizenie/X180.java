/*
 * Serializable bean with nine string fields, each named after a nation key, which Nation_images
 * wraps. Every field stays null until its own setter runs. No getter supplies a default or checks
 * its value. The class has no logic beyond storing and returning these strings unchanged, so
 * callers must handle null themselves. Adding a nation means adding a field with its own getter
 * and setter, because the class provides no lookup by key.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import java.io.Serializable;

public class X180 implements Serializable {

    /**
     * Null until setChina is called, like every other field here.
     */
    private String china;

    private String czech;

    private String france;

    private String germany;

    private String japan;

    private String sweden;

    private String uk;

    private String usa;

    private String ussr;

    public String getChina() {
        return china;
    }

    public String getCzech() {
        return czech;
    }

    public String getFrance() {
        return france;
    }

    public String getGermany() {
        return germany;
    }

    public String getJapan() {
        return japan;
    }

    public String getSweden() {
        return sweden;
    }

    public String getUk() {
        return uk;
    }

    public String getUsa() {
        return usa;
    }

    public String getUssr() {
        return ussr;
    }

    public void setChina(String china) {
        this.china = china;
    }

    public void setCzech(String czech) {
        this.czech = czech;
    }

    public void setFrance(String france) {
        this.france = france;
    }

    public void setGermany(String germany) {
        this.germany = germany;
    }

    public void setJapan(String japan) {
        this.japan = japan;
    }

    public void setSweden(String sweden) {
        this.sweden = sweden;
    }

    public void setUk(String uk) {
        this.uk = uk;
    }

    public void setUsa(String usa) {
        this.usa = usa;
    }

    public void setUssr(String ussr) {
        this.ussr = ussr;
    }

}
