/*
 * Serializable pair of a name and an int count, with a toString for debugging.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player;

import java.io.Serializable;

public class Archii implements Serializable {


    private String name;

    /**
     * Defaults to 0 when never set.
     */
    private int kol;

    public int getKol() {
        return kol;
    }

    public String getName() {
        return name;
    }

    public void setKol(int kol) {
        this.kol = kol;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * The output labels name as "title" inside "Achievement{...}", so log text does not match the
     * field names.
     */
    @Override
    public String toString() {
        return "Achievement{" +
                "title='" + name + '\'' +
                ", kol=" + kol +
                '}';
    }
}
