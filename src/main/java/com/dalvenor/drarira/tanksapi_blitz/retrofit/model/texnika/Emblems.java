/*
 * Wraps a single X64 value, read by Gson from the JSON key "x64", so that it can be passed between
 * Android components either as a Parcelable or through Java serialization.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.X64;

import java.io.Serializable;

public class Emblems implements Parcelable, Serializable {

    @SerializedName("x64")
    @Expose
    private X64 x64;

    public X64 getX64() {
        return x64;
    }

    public void setX64(X64 x64) {
        this.x64 = x64;
    }

    /**
     * Reads back the one value that writeToParcel wrote; the write and the read must stay in the
     * same order and type, or the parcel is read wrongly.
     */
    public Emblems(Parcel in) {
        x64 = (X64) in.readValue(X64.class.getClassLoader());
    }

    public static final Creator<Emblems> CREATOR = new Creator<Emblems>() {
        @Override
        public Emblems createFromParcel(Parcel in) {
            return new Emblems(in);
        }

        @Override
        public Emblems[] newArray(int size) {
            return new Emblems[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }



    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(x64);
    }
}
