/*
 * Serializable wrapper around one X180 value, set and read through a plain getter and setter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import java.io.Serializable;

public class Nation_images implements Serializable {

    private X180 x180;

    public X180 getX180() {
        return x180;
    }

    public void setX180(X180 x180) {
        this.x180 = x180;
    }
}
