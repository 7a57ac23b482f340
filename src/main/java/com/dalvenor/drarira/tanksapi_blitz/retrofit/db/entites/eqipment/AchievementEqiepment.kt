/*
 * Name and value pair that can travel in an Android Parcel or through Java serialization, and
 * compares by both fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class AchievementEqiepment(
        var name: String = "",
        var value: Int = 0) : Parcelable, Serializable {
    /**
     * Reads fields in the order writeToParcel writes them; a null name read back becomes an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt()) {
    }

    override fun equals(other: Any?): Boolean {
        if(other !is AchievementEqiepment) return false
        other as AchievementEqiepment
        return other.name == name && other.value == value
    }

    override fun hashCode(): Int {
        // Agrees with equals; for example, a name hashing to 97 with value 5 gives 31 * 97 + 5 =
        // 3012.
        return 31 * name.hashCode() + value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AchievementEqiepment> {
        override fun createFromParcel(parcel: Parcel): AchievementEqiepment {
            return AchievementEqiepment(parcel)
        }

        override fun newArray(size: Int): Array<AchievementEqiepment?> {
            return arrayOfNulls(size)
        }
    }

}
