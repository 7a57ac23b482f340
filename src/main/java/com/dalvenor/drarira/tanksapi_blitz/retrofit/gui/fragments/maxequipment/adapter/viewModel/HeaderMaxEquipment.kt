/*
 * A list entry that marks a header inside an expanded group, and reports itself as HEADER so the
 * adapter gives it a title row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class HeaderMaxEquipment(
        val header:String
): MaxEquipmentImpl, Parcelable{
    override val type: MaxEquipmentType
        get() = MaxEquipmentType.HEADER

    /**
     * Only `header` goes into the parcel, and a null `dest` writes nothing.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.apply {
            writeString(header)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
