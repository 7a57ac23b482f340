/*
 * Collects Texnika_id entries for one player in a list that starts empty, so callers can append
 * entries one at a time or replace the whole list at once.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Texnika_Player implements Serializable {

    private List<Texnika_id> texnika_idArrayList = new ArrayList<>();

    public void addTexnika_id (Texnika_id texnika_id) {
        texnika_idArrayList.add(texnika_id);
    }

    public List<Texnika_id> getTexnika_idArrayList() {
        return texnika_idArrayList;
    }

    public void setTexnika_idArrayList(List<Texnika_id> texnika_idArrayList) {
        this.texnika_idArrayList = texnika_idArrayList;
    }
}
