/*
 * Holds one selectable module entry (name, two title/value pairs, tier, id, two flags and an image
 * id) and makes it Parcelable, so a list of them can travel inside a Bundle. writeToParcel writes
 * the fields in declaration order, and the parcel constructor reads them back in that same order.
 * The two must be changed together whenever a field is added or reordered.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule

import android.os.Parcel
import android.os.Parcelable

class ModuleSection (
        val name: String = "",
        val title: String = "",
        val value: String = "",
        val title2: String = "",
        val value2: String = "",
        val tier: Int,
        val id: Int,
        val isModule: Boolean,
        val isSelected: Boolean,
        val idImage: Int
        ) : Parcelable {
                /**
                 * Strings are read with !!, so a parcel holding a null string throws. The non-null
                 * String fields here never write one.
                 */
                constructor(parcel: Parcel) : this(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readByte() != 0.toByte(),
                        parcel.readByte() != 0.toByte(),
                        parcel.readInt()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeString(title)
                parcel.writeString(value)
                parcel.writeString(title2)
                parcel.writeString(value2)
                parcel.writeInt(tier)
                parcel.writeInt(id)
                // Each Boolean is stored as one byte, 1 or 0, and read back as true for any
                // non-zero byte.
                parcel.writeByte(if (isModule) 1 else 0)
                parcel.writeByte(if (isSelected) 1 else 0)
                parcel.writeInt(idImage)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * CREATOR is the static field Android looks up to rebuild instances, for example inside
         * getParcelableArrayList.
         */
        companion object CREATOR : Parcelable.Creator<ModuleSection> {
                override fun createFromParcel(parcel: Parcel): ModuleSection {
                        return ModuleSection(parcel)
                }

                override fun newArray(size: Int): Array<ModuleSection?> {
                        return arrayOfNulls(size)
                }
        }

}
