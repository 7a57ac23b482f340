/*
 * Achievement container holding meta data, a status string and a list of Medal objects. Medals are
 * added one at a time through setMedal or replaced wholesale, and read back by list position.
 * Besides Serializable it implements Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order: status, meta, a presence byte, then the list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class Dostizenie implements Serializable, Parcelable {

    private Meta meta;
    private ArrayList<Medal> medalArrayList;

    private String status;

    /**
     * Starts with an empty list rather than null, so setMedal can append straight after
     * construction.
     */
    public Dostizenie() { medalArrayList = new ArrayList<>(0);}



    /**
     * The argument is a list position, not a medal id, and an out-of-range value throws
     * IndexOutOfBoundsException.
     */
    public Medal getMedal(int id){return medalArrayList.get(id);}
    public ArrayList<Medal> getMedalArrayList() {
        return medalArrayList;
    }
    public Meta getMeta() {
        return meta;
    }
    public String getStatus() {
        return status;
    }




    /**
     * Appends to the current list instead of replacing anything, so calling it twice with the same
     * medal stores it twice.
     */
    public void setMedal(Medal medal) {this.medalArrayList.add(medal);}
    public void setMedalArrayList(ArrayList<Medal> medalArrayList) {this.medalArrayList = medalArrayList;}
    public void setMeta(Meta meta) {
        this.meta = meta;
    }
    public void setStatus(String status) {
        this.status = status;
    }





    /**
     * Required by Parcelable; it rebuilds instances through the Parcel constructor below.
     */
    public static final Creator<Dostizenie> CREATOR = new Creator<Dostizenie>() {
        @Override
        public Dostizenie createFromParcel(Parcel in) {
            return new Dostizenie(in);
        }

        @Override
        public Dostizenie[] newArray(int size) {
            return new Dostizenie[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeValue(meta);
        // A single byte flags whether the list exists (0x01) or is null (0x00), so the reader
        // knows whether a list follows.
        if (medalArrayList == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(medalArrayList);
        }
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; changing the order on
     * one side alone corrupts every later value.
     */
    public Dostizenie(Parcel in) {
        status = in.readString();
        meta = (Meta) in.readValue(Meta.class.getClassLoader());
        if (in.readByte() == 0x01) {
            medalArrayList = new ArrayList<Medal>();
            in.readList(medalArrayList, Medal.class.getClassLoader());
        } else {
            // A null list is restored as null rather than empty, so getMedal and setMedal need a
            // non-null list after this branch.
            medalArrayList = null;
        }
    }



}
