package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import java.io.Serializable;

/**
 * "meta" of the achievements answer: how many achievements "data" holds.
 */
public class Meta implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
