/*
 * Player gathers personal, clan, achievement, vehicle and rating objects into one holder that can
 * be passed as a Parcelable or through Java serialization. Two derived values read the
 * Texnika_Sobr list: a mastery summary and a name lookup by tank id. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, and a flag byte marks whether that list
 * is present. CREATOR connects the constructor to the Parcelable framework. Only some fields are
 * parcelled, so the others come back with their defaults.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player

import android.os.Parcel
import android.os.Parcelable

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Dostizenie
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Achievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr

import java.io.Serializable

class Player : Parcelable, Serializable {
    var date: String? = null
    var date2: String? = null
    var dateL1: Long? = null
    var dateL2: Long? = null
    var chet = 0

    // The created objects are not kept; the fields stay unset
    constructor() {
        DataClan()
        Dostizenie()
        ArrayList<Texnika_Sobr>()
        RatingPlayer()
        Achievements()
    }

    lateinit var personalData: PersonalData

    var clanPlayer: ClanPlayer? = null

    var clanData: ClanData? = null

    var dataClan: DataClan? = null

    var dostizenie: Dostizenie? = null
    var texnikaArrayList: List<Texnika>? = null
    var texnikaSobrArrayList: List<Texnika_Sobr>? = null
    lateinit var ratingPlayer: RatingPlayer
    var achievements: Achievements? = null
    var server = 0

    /**
     * Counts the entries whose texnika is non-null, and among them the ones whose mark_of_mastery
     * equals 4; for example, 3 such entries out of 10 gives "3/10". A null list gives "0" rather
     * than "0/0".
     */
    val mark_of_mastery: String
        get() {
            var i = 0
            var k = 0

            if (texnikaSobrArrayList == null) {
                return "0"
            }
            for (m in texnikaSobrArrayList!!.indices) {
                if (texnikaSobrArrayList!![m].texnika != null) {
                    if (texnikaSobrArrayList!![m].equipmentStat.mark_of_mastery == 4) {
                        i++
                    }
                    k++
                }
            }
            return ((i).toString() + "/" + k)
        }

    /**
     * Returns the name of the first matching entry wrapped as " (name)", so it can be appended to
     * other text; a null list or no match gives an empty string.
     */
    fun getTankName(id_tank: Int): String {
        if (texnikaSobrArrayList != null) {
            for (el in texnikaSobrArrayList!!.indices) {
                if (texnikaSobrArrayList!![el].tank_id == id_tank && texnikaSobrArrayList!![el].texnika.name != null) {
                    return " (" + texnikaSobrArrayList!![el].texnika.name.toString() + ")"
                }
            }
        }
        return ""
    }

    /**
     * Must read in the same order that writeToParcel writes. personalData and ratingPlayer are
     * cast to non-null types, so a null written for either of them would fail here.
     */
    constructor(`in`: Parcel) {
        date = `in`.readString()
        date2 = `in`.readString()
        personalData = `in`.readValue(PersonalData::class.java.classLoader) as PersonalData
        dataClan = `in`.readValue(DataClan::class.java.classLoader) as DataClan?
        dostizenie = `in`.readValue(Dostizenie::class.java.classLoader) as Dostizenie?
        val is_list_texnikaSobrArrayList = `in`.readByte() == 0x01.toByte()
        // The flag byte written by writeToParcel separates a null list from an empty one.
        if (is_list_texnikaSobrArrayList) {
            texnikaSobrArrayList = ArrayList()
            `in`.readList(texnikaSobrArrayList as ArrayList<Texnika_Sobr>, Texnika_Sobr::class.java.classLoader)
        } else {
            texnikaSobrArrayList = null
        }
        ratingPlayer = `in`.readValue(RatingPlayer::class.java.classLoader) as RatingPlayer
        achievements = `in`.readValue(Achievements::class.java.classLoader) as Achievements?
        chet = `in`.readInt()
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; dateL1, dateL2, server,
     * clanPlayer, clanData and texnikaArrayList are not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(date2)
        dest.writeValue(personalData)
        dest.writeValue(dataClan)
        dest.writeValue(dostizenie)
        if (texnikaSobrArrayList == null) {
            dest.writeByte(0x00.toByte())
        } else {
            dest.writeByte(0x01.toByte())
            dest.writeList(texnikaSobrArrayList)
        }
        dest.writeValue(ratingPlayer)
        dest.writeValue(achievements)
        dest.writeInt(chet)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Required by Parcelable; it rebuilds a Player through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            return Player(parcel)
        }

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }
}
