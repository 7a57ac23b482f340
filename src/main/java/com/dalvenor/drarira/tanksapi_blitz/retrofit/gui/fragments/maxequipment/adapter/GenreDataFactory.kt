/*
 * Turns each MaxEquipmentModel into an expandable Header in input order, passing its title,
 * models, imageRes and context unchanged, and an empty list gives an empty result.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentModel

object GenreDataFactory {

    fun makeGenres(finishedEquipments:List<MaxEquipmentModel>,context: Context?): List<Header> {
        val genres = ArrayList<Header>()
        for (i in 0 until finishedEquipments.size) {
            genres.add(Header(finishedEquipments[i].title,finishedEquipments[i].models,finishedEquipments[i].imageRes,context))
        }
        return genres
    }
}
