/*
 * A child item for the expandable session list, holding a name, a favorite flag and the
 * SessionBetaEquipmentModel its row is bound from; only the name goes through a Parcel.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.os.Parcel
import android.os.Parcelable

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel

class Body : Parcelable {
    var name: String? = null
        private set
    var isFavorite = false

    constructor(
        name: String,
        isFavorite: Boolean,
        sessionBetaEquipmentModel: SessionBetaEquipmentModel
    ) {
        this.name = name
        this.isFavorite = isFavorite
        this.sessionBeraEquipmentModel = sessionBetaEquipmentModel
    }

    /**
     * Restores only the name, so isFavorite stays false and sessionBeraEquipmentModel stays unset;
     * reading it on such an instance throws UninitializedPropertyAccessException.
     */
    constructor(`in`: Parcel) {
        name = `in`.readString()
    }

    lateinit var sessionBeraEquipmentModel: SessionBetaEquipmentModel

    /**
     * Equality uses only name and isFavorite, so two bodies for different models with the same
     * name and flag are equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Body) return false
        val body = o
        if (isFavorite != body.isFavorite) return false
        return if (name != null) name == body.name else body.name == null
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal bodies get equal hash codes.
        var result = if (name != null) name.hashCode() else 0
        result = 31 * result + if (isFavorite) 1 else 0
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Body> = object : Parcelable.Creator<Body> {
            override fun createFromParcel(`in`: Parcel): Body {
                return Body(`in`)
            }

            override fun newArray(size: Int): Array<Body?> {
                return arrayOfNulls(size)
            }
        }
    }
}
